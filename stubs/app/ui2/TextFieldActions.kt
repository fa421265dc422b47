// Stand for the text field's semantics action lambdas that ConfigureNodeLambda registers (foundation's CoreTextField); their bodies are in no file and nothing builds ConfigureNodeLambda, so each handles nothing (false).
package app.ui2

import androidx.compose.ui.text.input.OffsetMapping
import editing.SizeSpec
import options.OptionsManager
import prefs.PrefsEditor

/** getTextLayoutResult (kind 2) and setText (with the receiver). */
class EnvironmentLambda(@JvmField val environment: PrefsHolder, @JvmField val store: PrefsEditor?, @JvmField val kind: Int) : (Any?) -> Boolean {
    constructor(environment: PrefsHolder, kind: Int) : this(environment, null, kind)
    constructor(environment: PrefsHolder, store: PrefsEditor) : this(environment, store, 0)

    override fun invoke(p1: Any?): Boolean = false
}

/** insertTextAtCursor. */
class VisibleLambda(
    @JvmField val visible: Boolean,
    @JvmField val environment: PrefsHolder,
    @JvmField val store: PrefsEditor,
    @JvmField val sizeSpec: SizeSpec,
) : (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean = false
}

/** setSelection. */
class CallbacksLambda(
    @JvmField val callbacks: OffsetMapping,
    @JvmField val visible: Boolean,
    @JvmField val sizeSpec: SizeSpec,
    @JvmField val options: OptionsManager,
    @JvmField val environment: PrefsHolder,
) : (Int, Int, Boolean) -> Boolean {
    override fun invoke(p1: Int, p2: Int, p3: Boolean): Boolean = false
}

/** The selection manager's long click (1), copy (2), cut (3) and paste (0). */
class OptionsLambda(@JvmField val options: OptionsManager, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = false
}
