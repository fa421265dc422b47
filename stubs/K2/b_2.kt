// com.arkivanov.essenty.instancekeeper.InstanceKeeper: hands every call on to the wrapped Essenty instance keeper.
package K2

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

class b_2(private val delegate: InstanceKeeper) : InstanceKeeper by delegate
