@file:Suppress("UNCHECKED_CAST")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.ads.Category
import app.components.CategoryComponent
import app.components.CategoryComponentState
import app.form.root.CategoryChild
import app.form.root.ObChild
import androidx.compose.runtime.LaunchedEffect
import app.form.root.FormRootComponent
import app.form.root.WayChild
import app.form.WayFormComponent
import app.model.serializers.WayFormState
import app.ui4.StateUpdater1
import app.way.UpdateWayParams
import app.network.requestWithParams
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import androidx.compose.material3.TextField
import app.item.StackContent
import app.navigation.Navigator

/** The screen of the root's ChatChild: the form flow (SwitchedInvoker2's mode 2 restarts it as renderSection). */
object ProfileRenderer {
    /** The composable StyledLambda's kind 0 restarts (an exchange's icon); its content is in no file and nothing builds that kind: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Icon(exchange: app.currency.CurrencyExchange, size: Float, composer: Any, changed: Int) {}

    /** The composable ParameterizedLambda's kind 0 restarts (the same icon, sized); its content is in no file and nothing builds that kind: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SizedIcon(exchange: app.currency.CurrencyExchange, size: Float, composer: Any, changed: Int, defaults: Int) {}

    /**
     * The form on top of [form]'s stack: the category choice, the ob form or the way form (its comment).
     * [gotoProfile] opens the profile, [onClose] closes the form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(form: FormRootComponent, navigator: Navigator, gotoProfile: Function0<*>, onClose: Function0<*>, composer: R.p_2, changed: Int) {
        // Each child is tested against all three types in turn. A child of any other type draws
        // nothing.
        StackContent.show(form.childStack, -2071180441, listOf(form), composer) { child, c ->
            if (child is CategoryChild) categoryChoice(child.component, form, c)
            if (child is ObChild) items.ItemViewRenderer.render(child.component, onClose, c, 0)
            if (child is WayChild) wayForm(child.component, c)
        }
    }

    /**
     * The chosen category (CategoryComponent's state), then the categories to choose from: those its
     * categories flow holds, and the ways (category 1000, which the form routes to the way form).
     * A click hands the category to the component's categoryStore (FormRootComponent's ActionDispatcher 0).
     * The ob categories are the form's ComponentHolder's (loaded here).
     */
    private fun categoryChoice(component: CategoryComponent, form: FormRootComponent, composer: R.p_2) {
        // The body is invoked straight away with the caller's unwrapped composer and 0 as its
        // changed flags, so it is drawn inside the caller's composition.
        val body: @Composable () -> Unit = {
            val state by component.stateFlow.collectAsState()
            val listed by component.stateScope.collectAsState()
            val categories by form.logger.categories.collectAsState()
            LaunchedEffect(form) { runCatching { form.logger.loadCategories(form.ioDispatcher) }.onFailure(form.resources::handleError) }
            val choices = ((listed as? List<*>)?.filterIsInstance<Category>().orEmpty() + categories + Category.POPULAR).distinct()
            Column {
                // Throws ClassCastException when the state is not a CategoryComponentState.
                Text((state as CategoryComponentState).category.name)
                // Choices come in this order: the listed categories (entries that are not a
                // Category are dropped, and no list counts as empty), then the loaded ones, then
                // POPULAR. Duplicates keep their first place. For example, listed [A, B] and
                // loaded [B, C] give [A, B, C, POPULAR].
                choices.forEach { category ->
                    Text(category.name, Modifier.clickable { component.categoryStore.invoke(category) })
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The way form: its comment, cut at the 70 characters the form allows (StateUpdater1 kind 1), and
     * how many are left (WayFormComponent.getRemainingCharacters).
     */
    private fun wayForm(component: WayFormComponent, composer: R.p_2) {
        val body: @Composable () -> Unit = {
            val current by component.wayFormState.collectAsState()
            val state = current as WayFormState
            val params = state.updateWayParams
            Column {
                // The field shows only what wayFormState holds, so typed text appears once
                // StateUpdater1 kind 1 has stored it.
                TextField(params.wayData.comment, StateUpdater1(component, 1) as (String) -> Unit, label = { Text("Комментарий") })
                Text(component.remainingCharacters.toString())
                // The save is launched in the component's scope, not in a scope tied to this
                // composition.
                Text("Сохранить", Modifier.clickable { component.scope.launch { saveWay(component, params) } })
            }
        }
        (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /** Sends the way form's params (`way.update`, a name chosen here), then leaves the form as the ob form does (ActionRunner 10); a failure goes to the form's error handler. */
    private suspend fun saveWay(component: WayFormComponent, params: UpdateWayParams) {
        // The same serializer fills both of requestWithParams's serializer arguments.
        val serializer = UpdateWayParams.Companion.serializer() as KSerializer<UpdateWayParams>
        try {
            // The !! throws NullPointerException when the store has no repository. The catch below
            // hands that to the error handler too.
            component.store.repository!!.client.requestWithParams("way.update", params, serializer, serializer)
            // The form is left only after the request returns, so a failed request keeps the form
            // open.
            component.clock.invoke()
        } catch (e: Exception) {
            component.errorHandler.handleError(e)
        }
    }
}
