/*
 * Mutable, serializable contact record, serialized through ObjSerializer, whose ten nullable
 * fields all start as null and which has value equality and hashing over every field.
 */
package app.obj

import kotlinx.serialization.Serializable

@Serializable(with = ObjSerializer::class)
class ContactInfo {
    @JvmField var id: Long? = null
    @JvmField var parentId: Long? = null
    @JvmField var houseId: Long? = null
    @JvmField var addressNote: String? = null
    @JvmField var phone: String? = null
    @JvmField var email: String? = null
    @JvmField var skype: String? = null
    @JvmField var icq: String? = null
    @JvmField var name: String? = null
    @JvmField var description: String? = null

    /**
     * Compares all ten fields in declaration order with ==, so two fresh instances with every
     * field null are equal, and so is a subclass instance with the same values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactInfo) return false
        if (id != other.id) return false
        if (parentId != other.parentId) return false
        if (houseId != other.houseId) return false
        if (addressNote != other.addressNote) return false
        if (phone != other.phone) return false
        if (email != other.email) return false
        if (skype != other.skype) return false
        if (icq != other.icq) return false
        if (name != other.name) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Folds each field hash with multiplier 31, a null counting as 0; with only description set
     * the result is description.hashCode(), and with only name set it is 31 * name.hashCode().
     * Because the fields are var, changing one alters the hash.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (parentId?.hashCode() ?: 0)
        result = 31 * result + (houseId?.hashCode() ?: 0)
        result = 31 * result + (addressNote?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (skype?.hashCode() ?: 0)
        result = 31 * result + (icq?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every field, phone and email included, under the label Obj.
     */
    override fun toString(): String {
        return "Obj(id=$id, parentId=$parentId, houseId=$houseId, addressNote=$addressNote, phone=$phone, email=$email, skype=$skype, icq=$icq, name=$name, description=$description)"
    }

    companion object
}
