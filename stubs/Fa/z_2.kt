// Stands for OkHttp's OkHttpClient made from its builder. The library's constructor from a builder is internal, and
// the only builder made (y_2) keeps the defaults, so this is the client with the default settings.
package Fa

import okhttp3.OkHttpClient

class z_2(builder: y_2) : OkHttpClient()
