// Stands for io.ktor.client.request.forms.MultiPartFormDataContent (the parts, with a generated boundary), handing on to the library's.
package Y5

import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

class f_2(parts: List<f6.m_2>) : OutgoingContent.WriteChannelContent() {
    private val content = MultiPartFormDataContent(parts.map { it.part })
    override val contentType get() = content.contentType
    override val contentLength get() = content.contentLength
    override suspend fun writeTo(channel: ByteWriteChannel) = content.writeTo(channel)
}
