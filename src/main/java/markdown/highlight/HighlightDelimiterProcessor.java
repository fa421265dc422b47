/*
 * Wraps the nodes between matching '=' delimiters in a HighlightNode.
 */
package markdown.highlight;

import ab.e_2;

import db.t_2;
import db.y_2;

import gb.a_2;

public final class HighlightDelimiterProcessor implements a_2 {
    @Override // gb.a_2
    public final void a(y_2 opener, y_2 closer, int delimiterUse) {
        HighlightNode highlightNode = new HighlightNode();
        t_2 node = opener.e;
        // Move every node between the two delimiters into the highlight node
        while (node != null && node != closer) {
            // next is read before highlightNode.b(node), so the walk carries on from node's old
            // sibling whatever b does to node.
            t_2 next = node.e;
            highlightNode.b(node);
            node = next;
        }
        opener.d(highlightNode);
    }

    @Override // gb.a_2
    public final char b() {
        return '=';
    }

    @Override // gb.a_2
    public final int c(e_2 openerRun, e_2 closerRun) {
        // Returns 0 when either run's g is below 2, and 2 otherwise. For example, g values 3 and 2
        // give 2, while 1 and 4 give 0.
        if (openerRun.g < 2 || closerRun.g < 2) {
            return 0;
        }
        return 2;
    }

    @Override // gb.a_2
    public final int d() {
        return 2;
    }

    @Override // gb.a_2
    public final char e() {
        return '=';
    }
}
