// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal.
package A

typealias e_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
