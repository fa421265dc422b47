// Stands for Markwon's RegistryImpl, of which the app holds a copy under machine-made names: b = the plugins given, c = the configured ones in order; c(plugin) configures a plugin once (its e), after those it requires.
package h5

class j_2(origin: List<Any?>) {
    @JvmField
    val b: ArrayList<Any?> = ArrayList(origin)

    @JvmField
    val c: ArrayList<Any?> = ArrayList()

    private val pending = HashSet<Any?>()

    fun c(plugin: r6.a_2) {
        if (c.contains(plugin)) return
        check(pending.add(plugin)) { "Cyclic dependency chain found: $pending" }
        plugin.e(this)
        pending.remove(plugin)
        if (!c.contains(plugin)) c.add(plugin)
    }
}
