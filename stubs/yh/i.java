// Stands for kotlin.jvm.internal.FunctionReferenceImpl: the bound receiver is Y; references to one function on one receiver are equal.
package yh;

import java.util.Objects;

public class i {
    public final Object Y;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not an i gives false here, unlike Kotlin's FunctionReference, which
        // compares a KFunction with its reflected function.
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return arity == that.arity && flags == that.flags && Objects.equals(Y, that.Y) && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
