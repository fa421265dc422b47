// Stands for okhttp3.Request as OkHttp's exchange codec takes it (no file builds a codec).
package net.core

class HttpRequest(@JvmField val request: okhttp3.Request)
