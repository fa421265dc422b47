package app.site2

import app.site.SiteInfo
import kotlinx.serialization.Serializable

@Serializable(with = SiteResponseSerializer::class)
data class SiteResponse(
    val site: SiteInfo,
    val objects: List<SiteObject>,
    val phones: Map<String, PhoneListItem>,
    val phoneToObjRels: Map<String, List<PhoneToObjectRel>>,
    val addresses: Map<String, Address>,
) {
    companion object {
        /**
         * A shared instance with no objects, phones, relations or addresses. Its site field is
         * SiteInfo.EMPTY.
         */
        val EMPTY = SiteResponse(SiteInfo.EMPTY, emptyList(), emptyMap(), emptyMap(), emptyMap())
    }
}
