// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (factory = Constructor, the setters SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier: C0.j_2).
package node

object NodeOps {
    @JvmField
    val factory: Function0<Any?> = C0.j_2.b

    @JvmField
    val setPolicy: Function2<*, *, *> = C0.j_2.f

    @JvmField
    val setLocals: Function2<*, *, *> = C0.j_2.e

    @JvmField
    val setKeyHash: Function2<*, *, *> = C0.j_2.i_3

    @JvmField
    val setModifier: Function2<*, *, *> = C0.j_2.c
}
