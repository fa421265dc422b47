// Stands for the Ktor request builder as the content-encoding step (HandlerLambda 6) reaches it: pipeline().register(hook). Nothing builds that kind and the hook's pipeline is in no file, so register keeps nothing.
package app.http.request

class RequestContext {
    private val pipeline = Pipeline()

    fun pipeline(): Pipeline = pipeline

    class Pipeline {
        @Suppress("UNUSED_PARAMETER")
        fun register(hook: Any?) {}
    }
}
