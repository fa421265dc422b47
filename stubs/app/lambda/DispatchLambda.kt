// Stands for the hook the Ktor content-encoding step (HandlerLambda 6) registers over a request's headers; its body is in no file and nothing builds that kind: does nothing.
package app.lambda

@Suppress("UNUSED_PARAMETER")
class DispatchLambda(@JvmField val headers: Any?, kind: Int) : () -> Unit {
    override fun invoke() {}
}
