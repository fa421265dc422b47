/*
 * Seeds a user and two obs, then opens /favorite while signed out and signs in through the phone
 * and password screens it shows. Each ob's favourite button is then toggled on its full screen,
 * and /favorite is reopened to check the list. The local mark helper opens an item by deep link,
 * clicks the button with the given text and waits for the opposite label. As a result, every
 * toggle has finished before the list is read.
 */
package mano.android

import app.session.SessionStatus
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Favourites: signed out, /favorite asks to sign in; marked and unmarked on the item screens, /favorite lists them. */
@RunWith(AppTestRunner::class)
class FavoritesFlowTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    /**
     * Waits until the root's stack exists, so callers can use activity.viewModel!! safely after
     * start returns.
     */
    private fun start(): AppHarness {
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        return harness
    }

    /**
     * addOb returns JSON with the id under "ob". Using content yields the id without JSON quotes,
     * as the /full/Ob/<id> path needs.
     */
    private fun idOf(ob: kotlinx.serialization.json.JsonObject) = ob["ob"]!!.jsonObject["id"]!!.jsonPrimitive.content

    @Test
    fun favouritesRoundTrip() {
        server.addUser("79001112233", "secret", "Вася")
        val bike = idOf(server.addOb(1, title = "Велосипед", text = "Почти новый"))
        val sofa = idOf(server.addOb(1, title = "Диван", text = "Угловой"))
        val harness = start()
        val root = harness.activity.viewModel!!
        root.openDeepLink("/favorite")
        // Signed out, /favorite asks to sign in; the user does.
        assertTrue("Телефон" in harness.waitFor(5_000) { "Телефон" in it })
        harness.typeInto("Телефон", "79001112233")
        harness.clickText("Продолжить")
        harness.waitFor(5_000) { "Пароль" in it }
        harness.typeInto("Пароль", "secret")
        harness.clickText("Продолжить")
        // Marking needs a session, so nothing is toggled until the status is LoggedIn.
        harness.waitFor(5_000) { root.authRepository.session.value.status == SessionStatus.LoggedIn }
        fun mark(id: String, button: String, then: String) {
            root.openDeepLink("/full/Ob/$id")
            harness.waitFor(5_000) { button in it }
            harness.clickText(button)
            harness.waitFor(5_000) { then in it }
        }
        mark(bike, "В избранное", "Убрать из избранного")
        mark(sofa, "В избранное", "Убрать из избранного")
        root.openDeepLink("/favorite")
        val both = harness.waitFor(5_000) { "Велосипед" in it && "Диван" in it }
        assertTrue(both.toString(), "Велосипед" in both && "Диван" in both)

        // Unmarking one ob must leave the other in the list.
        mark(bike, "Убрать из избранного", "В избранное")
        root.openDeepLink("/favorite")
        // The condition also requires Велосипед to be absent, so a list still showing both obs
        // does not end the wait.
        val one = harness.waitFor(5_000) { "Диван" in it && "Велосипед" !in it }
        assertTrue(one.toString(), "Диван" in one && "Велосипед" !in one)
    }
}
