// Stands for Ktor's HeaderValue (io.ktor.http.HeaderValue): value and parameters.
package http

import io.ktor.http.HeaderValueParam

class HeaderValue(@JvmField val value: String, @JvmField val parameters: List<HeaderValueParam>)
