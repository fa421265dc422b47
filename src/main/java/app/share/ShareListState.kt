package app.share

/** A share list's state as HandlerLambda 17 lists it: its entries. Nothing makes one. */
class ShareListState(@JvmField val entries: List<Any?>)
