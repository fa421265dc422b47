// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package Q0

typealias h_2 = androidx.compose.ui.text.font.FontFamily.Resolver
