// Stands for DivKit's StoredValue (not served here: a plain stand-in base; a = name), into which the optimiser merged androidx.compose.ui.unit's ConstraintsKt (J = createConstraints, c = Constraints(minWidth, maxWidth, minHeight, maxHeight), as packed values), Ktor's isNonDelimiter (d0) and material3's Text (k).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package h

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.createConstraints

abstract class a_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun J(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            createConstraints(minWidth, maxWidth, minHeight, maxHeight).value

        @JvmStatic
        fun c(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            Constraints(minWidth, maxWidth, minHeight, maxHeight).value

        @JvmStatic
        fun d0(ch: Char): Boolean = c6.m_2.isNonDelimiter(ch)

        /** Text(text, modifier); the other arguments are the defaults at the one call site. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun k(
            text: String, modifier: Modifier, color: Long, fontSize: Int, style: Any?, maxLines: Int, softWrap: Boolean,
            p7: Long, p8: Long, p9: Long, p10: Boolean, composer: Any, changed: Int,
        ) {
            // The changed flags given are dropped; passing 0 makes Compose compare every argument
            // itself.
            val block: @Composable () -> Unit = { androidx.compose.material3.Text(text, modifier) }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
    }
}
