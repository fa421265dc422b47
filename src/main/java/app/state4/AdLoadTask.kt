package app.state4

import adimpl.BannerAdController
import ads.AdRequest
import kotlinx.coroutines.CoroutineScope

/** Makes the banner controller for request and puts it in controllerHolder (a suspend lambda; the continuation is unused). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AdLoadTask(
    controllerHolder: R.c0_2,
    listState: I.w_2,
    request: AdRequest,
    scope: CoroutineScope,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { controllerHolder.value = BannerAdController(request) }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
