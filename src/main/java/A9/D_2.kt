package A9

import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.StateFlow

/**
 * The social phones screen's component: d = the phones, g = the confirm dialog slot, h = whether
 * work is in progress; a phone is added with addAdditionalClicked.
 */
interface D_2 : n_2 {
    val d: StateFlow<W9.b_2>
    val g: Value<F2.a_2>
    val h: StateFlow<Boolean>

    /**
     * Takes no phone, so the component decides what is added.
     */
    fun addAdditionalClicked()
}
