// Stands for androidx.compose.runtime.collection.MutableVector (b = its items, d = size; b(e) = add, l = isNotEmpty, n = removeAt), handing on to it.
package T;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2<E> {
    private final MutableVector<E> vector;

    public d_2(E[] content) {
        vector = new MutableVector<>(content, 0);
    }

    public Object[] getB() { return vector.getContent(); }

    public int getD() { return vector.getSize(); }

    public boolean b(E element) { return vector.add(element); }

    public boolean l() { return vector.getSize() != 0; }

    public E n(int index) { return vector.removeAt(index); }
}
