// Stands for Ktor's io.ktor.client.plugins.HttpPlainTextConfig (charsets, charsetQuality, responseCharsetFallback).
package plugins

import java.nio.charset.Charset

class WorkOwner {
    /**
     * This set starts holding UTF-8, unlike Ktor's, which starts empty.
     */
    @JvmField
    val charsets: MutableSet<Charset> = mutableSetOf(Charsets.UTF_8)

    @JvmField
    val qualities: MutableMap<Charset, Float> = mutableMapOf()

    @JvmField
    var fallbackCharset: Charset = Charsets.UTF_8
}
