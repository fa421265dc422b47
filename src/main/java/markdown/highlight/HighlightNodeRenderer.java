/*
 * Writes a HighlightNode as a non-breaking space, then the dispatcher's f0 output for the node,
 * then another non-breaking space.
 */
package markdown.highlight;

import A5.g_2;

import db.t_2;

import r6.e_2;
import r6.k_2;

public final class HighlightNodeRenderer implements e_2 {
    public static final HighlightNodeRenderer INSTANCE = new HighlightNodeRenderer();

    @Override // r6.e_2
    public final void a(g_2 dispatcher, t_2 rawNode) {
        HighlightNode node = (HighlightNode) rawNode;
        // T() is read before anything is appended, and its value is passed to b0 once both spaces
        // are written.
        int length = dispatcher.T();
        k_2 builder = (k_2) dispatcher.e;
        builder.a('\u00a0');
        dispatcher.f0(node);
        builder.a('\u00a0');
        dispatcher.b0(node, length);
    }
}
