package app.model.attachment

/** The state of an upload slot ("mano.client.common.models.attachment.SlotState"): empty, uploading or done. */
enum class LoadKind { EMPTY, UPLOADING, DONE }
