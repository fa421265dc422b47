package app.model

/** An item's loaded content: its data and the owner of that data (what the sharing model's selection reads), and its content item. */
class ContentState(@JvmField val data: Data?) {
    /** Its content item, as ClickAction hands it on; no file makes a state with one. */
    @JvmField
    val content: app.content.ContentItem? = null

    /**
     * Both the owner and its id may be null, and a reader must handle each case.
     */
    class Data(@JvmField val owner: Owner?)

    class Owner(@JvmField val id: Int?)
}
