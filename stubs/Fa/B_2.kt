// Stands for OkHttp's Request.Builder: v = url(String), h = build.
package Fa

import okhttp3.Request

open class B_2 : Request.Builder() {
    fun v(url: String): B_2 {
        url(url)
        return this
    }

    fun h(): Request = build()
}
