// Stands for DivKit's IndicatorParams.Shape (a color and an item size; DivKit is not served): plain stand-in.
package app.ui.common2

import app.state4.ComposeRenderer

abstract class ComposeUtils2 {
    abstract val color: Int
    abstract val itemSize: ComposeRenderer
}
