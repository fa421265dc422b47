// Stands for kotlinx.serialization.json.JsonBuilder's isLenient setting.
package settings

class DecoderSettings {
    @JvmField
    var lenient: Boolean = false
}
