/*
 * Serializable dialog settings: title, which defaults to empty, message and target driver state.
 */
package app.taxi.driver

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mano.client.common.components.taxi.driver.ChangeStateDialogConfig")
data class ChangeStateDialogConfig @JvmOverloads constructor(
	val title: String = "",
	val message: String,
	val targetState: DriverState
)
