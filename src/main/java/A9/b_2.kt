package A9

/** A click action on the social phones component ([kind] tells the merged lambdas apart; 15 adds a phone). */
@Suppress("UNUSED_PARAMETER")
class b_2(private val host: D_2, kind: Int) : Function0<Unit> {
    override fun invoke() = host.addAdditionalClicked()
}
