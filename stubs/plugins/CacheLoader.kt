// Stands for Ktor's HttpClientPlugin as HttpClientConfig installs it (key, prepare, install); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package plugins

interface CacheLoader {
    val key: Any?
    fun prepare(block: Function1<Any?, Any?>?): Any?
    fun install(client: transport.ApiClient, plugin: Any?)
}
