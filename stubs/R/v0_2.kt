// Stands for androidx.compose.runtime.Recomposer.State.
package R

typealias v0_2 = androidx.compose.runtime.Recomposer.State
