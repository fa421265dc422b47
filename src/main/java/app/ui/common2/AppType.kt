package app.ui.common2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kind of client the app introduces itself as ("mano.commons.base.AppType"); UNKNOWN until set.
 */
@Serializable
@SerialName("mano.commons.base.AppType")
enum class AppType { UNKNOWN, ANDROID }
