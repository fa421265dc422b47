package app.profile

import app.form.root.FormRootComponent
import app.item.StackContent
import app.navigation.Navigator

/** The screen of the root's ChatChild: the form flow (SwitchedInvoker2's mode 2 restarts it as renderSection). */
object ProfileRenderer {
    /**
     * The form on top of [form]'s stack. Its children are still bare contexts (ObFormComponent and
     * WayFormComponent are out), so no form is drawn yet. [gotoProfile] opens the profile, [onClose]
     * closes the form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(form: FormRootComponent, navigator: Navigator, gotoProfile: Function0<*>, onClose: Function0<*>, composer: R.p_2, changed: Int) {
        StackContent.show(form.childStack, -2071180441, listOf(form), composer) { _, _ -> }
    }
}
