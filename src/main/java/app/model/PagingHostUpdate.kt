package app.model

/** An item's details with its contacts (CaseDispatcher kind 3 dials [Contacts.phone]); no file makes one. */
class PagingHostUpdate(@JvmField val details: Details) {
    class Details(@JvmField val contacts: Contacts)
    /**
     * A phone is required, since Contacts cannot be made without one.
     */
    class Contacts(@JvmField val phone: String)
}
