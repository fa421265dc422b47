/*
 * Bound property reference whose get() returns, by kind, a state's value, the receiver's simple
 * class name, a formatted chat message, or the descriptor name followed by the message text.
 */
package app.ui.render

import chat.ChatMessageHolder
import chat.ChatMessageTextSource
import kotlin.jvm.internal.PropertyReference0Impl
import runtime.StateValue

// Bound property reference; [kind] selects what get() reads from the
// bound receiver.
class ReceiverProperty(
    flags: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    @JvmField val kind: Int
) : PropertyReference0Impl(boundReceiver, owner, name, signature, flags) {
    override fun get(): Any? {
        return when (kind) {
            0 -> (receiver as StateValue).getValue()
            // The !! throws when the reference was built without a bound receiver.
            1 -> receiver!!.javaClass.simpleName
            2 -> (receiver as ChatMessageHolder).format()
            else -> {
                val holder = receiver as ChatMessageHolder
                // Descriptor name comes first, then appendTo adds the message text using the
                // DEFAULT text source.
                StringBuilder().apply {
                    append(holder.descriptor.renderName())
                    holder.appendTo(this, ChatMessageTextSource.DEFAULT)
                }.toString()
            }
        }
    }
}
