package mano.android

import app.deeplink.TaxiChild
import app.taxi.driver.ChangeStateDialogConfig
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.runBlocking
import mano.client.taxi.ContentState
import mano.client.taxi.ErrorState
import mano.client.taxi.RouteState
import mano.client.taxi.TaxiRootComponent
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import taxi.SaveTaxiDriverParams
import app.model.TaxiDriverState

/** The taxi route (/taxi): a signed-in user with no car becomes a driver, saves the car and goes on line. */
@RunWith(AppTestRunner::class)
class TaxiFlowTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun userBecomesADriverAndGoesOnLine() {
        server.addUser("79001112233", "secret")
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        runBlocking { root.apiRepository.login("79001112233", "secret") }
        root.openDeepLink("/taxi")
        harness.waitFor(3_000) { (root.stack.value as ChildStack<*, *>).active.instance is TaxiChild }
        val taxi: TaxiRootComponent = ((root.stack.value as ChildStack<*, *>).active.instance as TaxiChild).taxi
        fun pane(): Any? = (taxi.stackValue.value as ChildStack<*, *>).active.instance
        harness.waitFor(3_000) { pane() is ContentState }
        assertTrue("no car: the client pane", pane() is ContentState)

        (pane() as ContentState).content.becomeDriver()
        harness.waitFor(2_000) { pane() is ErrorState }
        val editor = (pane() as ErrorState).error
        editor.save()
        harness.waitFor(2_000) { false }
        assertEquals("Заполните название и описание машины", ShadowToast.getTextOfLatestToast())

        editor.update(SaveTaxiDriverParams(0, "Kia Rio", "Белая, 4 места", emptySet<Long>(), TaxiDriverState.DRAFT, emptyList<Long>()))
        editor.save()
        harness.waitFor(3_000) { pane() is RouteState }
        val driver = (pane() as RouteState).route
        driver.toOnline()
        harness.waitFor(3_000) { driver.online.value }
        assertTrue(driver.online.value)
        assertEquals("Ваше такси активно", (driver.dialogs.config.value as ChangeStateDialogConfig).title)
    }
}
