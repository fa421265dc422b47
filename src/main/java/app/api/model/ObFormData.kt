package app.api.model

import app.content.ContentItem
import kotlinx.serialization.Serializable

/**
 * The ob form's draft as the server sends it ("mano.api.ob.ObFormData"): the ob and the form's
 * dictionary. Its serializer builds it empty and then sets both fields.
 */
@Serializable(with = ObFormDataSerializer::class)
class ObFormData {
    /**
     * lateinit: reading ob or dict before the serializer sets them throws.
     */
    lateinit var ob: ContentItem
    lateinit var dict: ObFormDict
}
