// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package A

typealias g_2 = androidx.compose.foundation.layout.Arrangement.Vertical
