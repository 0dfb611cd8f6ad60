// Stands for kotlin.jvm.internal.FunctionReferenceImpl under its own name (yh.i's): receiver is the bound receiver.
package yh;

public class FunctionReferenceImpl extends i {
    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int ownerKind) {
        super(arity, receiver, owner, name, signature, flags, ownerKind);
        this.receiver = receiver;
    }
}
