// Stands for DivKit's IndicatorParams.Shape (a color and an item size; DivKit is not served): plain stand-in; with DivKit's DivEvaluableType-to-EvaluableType mapping (by name) that the optimiser merged in.
package app.ui.common2

import app.state4.ComposeRenderer

abstract class ComposeUtils2 {
    abstract val color: Int
    abstract val itemSize: ComposeRenderer

    companion object {
        @JvmStatic
        fun toValueType(type: String): P4.n_2 = P4.n_2.valueOf(type.uppercase())
    }
}
