/*
 * Launches the app against a local StandInServer seeded with one region, one ob and two ad
 * entries, taps the region, and checks that the wall renders both ad kinds. A Coil interceptor
 * records the data of each image request that succeeds, and a recursive walk of the view tree
 * collects the text of each BannerAdView. The test waits until the ob title, the banner image and
 * at least one banner view have all appeared, then asserts on each.
 */
package mano.android

import android.view.View
import android.view.ViewGroup
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.intercept.Interceptor
import coil3.request.SuccessResult
import com.yandex.mobile.ads.banner.BannerAdView
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The wall's ad slots: an HTML banner's image (loaded from the stand-in), and the ads SDK's banner (its placeholder) for a "yandexBannerId:" one. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdSlotTest {
    /**
     * The server starts when the test instance is built, so each test gets a fresh one, and stop()
     * releases it after the test.
     */
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun theWallShowsBothBannerKinds() {
        server.addRegion(1, "Город А")
        server.addOb(1, title = "Продам лодку")
        server.addRk(1, "wall-html", "<a href=\"/rk/go\"><img src=\"/rk/banner.png\"></img></a>")
        server.addRk(1, "wall-sdk", "yandexBannerId:R-M-123-4")
        server.addRkImage("/rk/banner.png")
        // Coil fills the list from its own threads while the test thread reads it inside waitFor,
        // so a copy-on-write list is used.
        val images = java.util.concurrent.CopyOnWriteArrayList<String>()
        SingletonImageLoader.setUnsafe { context ->
            ImageLoader.Builder(context).components {
                // Only a SuccessResult is recorded, so a failed load of banner.png never satisfies
                // the wait.
                add(Interceptor { chain -> chain.proceed().also { if (it is SuccessResult) images += chain.request.data.toString() } })
            }.build()
        }
        val harness = AppHarness(server).launch()
        harness.waitFor { "Город А" in it }
        harness.clickText("Город А")
        // The HTML gives a relative src, so the check expects the URL resolved against
        // server.baseUrl.
        val image = "${server.baseUrl}/rk/banner.png"
        val wall = harness.waitFor { "Продам лодку" in it && image in images && banners(harness.activity.window.decorView).isNotEmpty() }
        assertTrue(wall.toString(), "Продам лодку" in wall)
        assertTrue(images.toString(), image in images)
        // The HTML entry adds no BannerAdView, so exactly one banner is expected. Its text is the
        // id after the "yandexBannerId:" prefix, for example "R-M-123-4", with the label in front
        // of it.
        assertEquals(listOf("Рекламный баннер R-M-123-4"), banners(harness.activity.window.decorView))
    }

    /**
     * Walks the tree depth-first in child order. A BannerAdView matches before the ViewGroup case,
     * so its own children are not searched.
     */
    private fun banners(view: View): List<String> = when (view) {
        is BannerAdView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { banners(view.getChildAt(it)) }
        else -> emptyList()
    }
}
