package app.taxi.driver

import kotlinx.serialization.Serializable

/**
 * The state a taxi driver's change-state dialog moves to; the app asks for going online.
 */
@Serializable
enum class DriverState { IsOnline }
