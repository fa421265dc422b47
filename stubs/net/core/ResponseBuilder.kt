// Stands for okhttp3.Response.Builder as OkHttp's exchange codec returns it (no file builds a codec).
package net.core

class ResponseBuilder(@JvmField val builder: okhttp3.Response.Builder)
