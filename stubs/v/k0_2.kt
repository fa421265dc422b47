// Stands for a Compose animation lambda over the transition state i0_2 (kind 0 or 1); ui.mapper.KeyedStateMapper builds it, nothing builds that mapper, and nothing invokes it.
package v

class k0_2(@JvmField val state: i0_2, @JvmField val kind: Int)
