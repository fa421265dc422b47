// Stands for ktor's UrlDecodedParametersBuilder (internal to io.ktor.http): the decoded view over an encoded ParametersBuilder (kind 10 of a merged class).
package X6

@Suppress("UNUSED_PARAMETER")
class m_2(@JvmField val encoded: io.ktor.http.ParametersBuilder, kind: Int)
