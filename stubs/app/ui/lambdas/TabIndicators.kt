// Stands for androidx.compose.material3.TabRowDefaults (secondaryIndicator = SecondaryIndicator; a zero height and color take its defaults).
@file:Suppress("UNCHECKED_CAST")
package app.ui.lambdas

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class TabIndicators {
    fun secondaryIndicator(modifier: Modifier, height: Float, color: Long, composer: runtime.GroupComposer, changed: Int) {
        // Defaults apply only when both are zero; a lone zero height or colour is passed through
        // as given.
        val content: @Composable () -> Unit = {
            if (height == 0f && color == 0L) TabRowDefaults.SecondaryIndicator(modifier)
            else TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    companion object {
        @JvmField
        val INSTANCE = TabIndicators()
    }
}
