// Stands for Compose helpers the app calls in compiled form: foundation's verticalScroll and rememberScrollState, material3's CircularProgressIndicator.
package compat

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposeExtras {
    @JvmStatic
    fun scroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberScroll(composer: runtime.Composer): ScrollState {
        val content: @Composable () -> ScrollState = { rememberScrollState() }
        return (content as (androidx.compose.runtime.Composer, Int) -> ScrollState).invoke(composer.c, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun loadingIndicator(changed: Int, composer: runtime.Composer) {
        val content: @Composable () -> Unit = { CircularProgressIndicator() }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.c, changed)
    }
}
