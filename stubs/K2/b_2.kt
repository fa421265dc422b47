// com.arkivanov.essenty.instancekeeper.InstanceKeeper: hands every call on to the wrapped Essenty instance keeper;
// b_2(0) makes an InstanceKeeperDispatcher. a[key] = get, c = put, b = destroy.
package K2

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

class b_2(private val delegate: InstanceKeeper) : InstanceKeeper by delegate {
    constructor(kind: Int) : this(InstanceKeeperDispatcher())

    val a: Instances get() = Instances()

    fun c(key: Any, instance: InstanceKeeper.Instance) {
        delegate.put(key, instance)
    }

    fun b() {
        (delegate as InstanceKeeperDispatcher).destroy()
    }

    inner class Instances {
        operator fun get(key: Any): InstanceKeeper.Instance? = delegate.get(key)
    }
}
