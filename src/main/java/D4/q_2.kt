package D4

/** A view whose image can change: it calls the callback set here each time it does (null stops the calls). */
interface q_2 {
    fun setImageChangeCallback(callback: x4.v_2?)
}
