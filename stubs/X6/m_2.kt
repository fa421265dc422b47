// Stands for ktor's UrlDecodedParametersBuilder (internal to io.ktor.http): the decoded view over an encoded ParametersBuilder (kind 10 of a merged class).
// Kind 24 is Kodein's keyed provider: the provider with the key it is for.
package X6

class m_2 private constructor(
    @JvmField val encoded: io.ktor.http.ParametersBuilder?,
    @JvmField val provider: E8.c_2?,
    @JvmField val key: hb.Z1_2?,
) {
    @Suppress("UNUSED_PARAMETER")
    constructor(encoded: io.ktor.http.ParametersBuilder, kind: Int) : this(encoded, null, null)

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, provider: E8.c_2, key: hb.Z1_2) : this(null, provider, key)
}
