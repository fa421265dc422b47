package A9

import app.instance.ProfileRenderer

/** Restarts SocialPhonesScreen with the arguments of its last run. */
class t_2(private val host: app.profile.password.AddPhoneComponent, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // host is passed on as captured. changed gets bit 0 set before R.d_2.G.
        ProfileRenderer.SocialPhonesScreen(host, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
