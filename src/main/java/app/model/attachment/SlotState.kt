package app.model.attachment

/** The state of an attachment slot ("mano.client.common.models.attachment.SlotState"); its entries are in no file. */
enum class SlotState
