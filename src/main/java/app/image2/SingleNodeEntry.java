/*
 * Frame for a non-container node: through the consumed flag, takeNext yields the wrapped item on
 * the first call and null on every later call.
 */
package app.image2;

import X4.a_2;

public final class SingleNodeEntry implements NodeEntry {
    public boolean consumed;
    public final a_2 item;

    public SingleNodeEntry(a_2 nodeWrapper) {
        this.item = nodeWrapper;
    }

    @Override // app.image2.NodeEntry
    public final a_2 getItem() {
        return this.item;
    }

    @Override // app.image2.NodeEntry
    public final a_2 takeNext() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.item;
    }
}
