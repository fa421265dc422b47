/*
 * Sets up one of several markdown plugin configurations, chosen by kind, across the three hooks g,
 * h and j. Kind 0 wires the highlight feature: HighlightExtension in g, HighlightNode with k_2(3)
 * in h, and HighlightNodeRenderer in j.
 */
package markdown.highlight;

import A5.g_2;

import E6.k_2;

import db.w_2;

import java.util.Collections;

import kotlin.collections.SetsKt;

public final class HighlightPluginFactory extends r6.a_2 {
    public final int kind;

    public HighlightPluginFactory(int kind) {
        this.kind = kind;
    }

    @Override // r6.a_2
    public void g(g_2 dispatcher) {
        switch (this.kind) {
            case 0:
                dispatcher.J((Iterable) SetsKt.setOf(new HighlightExtension()));
                return;
            case 1:
            // Kind 1 and any unlisted kind add nothing in g and h.
            default:
                return;
            case 2:
                dispatcher.J(Collections.singleton(new Wa.b_2(0)));
                return;
        }
    }

    @Override // r6.a_2
    public void h(r6.d_2 registry) {
        switch (this.kind) {
            case 0:
                registry.b(HighlightNode.class, new k_2(3));
                return;
            case 1:
            default:
                return;
            case 2:
                registry.b(Wa.a_2.class, new k_2(10));
                return;
        }
    }

    @Override // r6.a_2
    public final void j(r6.d_2 registry) {
        switch (this.kind) {
            case 0:
                registry.a(HighlightNode.class, HighlightNodeRenderer.INSTANCE);
                return;
            case 1:
                registry.a(w_2.class, new r6.g_2(0));
                return;
            // default also catches every kind other than 0 and 1, so any such kind registers the
            // Wa.a_2 renderer, just as kind 2 does.
            default:
                registry.a(Wa.a_2.class, new r6.g_2(2));
                return;
        }
    }
}
