package app.model

import kotlinx.serialization.KSerializer

/**
 * The serializer of AttachmentState, under the name its companion returns.
 */
object AttachmentStateSerializerHolder : KSerializer<AttachmentState> by AttachmentState.serializer()
