/*
 * Registers a new HighlightDelimiterProcessor by adding it to the dispatcher's d list.
 */
package markdown.highlight;

import A5.g_2;

import java.util.ArrayList;

public final class HighlightExtension implements eb.a_2, Va.a_2 {
    @Override // Va.a_2
    public final void a(g_2 dispatcher) {
        ((ArrayList) dispatcher.d).add(new HighlightDelimiterProcessor());
    }
}
