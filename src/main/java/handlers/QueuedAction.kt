package handlers

/** An action put on a service queue: [kind], the collector of its events and the action itself. */
class QueuedAction(val kind: Int, val collector: Any?, val action: Any?)
