package ua

/** One currency's rate: c = the currency code ("usd", "rur", "eur", ...), d = buying, e = selling. */
class f_2(@JvmField val c: String, @JvmField val d: Any, @JvmField val e: Any)
