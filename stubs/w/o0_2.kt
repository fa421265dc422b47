// Stands for androidx.compose.foundation.MutatePriority.
package w

typealias o0_2 = androidx.compose.foundation.MutatePriority
