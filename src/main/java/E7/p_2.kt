/*
 * Replays one of three composables, each taking two leading values and then a callback or content
 * slot. Three public constructors, told apart by their parameter types, store these in one shape.
 */
package E7

import app.instance.ProfileRenderer

/**
 * Restarts a composable with the arguments of its last run: kind 3 ActionButtonRow, kind 1
 * ExpandableSection, kind 0 ItemInfoRenderer's ScrollableForm.
 */
class p_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Casting the third value to Any leaves the private constructor as the only match, so the call
     * does not resolve back to this one.
     */
    constructor(buttonText: String, onClick: () -> Unit, onDismiss: () -> Unit, changed: Int, kind: Int) :
        this(buttonText, onClick, onDismiss as Any, changed, kind)

    constructor(title: String, onToggle: () -> Unit, content: Z.o_2, changed: Int, kind: Int) :
        this(title, onToggle, content as Any, changed, kind)

    constructor(title: String?, subtitle: String, content: Z.o_2, changed: Int, kind: Int) :
        this(title, subtitle, content as Any, changed, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = R.d_2.G(changed or 1)
        // Only kind decides the branch, not the constructor that was used. Kind 3 needs the button
        // constructor's values and kind 0 the nullable-title ones, or a cast fails. Every other
        // kind goes to ExpandableSection.
        when (kind) {
            3 -> ProfileRenderer.ActionButtonRow(first as String, second as () -> Unit, third as () -> Unit, composer as R.p_2, flags)
            0 -> app.ui.util.ItemInfoRenderer.ScrollableForm(first as String?, second as String, third as Z.o_2, composer as R.p_2, flags)
            else -> ProfileRenderer.ExpandableSection(first as String, second as () -> Unit, third as Z.o_2, composer as R.p_2, flags)
        }
        return Unit
    }
}
