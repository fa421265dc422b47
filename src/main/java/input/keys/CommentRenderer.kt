package input.keys

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.comments.CommentsState

/** Composables called from compiled Compose code with an explicit composer. */
abstract class CommentRenderer {
    /** Also Decompose's Value, as app.storage.LazyHolder (its MutableValue) extends it: the current value. */
    abstract fun readValue(): Any?

    companion object {
    /** The composable DispatchFunction2's kind 1 restarts (a toggle chip); its content is in no file and nothing builds that kind: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RenderToggleChip(checked: Boolean, text: String, enabled: Boolean, onChange: Function1<*, *>, composer: Any, changed: Int, defaults: Int) {}

    private val list: @Composable (CommentsState, Modifier, () -> Unit) -> Unit = { state, modifier, onClose ->
        Column(modifier) {
            state.comments.forEach { Text(it) }
            TextButton(onClick = onClose) { Text("Закрыть") }
        }
    }

    /** An ob's title as its card shows it: without the blanks around it (no file says more). */
    @JvmStatic
    fun normalize(title: String): String = title.trim()

    /** The comments, one text each, and a button that closes the list. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun CommentList(state: CommentsState, onSend: Function1<Any?, Unit>, modifier: Modifier?, onClose: Function0<Unit>, composer: Any, changed: Int, default: Int) {
        (list as (CommentsState, Modifier, () -> Unit, Composer, Int) -> Unit)
            .invoke(state, modifier ?: Modifier, { onClose.invoke() }, runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The screen of the root's ScanChild: the app's top bar, whose back button calls [onBack]. The
     * model holds no comments yet (no file loads them), so nothing is listed under it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(model: app.comments.CommentModel, shareHandler: app.share.ShareHandler, onBack: Function0<*>, composer: R.p_2, changed: Int) {
        a.a_2.j(onBack, null, null, composer, 0, 0)
    }

    /** The other screen ParamUpdateLambda restarts with render's values; its content is in no file and nothing builds that kind: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderAlternate(model: app.comments.CommentModel, shareHandler: app.share.ShareHandler, onBack: Function0<*>, composer: R.p_2, changed: Int) {}

    /** Compose's painterResource(id) (as u0.c_2.u0), which the optimiser put here. */
    @JvmStatic
    fun painterResource(id: Int, composer: Any, changed: Int): u0.c_2 = u0.c_2.u0(id, composer, changed)

    /** Compose's KeyEvent.key (the key of the native event's code), which the optimiser put here. */
    @JvmStatic
    fun keyOf(event: android.view.KeyEvent): androidx.compose.ui.input.key.Key = androidx.compose.ui.input.key.Key(event.keyCode)
}
}
