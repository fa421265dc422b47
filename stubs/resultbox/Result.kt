// Stands for Kotlin's Result (kotlin.Result, an inline class) as Java sees its JVM members: constructor-impl,
// isFailure-impl and exceptionOrNull-impl, each handing on to the real class's static member.
package resultbox

class Result private constructor() {
    companion object {
        private fun call(name: String, value: Any?): Any? =
            kotlin.Result::class.java.getMethod(name, Any::class.java).invoke(null, value)

        @JvmStatic fun constructor_impl(value: Any?): Any? = call("constructor-impl", value)

        @JvmStatic fun isFailure_impl(value: Any?): Boolean = call("isFailure-impl", value) as Boolean

        @JvmStatic fun exceptionOrNull_impl(value: Any?): Throwable? = call("exceptionOrNull-impl", value) as Throwable?
    }
}
