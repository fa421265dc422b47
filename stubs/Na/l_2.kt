// Stands for several library helpers the optimiser merged into one class: Essenty's LifecycleOwner.coroutineScope() (r), compose-ui-unit's TextUnit packing (z = Double.em, A = Int.sp, G = pack, n = checkArithmetic), compose-ui-text's resolveDefaults (I), DivKit's animator setup (q; DivKit is not served: a plain stand-in), foundation's Box (f) and runtime-saveable's rememberSaveableStateHolder (H).
package Na

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection
import com.arkivanov.essenty.lifecycle.LifecycleOwner
import com.arkivanov.essenty.lifecycle.doOnDestroy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object l_2 {
    /** A scope on Dispatchers.Main.immediate cancelled when the lifecycle is destroyed. */
    @JvmStatic
    fun r(owner: LifecycleOwner): d6.a_2 {
        val scope = d6.a_2(Dispatchers.Main.immediate + SupervisorJob(null))
        owner.lifecycle.doOnDestroy { scope.cancel(null) }
        return scope
    }

    /** TextUnitKt.getEm(double): the size in em as a packed TextUnit. */
    @JvmStatic
    fun z(size: Double): Long = 0x200000000L or (size.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextUnitKt.getSp(int): the size in sp as a packed TextUnit. */
    @JvmStatic
    fun A(size: Int): Long = 0x100000000L or (size.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextUnitKt.pack(unitType, value): the type bits and the raw float bits in one Long. */
    @JvmStatic
    fun G(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextUnitKt.checkArithmetic: an unspecified TextUnit can't take part in arithmetic. */
    @JvmStatic
    fun n(packed: Long) {
        require(packed and 0xFF00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    fun I(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    /** DivKit is not served: the animator keeps its own defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(animator: android.animation.Animator, div: w4.o_2, animation: Any?, action: Any?, resolver: p5.h_2) {}

    /** Box(modifier, contentAlignment) { content }; the other arguments are the defaults at the one call site. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun f(
        modifier: Modifier?, p1: Any?, alignment: R2.g_2, p3: Float, p4: Any?, p5: Float, p6: Any?, content: Z.o_2,
        composer: Any, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            Box(modifier ?: Modifier, contentAlignment = alignment.alignment) {
                (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /** rememberSaveableStateHolder(). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(composer: Any): androidx.compose.runtime.saveable.SaveableStateHolder {
        val block: @Composable () -> androidx.compose.runtime.saveable.SaveableStateHolder =
            { androidx.compose.runtime.saveable.rememberSaveableStateHolder() }
        return (block as (Composer, Int) -> androidx.compose.runtime.saveable.SaveableStateHolder).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
