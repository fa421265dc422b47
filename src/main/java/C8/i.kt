package C8

/** A phone group with its phones: a = the group (b = its id, h = its status), b = the phones. */
class i(@JvmField val a: Group, @JvmField val b: List<app.model.Phone>) {
    class Group(@JvmField val b: Long, @JvmField val h: Any?)
}
