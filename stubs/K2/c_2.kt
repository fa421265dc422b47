// Stands for Essenty's InstanceKeeper.Instance.
package K2

typealias c_2 = com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance
