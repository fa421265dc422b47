package app.model

/** How an item is shared (CaseDispatcher kind 13 passes Whatsapp). */
enum class AttachmentType { Whatsapp }
