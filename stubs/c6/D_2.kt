// Stands for ktor-utils' host-is-an-IP check (a.c = the pattern hostIsIp matches).
package c6

object D_2 {
    class Holder(@JvmField val c: Any)

    /** An IPv4 dotted quad or a bracketed or bare IPv6 address. */
    @JvmField
    val a = Holder(Regex("(\\d{1,3}\\.){3}\\d{1,3}|\\[?[0-9a-fA-F]*:[0-9a-fA-F:.]*]?"))
}
