// Stands for androidx.compose.ui.text.font.GenericFontFamily.
package fonts

typealias FontFamilyName = androidx.compose.ui.text.font.GenericFontFamily
