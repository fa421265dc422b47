package app.compose.util

import app.deeplink.WallNavigator

/** The navigator's resetTimeout, as the root's refresh steps call it (back on the wall). */
fun WallNavigator.resetTimeout() = LayoutHelpers.resetTimeout(this)
