package app.model

/**
 * An identified item that also exposes a primitive long item id.
 */
interface ItemIdentity : IdentifiedItem {
   // The region id; implementers name it regionId or itemId, and each gives one of the two.
   val itemId: Long get() = regionId
   val regionId: Long get() = itemId

   // Held by CurrencyExchange; other items keep none.
   val version: Long get() = 0
   /**
    * Zero unless an implementer overrides it.
    */
   val userId: Long get() = 0
   /**
    * A null id reads as 0.
    */
   val idValue: Long get() = id ?: 0
}
