// A default value compose-ui's content-capture lambda reads and drops (ActionReference kind 6); nothing uses it.
package platform

object ViewDefaults {
    @JvmField
    val DEFAULT = Any()
}
