package app.profile.password

import com.arkivanov.decompose.router.slot.ChildSlot
import kotlinx.coroutines.launch

/** The phones screen's confirm action (kind 0): removes the phone of the RemovePhoneConfig the dialog shows. */
class ChatEvent(val owner: AddPhoneComponent, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Does nothing when the slot is empty or holds a dialog other than RemovePhoneConfig.
        val config = (owner.dialogSlot.value as ChildSlot<*, *>).child?.configuration as? RemovePhoneConfig ?: return
        owner.scope.launch { owner.deps.removePhone(config.phone.id) }
    }
}
