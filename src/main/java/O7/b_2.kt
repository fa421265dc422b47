package O7

/** The content of m9.j_2's children (child, composer, changed): no file holds their screens, and nothing opens such a component, so it draws nothing. */
class b_2 private constructor() : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(child: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField
        val a = b_2()
    }
}
