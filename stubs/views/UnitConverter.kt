// Stands for DivKit's applyMargins/applyPaddings (DivKit is not served here; its insets model and unit conversion are in no file, so nothing is applied); only the zaltaro lambdas call them, and nothing builds those.
package views

import android.view.View
import resolver.EvalContext

object UnitConverter {
    @JvmStatic
    fun applyMargins(view: View, margins: Any?, resolver: EvalContext) {}

    @JvmStatic
    fun applyPaddings(view: View?, paddings: Any?, resolver: EvalContext) {}
}
