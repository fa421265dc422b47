package effects

import di.AppServices

/** Loads the created order's JSON into jsonHolder (a suspend lambda; the continuation is unused). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadOrderJsonTask(services: AppServices, jsonHolder: R.c0_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Overwrites jsonHolder.value; if the repository throws, the previous value stays.
     */
    private val block: suspend (Any?) -> Unit = { jsonHolder.value = services.repositories.taxi.createdOrderJson() }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
