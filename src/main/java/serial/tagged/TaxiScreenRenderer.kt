package serial.tagged

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bootstrap.ServiceHolder
import app.item.StackContent
import app.taxi.driver.ChangeStateDialogConfig
import contentpane.ContentComponent
import errorpane.ErrorComponent
import mano.client.taxi.ContentState
import mano.client.taxi.ErrorState
import mano.client.taxi.IdleState
import mano.client.taxi.RouteState
import mano.client.taxi.TaxiRootComponent
import routepane.RouteComponent
import taxi.SaveTaxiDriverParams
import taxi.TaxiDriver

/**
 * The screen of the root's TaxiChild (DispatchFunction2Multi's kind 1 restarts it as
 * TaggedEncoder.DrawRootContent): the app's top bar, then the pane on top of the taxi root's stack.
 * The panes' own composables are in no file of the first commit; each shows its component's state
 * and actions. Button texts are the first commit's where it has them (the client pane's button, the
 * driver dialog's «Начать/Перестать принимать заказы»).
 * The navigator (WallItemContent's Navigator, DrawRootContent's i3.e_2) is not read.
 */
object TaxiScreenRenderer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(
        holder: ServiceHolder, taxi: TaxiRootComponent, navigator: Any?, loadPhones: Function1<*, *>,
        gotoProfile: Function0<*>, onBack: Function0<*>, composer: R.p_2, changed: Int,
    ) {
        // Everything below runs in one composable lambda, invoked with the caller's composer.
        show(composer) {
            Column {
                // The top bar comes first, then the pane; onBack is the bar's only callback.
                a.a_2.j(onBack, null, null, runtime.Composer.wrap(currentComposer), 0, 0)
                // The number is passed as it stands. Each pane is drawn by its type, and a pane of
                // any other type draws nothing.
                StackContent.show(taxi.stackValue, 1911307265, listOf(taxi), runtime.Composer.wrap(currentComposer)) { pane, c ->
                    when (pane) {
                        is IdleState -> e4.f_2.l(0, c)
                        is ContentState -> show(c) { Client(pane.content) }
                        is RouteState -> show(c) { Driver(pane.route) }
                        is ErrorState -> show(c) { Editor(pane.error) }
                    }
                }
            }
        }
    }

    /**
     * At run time a composable lambda is a (Composer, Int) -> Unit; changed is always 0 here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: R.p_2, pane: @Composable () -> Unit) =
        (pane as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)

    /** The client pane: the drivers on line, and becoming a driver. */
    @Composable
    private fun Client(component: ContentComponent) {
        // infos may be null, and then only the button shows.
        val infos = component.infos.collectAsState().value
        Column(Modifier.padding(16.dp)) {
            // The cast throws if an entry is not a TaxiDriver.
            infos?.drivers?.forEach { Car(it as TaxiDriver) }
            Button(onClick = { component.becomeDriver() }) { Text("Стать таксистом") }
        }
    }

    @Composable
    private fun Car(driver: TaxiDriver) {
        Text(driver.name)
        Text(driver.description)
    }

    /** The driver pane: the driver's car, going on line or off, the editor, and the change-state dialog. */
    @Composable
    private fun Driver(component: RouteComponent) {
        // Unlike the client pane, drivers is not null-checked here.
        val drivers = component.state.collectAsState().value.contextRef.drivers
        val online = component.online.collectAsState().value
        Column(Modifier.padding(16.dp)) {
            drivers.forEach { Car(it as TaxiDriver) }
            // online picks one of the two buttons, so only the action that changes the current
            // state is offered.
            if (online) {
                Button(onClick = { component.toOffline() }) { Text("Перестать принимать заказы") }
            } else {
                Button(onClick = { component.toOnline() }) { Text("Начать принимать заказы") }
            }
            TextButton(onClick = { component.edit() }) { Text("Изменить") }
        }
        // Only a ChangeStateDialogConfig opens the dialog; any other config, or none, shows
        // nothing.
        val dialog = component.dialogs.config.collectAsState().value
        if (dialog is ChangeStateDialogConfig) {
            // Dismissing and OK both call dismiss, so the dialog has no confirm action of its own.
            AlertDialog(
                onDismissRequest = { component.dialogs.dismiss() },
                confirmButton = { TextButton(onClick = { component.dialogs.dismiss() }) { Text("OK") } },
                title = { Text(dialog.title) },
                text = { Text(dialog.message) },
            )
        }
    }

    /** The editor: the car's name and description, and saving them. */
    @Composable
    private fun Editor(component: ErrorComponent) {
        val data = component.model.state.collectAsState().value.data
        // Each edit sends a full SaveTaxiDriverParams. Every field but the edited one is carried
        // over from the current data.
        fun edit(name: String, description: String) = component.update(
            SaveTaxiDriverParams(data.id, name, description, data.selectedPhones, data.state, data.imageIds)
        )
        Column(Modifier.padding(16.dp)) {
            // The field shows data.name, so typed text appears only after the state flow emits the
            // update.
            OutlinedTextField(data.name, { edit(it, data.description) }, label = { Text("Название") })
            OutlinedTextField(data.description, { edit(data.name, it) }, label = { Text("Описание") })
            Button(onClick = { component.save() }) { Text("Сохранить") }
        }
    }
}
