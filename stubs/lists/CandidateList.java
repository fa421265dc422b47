// Stands for compose-runtime's MutableVector (items = its content array, size, add, isEmpty); ActionAdapter kind 4 adds through handle.
package lists;

import handlers.InputHandler;

import java.util.Arrays;

public final class CandidateList implements InputHandler {
    public Object[] items;
    public int size;

    /**
     * Size starts at 0 whatever the array holds, while MutableVector's constructor also takes a
     * size.
     */
    public CandidateList(Object[] items) {
        this.items = items;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 1));
        }
        items[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public void handle(Object event) {
        add(event);
    }
}
