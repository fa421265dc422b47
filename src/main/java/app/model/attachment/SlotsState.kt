/*
 * A snapshot of the slot list together with the cap on its size.
 */
package app.model.attachment

internal data class SlotsState(
    val slotCountMax: Int,
    val slots: List<UploadSlot>,
) {
    override fun toString(): String {
        return "State(slotCountMax=$slotCountMax, slots=$slots)"
    }
}
