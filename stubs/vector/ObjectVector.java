// Stands for androidx.compose.runtime.collection.MutableVector (content is internal to Kotlin callers, public in the bytecode).
package vector;

import androidx.compose.runtime.collection.MutableVector;

public final class ObjectVector {
    private final MutableVector<Object> vector = new MutableVector<>(new Object[16], 0);

    public int getSize() { return vector.getSize(); }

    public Object[] getContent() { return vector.getContent(); }

    public boolean add(Object element) { return vector.add(element); }
}
