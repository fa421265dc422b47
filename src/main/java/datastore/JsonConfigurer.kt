package datastore

import kotlinx.serialization.json.JsonBuilder

/** DataCodec's Json builder block; the settings it makes are in no file, so it leaves the builder as it is. */
object JsonConfigurer : (JsonBuilder) -> Unit {
    @JvmField
    val instance = this

    /**
     * Empty, so DataCodec's Json keeps the library's default settings.
     */
    override fun invoke(builder: JsonBuilder) {}
}
