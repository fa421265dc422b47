package handler

import app.state2.RkKey
import config.RequestConfig

/** Loads the result for a key with a request configuration. */
interface ErrorHandler {
    /**
     * Suspends while the result loads, and the result may be null.
     */
    suspend fun load(request: RkKey, config: RequestConfig): Any?
}
