package mano.android

import app.model.ItemType
import app.model.WallItemId
import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Placing an ad through the form ("Подать объявление", a category, its fields, two photos with one turned, "Сохранить"): an empty one is refused, a filled one is on the wall and opens for edit. */
@RunWith(AppTestRunner::class)
class ObFormTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun placeAnAdAndSeeItOnTheWall() {
        server.addRegion(1, "Город")
        server.addCategory(5, "Велосипеды")
        server.addUser("79001112233", "secret")
        val harness = AppHarness(server).launch()
        harness.waitFor(10_000) { "Город" in it }
        harness.clickText("Город")
        val root = harness.activity.viewModel!!
        // Signs in through the repositories once the region is chosen, skipping the auth screens.
        runBlocking { root.apiRepository.login("79001112233", "secret"); root.authRepository.refreshSession() }
        harness.waitFor(10_000) { "Подать объявление" in it }
        harness.clickText("Подать объявление")
        harness.waitFor(10_000) { "Велосипеды" in it }
        harness.clickText("Велосипеды")
        harness.waitFor(10_000) { "Заголовок" in it && "Велосипеды" in it }

        harness.clickText("Сохранить")
        // Two seconds for the refusal's toast to appear.
        harness.waitFor(2_000) { false }
        assertEquals("Заполните заголовок и текст объявления", ShadowToast.getTextOfLatestToast())
        // The refused save placed nothing: region 1's wall is absent or empty.
        assertTrue(server.wall[1].orEmpty().isEmpty())

        // Two photos from the picker go up before the save, and one is turned.
        for (n in 1..2) {
            val photo = Uri.parse("content://photos/$n")
            // The bytes are registered before the picker answers, so the app can read them. Each
            // photo differs in its last byte.
            shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, n.toByte())))
            harness.clickText("Добавить фото")
            // Answers the picker's request with the photo's URI, as a chosen photo would.
            shadowOf(harness.activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo)) }
            // The counter shows the photos held against the limit of 8.
            harness.waitFor(10_000) { "Фото: $n из 8" in it }
        }
        harness.clickText("Повернуть")
        // One tap of "Повернуть" turns a stored image by 90 degrees.
        harness.waitFor(10_000) { server.images.values.any { it.deg == 90 } }
        harness.typeInto("Заголовок", "Продам велосипед")
        harness.typeInto("Текст объявления", "Почти новый")
        harness.clickText("Сохранить")
        // Saved, the form gives way to the user's items (ActionRunner 10).
        val mine = harness.waitFor(10_000) { "Продам велосипед" in it && "Заголовок" !in it }
        assertTrue(mine.toString(), "Продам велосипед" in mine && "В архив" in mine)

        // single() requires that exactly one ad was placed.
        val held = server.wall[1]!!.single()
        // Both photos were saved with the ad.
        assertEquals(2, held["images"]!!.jsonArray.size)

        // Opened for edit, the form shows the saved fields, category and photo.
        val id = held["ob"]!!.jsonObject["id"]!!.jsonPrimitive.long
        root.openForm(WallItemId(id, ItemType.Ob))
        val edit = harness.waitFor(10_000) { "Продам велосипед" in it && "Заголовок" in it }
        assertTrue(edit.toString(), "Почти новый" in edit && "Велосипеды" in edit && "Фото: 2 из 8" in edit)

        // The region's wall, on the next start, shows the ad.
        val next = AppHarness(server).launch()
        val wall = next.waitFor(10_000) { "Почти новый" in it }
        assertTrue(wall.toString(), "Продам велосипед" in wall && "Подать объявление" in wall)
    }
}
