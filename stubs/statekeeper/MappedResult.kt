// Stands for Essenty's SerializableContainer (a child's saved state).
package statekeeper

typealias MappedResult = com.arkivanov.essenty.statekeeper.SerializableContainer
