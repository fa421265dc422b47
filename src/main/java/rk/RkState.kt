package rk

/** State of an advertising block; actionable when a tap on it should do something. */
interface RkState {
    fun isActionable(): Boolean
}
