package app.listing

/** A listing's price: [amount], whether it is [hidden], whether it is [negotiable]. */
data class Price(val amount: Int, val hidden: Boolean, val negotiable: Boolean)
