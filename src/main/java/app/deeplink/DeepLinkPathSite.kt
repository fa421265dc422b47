/*
 * Pairs a path with a numeric site id, which is group 2 of SITE_PATTERN.
 */
package app.deeplink

internal data class DeepLinkPathSite(val path: String, val siteId: Long) {

    companion object {

        val SITE_PATTERN = Regex(pattern = "(.*site/([0-9]+)).*")
    }
}
