package app.model

/** Content that is still loading. */
object ProgressState
