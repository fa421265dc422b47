// Stands for the SavedState of Decompose's children() (a = the saved navigation state, b = the children's saved states).
package E2

import com.arkivanov.essenty.statekeeper.SerializableContainer
import kotlinx.serialization.Serializable

@Serializable
class u_2(@JvmField val a: SerializableContainer?, @JvmField val b: List<SerializableContainer?>?)
