// Stands for androidx.compose.ui.Modifier (j = then).
package d0

typealias p_2 = androidx.compose.ui.Modifier

/** Modifier.then under its machine-made name. */
fun p_2.j(other: p_2): p_2 = then(other)
