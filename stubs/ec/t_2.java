// Stands for kotlin.ResultKt: b throws the exception of a failed result.
package ec;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
