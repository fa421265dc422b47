package handlers

import app.state2.RkArgsLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import scraper.LinkScraper
import scraper.StartRkLoad

/** The ad slots' link scrapers (ListActions' lazyState): one per slot key (RkKey), made by [dispatcher] from the slot's item. */
class ErrorHandler(@JvmField val dispatcher: Function1<Any?, Any?>) {
    /**
     * ConcurrentHashMap takes no null keys or values, which is why both are forced non-null below.
     */
    private val scrapers = ConcurrentHashMap<Any, Any>()

    /**
     * The suspend call process(key, scope) in compiled form (SuspendContinuation is its continuation): the
     * key's scraper, made by RkArgsLambda on first use, whose banner is loaded (StartRkLoad) in [scope].
     */
    fun process(key: Any?, scope: Any?, continuation: Continuation<Any?>): Any? {
        // A null key throws before the lookup.
        val scraper = scrapers[key!!] ?: RkArgsLambda(this, null).invoke(key, continuation).also {
            // If RkArgsLambda suspends, the marker goes back to the caller and nothing is cached
            // or launched yet.
            if (it === COROUTINE_SUSPENDED) return it
            // A null scraper throws here, so only real scrapers are cached.
            scrapers[key] = it!!
        }
        (scope as CoroutineScope).launch { StartRkLoad(scraper as LinkScraper).run() }
        return scraper
    }
}
