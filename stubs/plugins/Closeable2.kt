// Stands for Ktor's HttpPlainText TransformResponseBodyHook handler: reads a String body in the answer's charset, else the fallback.
package plugins

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

class Closeable2(private val fallback: Charset, completion: Continuation<*>?) :
    suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, type: TypeInfo): Any? {
        if (type.type != String::class) return null
        return String(body.toByteArray(), response.charset() ?: fallback)
    }
}
