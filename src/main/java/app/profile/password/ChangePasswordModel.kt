/*
 * Holds the old password and two new-password entries as a serializable value whose fields default
 * to empty.
 */
package app.profile.password

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded data identifies this type by the serial name, not the class name.
 */
@Serializable
@SerialName("mano.client.common.components.profile.IChangePasswordComponent.Model")
data class ChangePasswordModel(

    @JvmField
    val oldPassword: String = "",

    @JvmField
    val newPassword1: String = "",

    @JvmField
    val newPassword2: String = ""

) {
    override fun toString(): String =
        "Model(oldPassword=$oldPassword, newPassword1=$newPassword1, newPassword2=$newPassword2)"
}
