// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (E = onPreScroll, X = onPostScroll, T = onPreFling, n = onPostFling; Offset and Velocity packed, a fling's answer boxed as Y0.o_2).
package v0

import Y0.o_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : NestedScrollConnection {
    fun E(source: Int, available: Long): Long
    fun X(source: Int, consumed: Long, available: Long): Long
    fun T(available: Long, continuation: Continuation<Any?>): Any?
    fun n(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(E(source.hashCode(), pack(available.x, available.y)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(X(source.hashCode(), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn { T(pack(available.x, available.y), it) })

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn { n(pack(consumed.x, consumed.y), pack(available.x, available.y), it) })

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun velocity(answer: Any?): Velocity {
        val packed = (answer as o_2).a
        return Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
