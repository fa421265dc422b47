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

    companion object {
        /** copy with a mask, as Java callers name it: a set bit (1 phone, 2 assignedPhone, 4 password) keeps that field of state. */
        @JvmStatic
        fun copy(state: PhoneAndPasswordState, phone: String?, assignedPhone: String?, password: String?, mask: Int): PhoneAndPasswordState =
            PhoneAndPasswordState(
                if (mask and 1 != 0) state.phone else phone!!,
                if (mask and 2 != 0) state.assignedPhone else assignedPhone!!,
                if (mask and 4 != 0) state.password else password!!,
            )
    }
}
