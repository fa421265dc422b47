// Stands for Essenty's StateKeeperDispatcher.
package statekeeper

typealias LocalStorage = com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
