// An event code constant LambdaDispatcher reads and drops.
package events

object EventConstants {
    @JvmField
    val code = 0
}
