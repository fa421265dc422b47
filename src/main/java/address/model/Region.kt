package address.model

/** A region, known by its [name] in labels. */
class Region(@JvmField val id: Long, @JvmField val name: String)
