package app.listing

/** A contact reached by phone (digits only, as "89001234567"). */
open class Contact(@JvmField val phone: String)
