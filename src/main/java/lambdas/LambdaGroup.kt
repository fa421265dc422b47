package lambdas

import content.WrappedContent
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/** Lazily made values, by kind. 18: WrappedContent's headers, the wrapped content's less Content-Length. */
class LambdaGroup(val target: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Drops Content-Length in any letter case, such as "content-length"; every other header
        // keeps all its values.
        18 -> Headers.build {
            (target as WrappedContent).delegate.headers.forEach { name, values ->
                if (!name.equals(HttpHeaders.ContentLength, ignoreCase = true)) appendAll(name, values)
            }
        }
        else -> throw IllegalArgumentException("LambdaGroup kind $kind")
    }
}
