package app.div.model

/** A div that could not be parsed: keeps the raw text. */
class L_2(@JvmField val raw: String) : LazySerializers()
