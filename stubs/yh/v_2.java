// Stands for kotlin.jvm.internal.Ref.ObjectRef: element is X.
package yh;

public final class v_2 {
    public Object X;
}
