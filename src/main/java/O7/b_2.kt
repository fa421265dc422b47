package O7

/** The logo's cross-fade content (state, composer, changed): no file holds what it shows, and nothing opens the logo, so it draws nothing. */
class b_2 private constructor() : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField
        val a = b_2()
    }
}
