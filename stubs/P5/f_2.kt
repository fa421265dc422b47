// Stands for io.ktor.client.plugins.BodyProgressKt (a = UploadProgressListenerAttributeKey, the key onUpload sets: same name and type).
@file:Suppress("UNCHECKED_CAST")
package P5

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey

object f_2 {
    @JvmField
    val a = i6.a_2(AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey") as AttributeKey<Any>)
}
