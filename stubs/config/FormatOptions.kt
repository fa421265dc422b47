// Stands for a kotlinx.serialization format builder's flags (JsonBuilder-style: checks, verbose output, permissive parsing).
package config

class FormatOptions {
    @JvmField
    var checksEnabled: Boolean = true

    @JvmField
    var verbose: Boolean = true

    @JvmField
    var permissive: Boolean = false
}
