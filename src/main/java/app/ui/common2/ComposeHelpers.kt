package app.ui.common2

import app.deeplink.ContentState

/** The switch over a ContentState's type; no file makes a ContentState yet, so it draws nothing. */
object ComposeHelpers {
    /**
     * Empty body: whatever the content's type, nothing is drawn.
     */
    @JvmStatic
    fun ContentTypeSwitch(content: ContentState, composer: Any, changed: Int) {}

    /** A pretty-printing Json, then [builder]'s settings (DataCodec's settings file). */
    @JvmStatic
    fun createPrettyJson(builder: (kotlinx.serialization.json.JsonBuilder) -> Unit): json.ConfiguredJsonCodec =
        json.ConfiguredJsonCodec(kotlinx.serialization.json.Json { prettyPrint = true; builder(this) })
}
