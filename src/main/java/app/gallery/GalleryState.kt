/*
 * Immutable gallery viewer snapshot; by default the viewer is hidden, shows the empty attachment
 * and has no images.
 */
package app.gallery

import app.model.AttachmentImg

data class State(
    val visible: Boolean = false,
    val current: AttachmentImg = AttachmentImg.EMPTY,
    val images: List<Any> = emptyList(),
    val hasPrev: Boolean = false,
    val hasNext: Boolean = false
)
