package app.image2;

import X4.ViewWrapper;

public interface NodeEntry {
    ViewWrapper getItem();

    /**
     * Returns null once exhausted, which makes NodeIterator pop the entry.
     */
    ViewWrapper takeNext();
}
