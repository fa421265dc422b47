package app.model

import kotlinx.serialization.Serializable

@Serializable(with = PhoneSerializer::class)
data class Phone(val id: Long, val data: PhoneData, val cdate: Long) {

    companion object {
        val DEFAULT = Phone(PhoneData.empty())
    }

    /**
     * Phone not yet stored: id and cdate are 0; DEFAULT is built this way.
     */
    constructor(data: PhoneData) : this(id = 0, data = data, cdate = 0)

}
