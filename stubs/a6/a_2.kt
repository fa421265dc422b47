// Stands for kotlin.coroutines.Continuation (the suspend call's continuation), handing on to the one it wraps.
package a6

import kotlin.coroutines.Continuation

class a_2(continuation: Continuation<Any?>) : Continuation<Any?> by continuation
