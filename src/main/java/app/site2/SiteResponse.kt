/*
 * Holds a site together with its objects, and with phones, phone-to-object relations and addresses
 * keyed by string. It is encoded and decoded through SiteResponseSerializer. An EMPTY instance is
 * provided as a blank value.
 */
package app.site2

import address.model.Address
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import site.Site as SiteInfo
import kotlinx.serialization.Serializable

/**
 * In the decoding constructor, each bit of seen marks one decoded element. For example, seen = 15
 * (element 4 missing) gives 15 and 31 = 15, not 31, so the check call runs before the non-null
 * assertions.
 */
@Serializable(with = SiteResponseSerializer::class)
data class SiteResponse(
    @JvmField val site: SiteInfo,
    @JvmField val objects: List<SiteObject>,
    @JvmField val phones: Map<String, PhoneListItem>,
    @JvmField val phoneToObjRels: Map<String, List<PhoneToObjectRel>>,
    @JvmField val addresses: Map<String, Address>,
) {
    // Decoding constructor (SiteResponseSerializer): all five elements are required (mask 31).
    constructor(seen: Int, site: SiteInfo?, objects: List<SiteObject>?, phones: Map<String, PhoneListItem>?,
        phoneToObjRels: Map<String, List<PhoneToObjectRel>>?, addresses: Map<String, Address>?) :
        this(site.also { if ((seen and 31) != 31) k7.a0_2.f(seen, 31, SiteResponseSerializer.INSTANCE.descriptor) }!!,
            objects!!, phones!!, phoneToObjRels!!, addresses!!)

    /**
     * The lazy serializers are built on first access and then reused. Index 0 is null because the
     * site element has its own serializer.
     */
    companion object {
        /** The serializers of elements 1 to 4, made on first use (element 0 has its own). */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            lazy { ListSerializer(SiteObject.serializer()) },
            lazy { MapSerializer(String.serializer(), PhoneListItem.serializer()) },
            lazy { MapSerializer(String.serializer(), ListSerializer(PhoneToObjectRel.serializer())) },
            lazy { MapSerializer(String.serializer(), Address.serializer()) },
        )

        // A SiteInfo.EMPTY site with no objects, phones, relations or addresses.
        val EMPTY = SiteResponse(SiteInfo.EMPTY, emptyList(), emptyMap(), emptyMap(), emptyMap())
    }
}
