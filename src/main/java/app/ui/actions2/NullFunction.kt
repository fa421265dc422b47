/*
 * Function object that ignores its argument and returns null; both shared instances behave the
 * same.
 */
package app.ui.actions2

class NullFunction private constructor(private val variant: Int) : (Any?) -> Any? {
    companion object {
        @JvmField
        val NULL_FIRST: NullFunction = NullFunction(0)
        @JvmField
        val NULL_SECOND: NullFunction = NullFunction(1)
    }

    override fun invoke(it: Any?): Any? = when (variant) {
        else -> null
    }
}
