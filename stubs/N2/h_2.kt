// Stands for Essenty's SerializableContainer.
package N2

typealias h_2 = com.arkivanov.essenty.statekeeper.SerializableContainer
