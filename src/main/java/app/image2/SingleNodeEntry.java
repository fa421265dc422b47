package app.image2;

import X4.ViewWrapper;

/**
 * Yields its item exactly once; every later takeNext returns null.
 */
public final class SingleNodeEntry implements NodeEntry {
    public boolean consumed;
    public final ViewWrapper item;

    public SingleNodeEntry(ViewWrapper nodeWrapper) {
        this.item = nodeWrapper;
    }

    @Override // app.image2.NodeEntry
    public final ViewWrapper getItem() {
        return this.item;
    }

    @Override // app.image2.NodeEntry
    public final ViewWrapper takeNext() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.item;
    }
}
