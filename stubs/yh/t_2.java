// Stands for kotlin.jvm.internal.Ref.IntRef.
package yh;

public final class t_2 {
    public int element;
}
