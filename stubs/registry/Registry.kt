// Stands for the named entries a session plugin's config registers (a map by name, as Ktor plugin configs keep them).
package registry

class Registry {
    @JvmField
    val entries: MutableMap<String, Any?> = linkedMapOf()
}
