// Stands for kotlinx.serialization.json.JsonBuilder's isLenient setting; apply() hands it on.
package settings

import kotlinx.serialization.json.JsonBuilder

class DecoderSettings {
    @JvmField
    var lenient: Boolean = false

    fun apply(builder: JsonBuilder) {
        builder.isLenient = lenient
    }
}
