package app.list

/** A list screen's state as HandlerLambda 14 lists it: its items. Nothing makes one. */
class ListScreenState(@JvmField val items: List<Any?>)
