package app.content

import kotlinx.serialization.KSerializer

/**
 * The ob's serializer under the name the wall item and form serializers use.
 */
object ContentSerializer : KSerializer<ContentItem> by ContentItem.serializer()
