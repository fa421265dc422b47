// Stands for Essenty's Lifecycle.State.
package L2

typealias b_2 = com.arkivanov.essenty.lifecycle.Lifecycle.State
