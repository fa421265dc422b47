package C8

/** A group with its phones: a = the group (b = its id, h = its status), b = its phones (pa.m_2). */
class i(@JvmField val a: Group, @JvmField val b: List<pa.m_2>) {
    /**
     * Holds only b and h, and either may be null.
     */
    class Group(@JvmField val b: Any?, @JvmField val h: Any?)
}
