/*
 * Pairs a path with an item id, which is group 2 of FULL_PATTERN, e.g. news/42.
 */
package app.deeplink

internal data class DeepLinkPathFull(val path: String, val itemId: String) {

    companion object {

        val FULL_PATTERN = Regex(pattern = "(.*full/([\\w]+/[0-9]+)).*")
    }
}
