package model

/** A phone in a contact's list. */
open class PhoneItem(@JvmField val phone: PhoneData)
