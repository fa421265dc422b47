// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace.
package l0

typealias c_2 = androidx.compose.ui.graphics.colorspace.ColorSpace
