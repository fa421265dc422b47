package mano.android

import app.deeplink.SettingsChild
import app.deeplink.DefaultRoute
import app.deeplink.FavoriteRoute
import app.deeplink.FullRoute
import app.deeplink.SiteRoute
import app.deeplink.WayRoute
import com.arkivanov.decompose.router.stack.ChildStack
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.net.ServerSocket

@RunWith(AppTestRunner::class)
class AppStartTest {
    private var server: StandInServer? = null

    @After
    fun stop() {
        server?.stop()
    }

    /** The bottom child of the root component's stack, once the root is made. */
    private fun rootChild(harness: AppHarness): Any? =
        (harness.activity.viewModel?.stack?.value as ChildStack<*, *>?)?.items?.first()?.instance

    @Test
    fun startReachesTheRootsFirstChild() {
        val harness = AppHarness(StandInServer().start().also { server = it }).launch()
        harness.waitFor { rootChild(harness) != null }
        assertTrue(rootChild(harness) is SettingsChild)
    }

    @Test
    fun deepLinkOpensItsScreenOnTheRoot() {
        val harness = AppHarness(StandInServer().start().also { server = it }).launch("/favorite")
        harness.waitFor { (harness.activity.viewModel?.stack?.value as ChildStack<*, *>?)?.active?.configuration == FavoriteRoute }
        assertEquals(FavoriteRoute, (harness.activity.viewModel?.stack?.value as ChildStack<*, *>).active.configuration)
    }

    @Test
    fun deepLinkPathsNameTheirScreens() {
        val harness = AppHarness(StandInServer().start().also { server = it }).launch()
        harness.waitFor { rootChild(harness) != null }
        val root = harness.activity.viewModel!!
        fun open(path: String): Any {
            root.openDeepLink(path)
            harness.waitFor(2_000) { false }
            return (root.stack.value as ChildStack<*, *>).active.configuration
        }
        assertEquals(WayRoute(42), open("/42/way"))
        assertEquals(FullRoute("Ob/7", true), open("/full/Ob/7"))
        assertEquals(SiteRoute(5), open("/site/5"))
        // A path the app doesn't know opens the wall of the session's user.
        assertEquals(DefaultRoute(0, 0, 0), open("/nothing-here"))
    }

    @Test
    fun unreachableServerShowsTheErrorAndRetryRecovers() {
        val port = ServerSocket(0).use { it.localPort }
        val harness = AppHarness("http://127.0.0.1:$port").launch()
        val texts = harness.waitFor { "Ошибка при подключении к серверу" in it }
        assertTrue(texts.toString(), "Ошибка при подключении к серверу" in texts)
        server = StandInServer(port).start()
        harness.clickText("Повторить")
        harness.waitFor { rootChild(harness) != null }
        assertTrue(rootChild(harness) is SettingsChild)
    }
}
