// Stands for androidx.compose.ui.geometry.Rect (left, top, right, bottom).
package j0

typealias c_2 = androidx.compose.ui.geometry.Rect
