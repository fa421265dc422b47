// Stands for Essenty's SerializableContainer.
package N2

typealias h_2 = com.arkivanov.essenty.statekeeper.SerializableContainer

/**
 * The container as the app's inlined SerializableContainer(value, strategy) starts it: empty (no serialized
 * data); the caller then sets its value holder (b, in app/ui/support/members.kt).
 */
@Suppress("UNUSED_PARAMETER")
fun h_2(data: Nothing?): h_2 = h_2()
