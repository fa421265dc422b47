// An event with its target, as LambdaDispatcher reports it; no file builds one.
package events

interface Event {
    val target: Any?
}
