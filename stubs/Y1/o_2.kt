// Stands for androidx.transition.Transition.
package Y1

typealias o_2 = androidx.transition.Transition
