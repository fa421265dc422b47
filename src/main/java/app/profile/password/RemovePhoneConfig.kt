package app.profile.password

import kotlinx.serialization.Serializable
import app.model.Phone

/**
 * Serializable so the dialog config can be saved and restored with state.
 */
@Serializable
data class RemovePhoneConfig(
    val message: String,
    val phone: Phone
) : ConfirmDialogConfig
