// Stands for androidx.compose.ui.unit.Density.
package app.profileinstaller

typealias ScreenDensity = androidx.compose.ui.unit.Density
