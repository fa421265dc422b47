package mano.android

import android.os.Looper
import com.arkivanov.decompose.router.stack.ChildStack
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** WallItemContent draws the root's active child: three routes of different child types show their own texts. */
@RunWith(AppTestRunner::class)
class RootScreensTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun eachRouteDrawsItsOwnScreen() {
        server.addNews(1, "Продам велосипед", "Почти новый")
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        fun open(action: () -> Unit, text: String): List<String> {
            action()
            return harness.waitFor(5_000) { text in it }
        }
        // The item screen (DialogChild over ItemDetailModel), loaded through wall.getById.
        val item = open({ root.openDeepLink("/full/News/1") }, "Продам велосипед")
        assertTrue(item.toString(), "Продам велосипед" in item && "Стать таксистом" !in item)
        // Sign-in (LoadingState over the auth component): the form opened while signed out.
        val auth = open({ root.openForm(null) }, "Продолжить")
        assertTrue(auth.toString(), "Продолжить" in auth && "Продам велосипед" !in auth)
        // The taxi (TaxiChild): a user with no car is offered to become a driver.
        val taxi = open({ root.openDeepLink("/taxi") }, "Стать таксистом")
        assertTrue(taxi.toString(), "Стать таксистом" in taxi && "Продолжить" !in taxi)
        assertTrue((root.stack.value as ChildStack<*, *>).items.size > 2)
    }

    @Test
    fun theWallTopBarAndMenuOpenTheirScreens() {
        server.addRegion(1, "Город А")
        val harness = AppHarness(server).launch()
        harness.waitFor { "Город А" in it }
        harness.clickText("Город А")
        harness.waitFor(5_000) { "☰" in it }
        val root = harness.activity.viewModel!!
        fun active() = (root.stack.value as ChildStack<*, *>).active.configuration
        // The search bar opens Search with the query typed.
        harness.typeInto("Поиск", "велосипед")
        harness.clickText("⌕")
        harness.waitFor(5_000) { active().toString().startsWith("SearchRoute") }
        assertTrue(active().toString(), active().toString() == "SearchRoute(query=велосипед)")
        root.pop()
        // The menu button opens the drawer; its last row opens the report of a problem.
        harness.waitFor(5_000) { "☰" in it }
        harness.clickText("☰")
        val menu = harness.waitFor(5_000) { "Сообщить о проблеме" in it }
        assertTrue(menu.toString(), "Войти" in menu)
        // The footer under the rows: the app's own check-for-update text (string 0x7f110022) beside the version.
        assertTrue(menu.toString(), "Проверить обновления" in menu && "v1.12.1" in menu && "Selected date" !in menu)
        harness.clickText("Сообщить о проблеме")
        val report = harness.waitFor(5_000) { "Опишите проблему" in it }
        assertTrue(report.toString(), "Опишите проблему" in report && "☰" !in report)
        // The menu lives as long as its root: once the activity, and with it the root, is destroyed,
        // the menu no longer follows the session.
        val account = app.layout.RootLayouts.menu(root).w.e
        harness.controller.pause().stop().destroy()
        root.appViewModel.authRepository.session.value = app.session.SessionState(app.session.SessionStatus.LoggedIn)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(W9.a_2.LoggedOut, account.value.a)
    }
}
