package app.price

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** What a price row sells: a download or an extension, each with its colour and icon. */
enum class PriceKind { DOWNLOAD, EXTENSION }

/** The row icon's tint: unspecified, so the icon keeps its own colours. */
val Color.Companion.j: Color get() = Unspecified

/** The price text's weight. */
val FontWeight.Companion.j: FontWeight get() = Bold
