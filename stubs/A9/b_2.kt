// Stands for a merged lambda class told apart by kind: the onBack of Decompose children()'s back callback (kind 1) sends the back event through the relay; the app's social phones screen's add-phone click (kind 15) asks its component to add a phone.
package A9

import app.profile.password.addAdditionalClicked

class b_2(private val target: Any, private val kind: Int) : Function0<Unit> {
    /** The back event. */
    object Back

    override fun invoke() = if (kind == 15) (target as app.profile.password.AddPhoneComponent).addAdditionalClicked() else (target as u2.h_2).a(Back)
}
