package app.model

/** The class of a taxi. */
enum class TaxiClass { REGULAR, VIP }
