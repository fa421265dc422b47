// Stands for androidx.compose.ui.Modifier (the type DualDrawLambda casts Divider's modifier to).
package modifiers

typealias BaseModifier = androidx.compose.ui.Modifier
