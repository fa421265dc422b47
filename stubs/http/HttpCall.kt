// Stands for okhttp3.Call (execute) and the Response it gives, read in OkHttp 3's form (body()).
package http

class HttpCall(@JvmField val call: okhttp3.Call) {
    fun execute(): Response = Response(call.execute())

    class Response(private val response: okhttp3.Response) {
        fun body(): okhttp3.ResponseBody? = response.body
    }
}
