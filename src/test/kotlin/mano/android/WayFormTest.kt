package mano.android

import app.model.ItemType
import app.model.WallItemId
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Placing a way through the form's category 1000 ("Попутчики"): its comment stops at 70 characters, the stand-in holds it, and it opens for edit. */
@RunWith(AppTestRunner::class)
class WayFormTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun placeWayThroughCategory1000() {
        server.addRegion(1, "Город")
        server.addUser("79001112233", "secret")
        val harness = AppHarness(server).launch()
        harness.waitFor(10_000) { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        // Signed in before the form opens, so it lists categories instead of the sign-in screens.
        runBlocking { root.apiRepository.login("79001112233", "secret"); root.authRepository.refreshSession() }
        // The form as "Подать объявление" opens it (ActionRunner 5).
        root.openForm(null)
        harness.waitFor(10_000) { "Попутчики" in it }
        harness.clickText("Попутчики")
        harness.waitFor(10_000) { "Комментарий" in it }
        // A comment of 76 characters stops at 70, none left.
        harness.typeInto("Комментарий", "Еду утром в город, возьму двоих с багажом, выезд от рынка, звоните заранее!!")
        // The typed text's first 70 characters; the "0" below is the counter of characters left.
        val cut = "Еду утром в город, возьму двоих с багажом, выезд от рынка, звоните зар"
        harness.waitFor(10_000) { cut in it && "0" in it }
        harness.clickText("Сохранить")
        harness.waitFor(10_000) { "Комментарий" !in it }
        // single() fails unless the save put exactly one item on region 1's wall.
        val way = server.wall[1]!!.single()["way"]!!.jsonObject
        assertEquals(cut, way["data"]!!.jsonObject["comment"]!!.jsonPrimitive.content)
        // Opened for edit, the way form shows the saved comment.
        root.openForm(WallItemId(way["id"]!!.jsonPrimitive.long, ItemType.Way))
        val edit = harness.waitFor(10_000) { cut in it && "Комментарий" in it }
        assertEquals(edit.toString(), true, cut in edit)
    }
}
