package resolver

import storage.Storage

/**
 * Where the ad slot's tap (RequestRkAd) resolves its action link and tells a media link; no file makes one
 * (MainContent's scraper session holds none), so only the members RequestRkAd calls.
 */
abstract class LinkResolverImpl : Storage {
    /**
     * Returns a non-null String, the resolved form of url.
     */
    abstract fun resolve(url: String): String

    abstract fun isMediaUrl(url: String): Boolean
}
