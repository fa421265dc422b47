// Stands for androidx.fragment's FragmentStateManager: c = its fragment.
package M1

class K_2(@JvmField val c: q_2)
