package model

/** A phone number with the title it is shown under. */
open class PhoneData(@JvmField val phone: String, @JvmField val title: String)
