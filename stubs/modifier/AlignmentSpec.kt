// Stands for androidx.compose.ui.Alignment.
package modifier

typealias AlignmentSpec = androidx.compose.ui.Alignment
