/*
 * Editor action that removes Prefs.flag; the shared instance lets callers pass it without
 * allocating.
 */
package app.prefs

import settings.Prefs
import settings.PrefsEditor

class ClearFlagAction : Function1<PrefsEditor, Unit> {

    override fun invoke(prefsEditor: PrefsEditor) {
        prefsEditor.remove(Prefs.flag, Unit)
    }

    companion object {
        val instance: ClearFlagAction = ClearFlagAction()
    }

}
