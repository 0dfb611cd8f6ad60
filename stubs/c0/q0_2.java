// Stands for androidx.collection.MutableScatterSet: a is metadata, b elements, c contains, h add, l remove, b() clear.
package c0;

import androidx.collection.MutableScatterSet;

public final class q0_2<E> {
    private final MutableScatterSet<E> set = new MutableScatterSet<>(6);

    public long[] getA() {
        return set.metadata;
    }

    public Object[] getB() {
        return set.elements;
    }

    public boolean c(E element) {
        return set.contains(element);
    }

    public boolean h(E element) {
        return set.add(element);
    }

    public boolean l(E element) {
        return set.remove(element);
    }

    public void b() {
        set.clear();
    }
}
