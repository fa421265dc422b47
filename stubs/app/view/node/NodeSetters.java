// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (nodeFactory = Constructor and the node setters, as C0.j_2).
package app.view.node;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = C0.j_2.b;
    public static final Function2 setMeasurePolicy = C0.j_2.f;
    public static final Function2 setCompositionLocals = C0.j_2.e;
    public static final Function2 setCompositeKeyHash = C0.j_2.i_3;
    public static final Function2 setModifier = C0.j_2.c;
}
