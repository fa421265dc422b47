// Stands for androidx.compose.foundation.ScrollState (maxValue and offset = its maximum and current value as int states); foundation.ScrollOffsetHolder starts from one, and no file makes one.
package scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.IntState

open class ScrollPosition(@JvmField val state: ScrollState) {
    val maxValue: IntState = object : IntState {
        override val intValue: Int get() = state.maxValue
    }

    val offset: IntState = object : IntState {
        override val intValue: Int get() = state.value
    }
}
