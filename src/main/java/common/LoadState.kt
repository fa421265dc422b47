package common

/** Whether a component's request is running (Loading) or not (Idle). */
enum class LoadState { Idle, Loading }
