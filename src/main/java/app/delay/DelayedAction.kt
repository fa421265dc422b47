package app.delay

import app.ui.actions.ActionDispatcher

/** An action put off by [timeout] ms on [dispatcher] (TimelineViewModel's cache); nothing runs one yet. */
class DelayedAction(val timeout: Long, val dispatcher: ActionDispatcher)
