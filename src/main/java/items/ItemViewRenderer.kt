@file:Suppress("UNCHECKED_CAST")

package items

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.components.ObFormComponent
import app.components.ObFormLoad
import app.media.AttachmentUploadBar
import app.model.serializers.UiState
import kotlinx.coroutines.flow.update

/** The ob form's screens, as ScopeUpdateLambda re-invokes them. */
object ItemViewRenderer {
    /**
     * The ob form: its category, the title and text of the ob (its params), its photos (the photo grid
     * over the form's upload slots) and "Сохранить", which launches the save (ObFormLoad) in the form's
     * scope (texts chosen: no file holds the form's screen). [onClose] is the form's close, which
     * nothing on this plain screen calls.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(component: ObFormComponent, onClose: Function0<*>, composer: R.p_2, changed: Int) {
        // Read through collectAsState, so every update to formState redraws the form. formState's
        // value must be a UiState, or the cast throws.
        val body: @Composable () -> Unit = {
            val current by component.formState.collectAsState()
            val state = current as UiState
            val params = state.updateObParams
            fun edit(title: String, text: String) = component.formComponent.state.update {
                // Only the title and the text change; the rest of the state and of the ob's params
                // is copied over unchanged.
                it.copy(updateObParams = it.updateObParams.copy(obData = it.updateObParams.obData.copy(title = title, text = text)))
            }
            Column {
                Text(state.category.name)
                // Each field passes the other field's current value, so editing the title keeps
                // the text.
                TextField(params.obData.title, { edit(it, params.obData.text) }, label = { Text("Заголовок") })
                // Here the title is passed unchanged, so editing the text keeps the title.
                TextField(params.obData.text, { edit(params.obData.title, it) }, label = { Text("Текст объявления") })
                AttachmentUploadBar(component.childStackFactory)
                // The save is launched in the component's coroutine scope, not a composition
                // scope, so it is not tied to this screen's composition.
                Button(onClick = { K6.I_2.n(component.coroutineScope, null, null, ObFormLoad(component, null), 3) }) { Text("Сохранить") }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /** ScopeUpdateLambda's other screen of the ob form: its content is in no file, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun renderAlternate(component: ObFormComponent, onClose: Function0<*>, composer: R.p_2, changed: Int) {
    }
}
