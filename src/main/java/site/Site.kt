package site

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A site (SiteResponse's "site", which SiteResponse.kt names SiteInfo): its id and name. The
 * serializer of the response names the type only; the fields are what the site screen shows.
 */
@Serializable
data class Site(@JvmField val id: Long, @JvmField val name: String) {
    /**
     * Data-class equality: any Site with the same id and name equals EMPTY, not only this
     * instance.
     */
    companion object {
        /** SiteResponse.EMPTY's site. */
        @JvmField val EMPTY = Site(0, "")
    }
}

/** The serializer SiteResponseSerializer reads the site with. */
object SiteSerializer : KSerializer<Site> by Site.serializer()
