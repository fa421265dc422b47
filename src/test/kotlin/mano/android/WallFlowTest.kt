package mano.android

import android.content.Intent
import app.deeplink.DefaultRoute
import com.arkivanov.decompose.router.stack.ChildStack
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A fresh start asks for the region; its wall lists the stand-in's items, an item's phone starts a call, and scrolling shows the next page. */
@RunWith(AppTestRunner::class)
class WallFlowTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun regionThenWallThenPhone() {
        server.addRegion(1, "Город А")
        server.addRegion(2, "Город Б")
        // Eleven older obs under the two newest items: the last of them is on the wall's second page.
        (1..11).forEach { server.addOb(2, title = "Старое объявление $it") }
        // addNews returns the item, and addWallItem places it on region 2's wall.
        server.addWallItem(2, server.addNews(2, "Новость о городе Б", "Текст"))
        server.addOb(2, "+71001", title = "Продам лодку", text = "С мотором")
        val harness = AppHarness(server).launch()
        val regions = harness.waitFor(10_000) { "Город Б" in it }
        assertTrue(regions.toString(), "Город А" in regions)
        harness.clickText("Город Б")
        val root = harness.activity.viewModel!!
        // The chosen region's id becomes the active wall route's defaultCategory.
        harness.waitFor(5_000) { ((root.stack.value as ChildStack<*, *>).active.configuration as? DefaultRoute)?.defaultCategory == 2L }
        val wall = harness.waitFor(10_000) { "Новость о городе Б" in it && "Позвонить" in it }
        assertTrue(wall.toString(), "Продам лодку" in wall && "С мотором" in wall && "Город А" !in wall)
        // The choice is stored as regionId in the mano preferences; -1 would mean nothing was
        // stored.
        assertEquals(2L, RuntimeEnvironment.getApplication().getSharedPreferences("mano", 0).getLong("regionId", -1))

        harness.clickText("Позвонить")
        harness.waitFor(5_000) { "+71001" in it }
        harness.clickText("+71001")
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        assertEquals("tel:+71001", call.data.toString())

        // Past the tenth row the list shows the second page.
        assertTrue("Старое объявление 1" !in harness.texts())
        // Thirteen items at ten to a page: three of the first-added obs are left for page two.
        harness.scrollTo(12)
        val end = harness.waitFor(10_000) { "Старое объявление 1" in it }
        assertTrue(end.toString(), "Старое объявление 1" in end)
    }

    /** A back press on an item opened over the wall shows the wall again; on the wall, the root's last screen, it shows the exit hint. */
    @Test
    fun backLeavesTheItemThenHintsOnTheLastScreen() {
        server.addRegion(1, "Город А")
        server.addWallItem(1, server.addNews(1, "Новость дня", "Текст"))
        val first = AppHarness(server).launch()
        first.waitFor(10_000) { "Город А" in it }
        first.clickText("Город А")
        // A start with the region stored opens its wall alone on the root's stack.
        val harness = AppHarness(server).launch()
        harness.waitFor(10_000) { "Новость дня" in it }
        val root = harness.activity.viewModel!!
        fun stack() = (root.stack.value as ChildStack<*, *>).items.map { it.configuration }
        val wall = stack()
        root.openDeepLink("/full/News/1")
        harness.waitFor(5_000) { stack().size > wall.size }
        harness.activity.onBackPressedDispatcher.onBackPressed()
        // Back pops only the item, so the wall stays as the one entry.
        harness.waitFor(5_000) { stack().size == 1 }
        assertEquals(wall, stack())
        assertEquals(wall.toString(), 1, wall.size)
        assertFalse(harness.activity.isFinishing)

        harness.activity.onBackPressedDispatcher.onBackPressed()
        // Lets a second pass so the hint toast can show.
        harness.waitFor(1_000) { false }
        assertEquals(harness.activity.getString(R.string.andalusian), ShadowToast.getTextOfLatestToast())
        assertEquals(wall, stack())
        // On the last screen a back press shows the hint and neither pops the wall nor finishes.
        assertFalse(harness.activity.isFinishing)
    }
}
