package app.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mano.client.common.components.login.steps.IInputPhoneAndPasswordComponent.State")
data class PhoneAndPasswordState(
    val phone: String,
    val assignedPhone: String = "",
    val password: String = ""
) {
    /**
     * True only when a non-blank phone equals the one the server confirmed; editing the phone
     * clears it.
     */
    val isPhoneAssigned: Boolean
        get() = phone.isNotBlank() && phone == assignedPhone
}
