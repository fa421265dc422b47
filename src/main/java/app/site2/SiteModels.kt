package app.site2

import kotlinx.serialization.Serializable

/** One of a site's objects (SiteResponse.objects); the fields are what the site screen shows. */
@Serializable
data class SiteObject(@JvmField val id: Long, @JvmField val name: String)

/** One of a site's phones (SiteResponse.phones, by id). */
@Serializable
data class PhoneListItem(@JvmField val id: Long, @JvmField val phone: String)

/** A phone's link to one of the site's objects (SiteResponse.phoneToObjRels, by phone id). */
@Serializable
data class PhoneToObjectRel(@JvmField val phoneId: Long, @JvmField val objectId: Long)
