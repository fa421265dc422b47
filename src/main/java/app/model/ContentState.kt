package app.model

/** An item's loaded content: its data and the owner of that data (only what the sharing model's selection reads). */
class ContentState(@JvmField val data: Data?) {
    class Data(@JvmField val owner: Owner?)

    class Owner(@JvmField val id: Int?)
}
