package app.profile.password

import app.addphone.AddPhoneAction
import app.model.Phone
import app.model.PhoneSocial
import app.model.SocialType
import com.arkivanov.decompose.router.slot.activate
import kotlinx.coroutines.launch

// The phones screen's actions, which SocialPhonesScreen's references name on AddPhoneComponent (IPhonesComponent).

/** "+": the add-phone flow opens at an empty phone (AddPhoneAction's navigation kind). */
fun AddPhoneComponent.addAdditionalClicked() {
    AddPhoneAction(phoneComponent, 1).invoke("")
}

/** Asks before removing [phone]: RemovePhoneConfig in the confirm slot, whose OK (ChatEvent kind 0) removes it. */
fun AddPhoneComponent.removeAdditionalClicked(phone: Phone) {
    slotNavigator.activate(RemovePhoneConfig("Удалить телефон ${phone.data.display}?", phone))
}

/** Switches [type] on or off for the main phone and saves its messengers (profile.saveMainPhoneSocials). */
fun AddPhoneComponent.toggleMainPhoneSocial(type: SocialType) {
    // Without a main phone, nothing is sent.
    val main = (stateFlow.value as W9.b_2).b.b.b ?: return
    scope.launch {
        // Only the tapped type flips: x != true negates x, while x != false keeps it. For example,
        // WhatsApp tapped at (true, false) sends (false, false).
        deps.api.saveMainPhoneSocials(PhoneSocial(main.whatsApp != (type == SocialType.WhatsApp), main.telegram != (type == SocialType.Telegram)))
        // The profile reloads only after the save returns, so the reload reads the saved
        // messengers.
        deps.loadProfile()
    }
}
