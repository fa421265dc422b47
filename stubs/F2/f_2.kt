// com.arkivanov.decompose.router.slot.SlotNavigation: the slot navigation source childSlot listens to.
package F2

import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate

class f_2 private constructor(private val delegate: SlotNavigation<Any>) : SlotNavigation<Any> by delegate {
    constructor() : this(SlotNavigation())

    /** activate, under the name ExtensionNavigator calls. */
    fun execute(config: Any) = activate(config)
}
