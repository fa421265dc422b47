// Stands for Ktor's Attributes as the installed-plugins map (put).
package attributes

interface ResultMap {
    fun put(key: Any?, value: Any?)
}
