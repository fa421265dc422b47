// Stands for Essenty's InstanceKeeperDispatcher.
package instancekeeper

typealias InstanceKeeperDispatcher = com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
