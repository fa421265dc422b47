// Stands for OkHttp's OkHttpClient.Builder (final in the library): b = the builder it hands on to.
package Fa

import okhttp3.OkHttpClient

class y_2 {
    @JvmField
    val b = OkHttpClient.Builder()
}
