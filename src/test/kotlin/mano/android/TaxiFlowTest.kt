package mano.android

import kotlinx.coroutines.runBlocking
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The taxi route (/taxi), through its screens: a user becomes a driver, saves the car, goes on line; a client sees the car. */
@RunWith(AppTestRunner::class)
class TaxiFlowTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun driverGoesOnLineAndAClientSeesTheCar() {
        server.addUser("79001112233", "secret")
        server.addUser("79004445566", "client")
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        runBlocking { root.apiRepository.login("79001112233", "secret") }
        root.openDeepLink("/taxi")
        harness.waitFor(10_000) { "Стать таксистом" in it }
        harness.clickText("Стать таксистом")
        harness.waitFor(10_000) { "Сохранить" in it }
        harness.clickText("Сохранить")
        // The predicate never holds, so this only pauses for up to a second before the refusal's
        // toast is read.
        harness.waitFor(1_000) { false }
        assertEquals("Заполните название и описание машины", ShadowToast.getTextOfLatestToast())

        harness.typeInto("Название", "Kia Rio")
        harness.typeInto("Описание", "Белая, 4 места")
        harness.clickText("Сохранить")
        // Once the car is saved, the driver pane names the car and offers to start taking orders.
        val driverPane = harness.waitFor(10_000) { "Начать принимать заказы" in it }
        assertTrue(driverPane.toString(), "Kia Rio" in driverPane)
        harness.clickText("Начать принимать заказы")
        val online = harness.waitFor(10_000) { "Перестать принимать заказы" in it }
        assertTrue(online.toString(), "Перестать принимать заказы" in online)
        // Going on line shows a dialog with this text; OK closes it, and the wait after that
        // checks that it is gone.
        assertTrue(online.toString(), "Ваше такси активно" in online)
        harness.clickText("OK")
        harness.waitFor { "Ваше такси активно" !in it }
        // Off line and on again.
        harness.clickText("Перестать принимать заказы")
        val offline = harness.waitFor(10_000) { "Начать принимать заказы" in it }
        assertTrue(offline.toString(), "Начать принимать заказы" in offline && "Ваше такси активно" !in offline)
        // The driver goes back on line, so the car is on line when the client looks.
        harness.clickText("Начать принимать заказы")
        harness.waitFor(10_000) { "OK" in it }
        harness.clickText("OK")

        // Another user, signed in on a fresh start, sees the car among the drivers on line.
        val client = AppHarness(server).launch()
        client.waitFor { client.activity.viewModel?.stack?.value != null }
        val clientRoot = client.activity.viewModel!!
        runBlocking { clientRoot.apiRepository.login("79004445566", "client") }
        clientRoot.openDeepLink("/taxi")
        val list = client.waitFor(10_000) { "Kia Rio" in it }
        // The client has no car, so it sees Kia Rio in the list and is still offered to become a
        // driver.
        assertTrue(list.toString(), "Kia Rio" in list && "Стать таксистом" in list)
    }
}
