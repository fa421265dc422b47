package app.notification

/** The popup that shows the last notification: hide it, or open its chat. */
interface NotificationPopup {
    fun hideLastMessage()

    /**
     * Hiding and opening the chat are separate calls, and neither one implies the other.
     */
    fun gotoChat()
}
