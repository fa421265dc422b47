// Stands for androidx.compose.ui.graphics.Shape.
package k0

typealias Q_2 = androidx.compose.ui.graphics.Shape
