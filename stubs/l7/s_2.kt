// Stands for kotlinx.serialization.json.Json (a sealed class, so held rather than extended), as ea.n_2.I makes it.
package l7

class s_2(@JvmField val json: kotlinx.serialization.json.Json)
