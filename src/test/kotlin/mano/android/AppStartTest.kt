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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(AppTestRunner::class)
class AppStartTest {
    private var server: StandInServer? = null

    @After
    fun stop() {
        server?.stop()
        // FileProvider keeps a test's folders in a static cache, where the next test's app would look for its apk.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** The bottom child of the root component's stack, once the root is made. */
    private fun rootChild(harness: AppHarness): Any? =
        (harness.activity.viewModel?.stack?.value as ChildStack<*, *>?)?.items?.first()?.instance

    /** A stand-in that holds the app's update [version] ([apk]), on a device where installing is [permitted]. */
    private fun updateStand(permitted: Boolean, version: Int, apk: ByteArray): StandInServer {
        // The permission is set before any launch, so the app's first update check already sees
        // it.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(permitted)
        return StandInServer().start().also { server = it; it.setUpdate(version, apk) }
    }

    @Test
    fun startReachesTheRootsFirstChild() {
        val harness = AppHarness(StandInServer().start().also { server = it }).launch()
        harness.waitFor { rootChild(harness) != null }
        assertTrue(rootChild(harness) is SettingsChild)
    }

    @Test
    fun deepLinkOpensItsScreenOnTheRoot() {
        val harness = AppHarness(StandInServer().start().also { server = it }).launch("/favorite")
        // waitFor also returns when it times out. The assertion below is what fails the test.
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
            // Each path gets 2 seconds to settle before the active configuration is read.
            harness.waitFor(2_000) { false }
            return (root.stack.value as ChildStack<*, *>).active.configuration
        }
        // Path segments become the route's arguments: "/42/way" gives WayRoute(42), "/full/Ob/7"
        // gives FullRoute("Ob/7", true).
        assertEquals(WayRoute(42), open("/42/way"))
        assertEquals(FullRoute("Ob/7", true), open("/full/Ob/7"))
        assertEquals(SiteRoute(5), open("/site/5"))
        // A path the app doesn't know opens the wall of the session's user.
        assertEquals(DefaultRoute(0, 0, 0), open("/nothing-here"))
    }

    @Test
    fun unreachableServerShowsTheErrorAndRetryRecovers() {
        // Binding port 0 and closing the socket yields a free port with nothing listening, so the
        // app's first connection is refused.
        val port = ServerSocket(0).use { it.localPort }
        val harness = AppHarness("http://127.0.0.1:$port").launch()
        val texts = harness.waitFor { "Ошибка при подключении к серверу" in it }
        assertTrue(texts.toString(), "Ошибка при подключении к серверу" in texts)
        server = StandInServer(port).start()
        harness.clickText("Повторить")
        harness.waitFor { rootChild(harness) != null }
        assertTrue(rootChild(harness) is SettingsChild)
    }

    /**
     * The start asks the server for the app's update (update.getUpdate with the app's identifiers):
     * the app's own version code (13) is left alone and no sheet shows; a newer one is downloaded and
     * offered on the install sheet over the wall, without starting the installer: its "Обновить" hands
     * the apk to the installer through the FileProvider, its "Не сейчас" closes it. A start within 24
     * hours doesn't ask again.
     */
    @Test
    fun onlyANewerVersionIsDownloadedAndOfferedOnItsSheetOnceADay() {
        val app = RuntimeEnvironment.getApplication()
        val stand = updateStand(true, 13, "apk 13".toByteArray())
        stand.addRegion(1, "Город А")
        stand.addWallItem(1, stand.addNews(1, "Новость дня", "Текст"))
        // The sheet's title, read from the app's resources by its id.
        val title = app.getString(0x7f110163)
        val same = AppHarness(stand).launch()
        same.waitFor { "Город А" in it }
        same.clickText("Город А")
        // The update request runs alongside the wall's loading, so both are waited for.
        same.waitFor { "Новость дня" in it && stand.updateRequests.isNotEmpty() }
        // Two more seconds let a sheet that comes late show up in these texts.
        val wall = same.waitFor(2_000) { false }
        assertTrue(stand.updateRequests[0].toString(), "\"vCode\":13" in stand.updateRequests[0].toString())
        assertEquals(0, stand.updateDownloads.get())
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(wall.toString(), "Новость дня" in wall && title !in wall)

        // toByte() wraps past 127, so the 3000 bytes repeat 0..127, -128..-1. For example, byte
        // 300 is 44.
        val apk = ByteArray(3000) { it.toByte() }
        stand.setUpdate(14, apk)
        val newer = AppHarness(stand).launch()
        val sheet = newer.waitFor { title in it && "Новость дня" in it }
        assertTrue(sheet.toString(), title in sheet && "Обновить" in sheet)
        assertNull(shadowOf(app).nextStartedActivity)
        newer.clickText("Обновить")
        // With the permission granted, "Обновить" starts the installer at once.
        // nextStartedActivity takes the intent off the queue.
        val install = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.VIEW", install?.action)
        assertEquals("mano.android.full.provider", install.data?.authority)
        // The provider hands out the apk saved in the app's Download folder.
        val saved = java.io.File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), install.data!!.lastPathSegment!!)
        assertTrue(saved.readBytes().contentEquals(apk))
        newer.clickText("Не сейчас")
        // Closing the sheet leaves the wall beneath it in place.
        val closed = newer.waitFor(2_000) { title !in it }
        assertTrue(closed.toString(), title !in closed && "Новость дня" in closed)
        // Two requests so far, one for each start.
        assertEquals(2, stand.updateRequests.size)

        val again = AppHarness(stand).launch()
        again.waitFor(3_000) { false }
        // A third start within the day makes no request, and the apk has been downloaded only
        // once.
        assertEquals(2, stand.updateRequests.size)
        assertEquals(1, stand.updateDownloads.get())
    }

    /** Without the install permission the sheet's "Обновить" asks for it (request code 2); once it is granted, the update is offered. */
    @Test
    fun theUpdateWaitsForTheInstallPermission() {
        val app = RuntimeEnvironment.getApplication()
        // Installs are not permitted here, so the sheet shows, but its "Обновить" must ask for the
        // permission first.
        val stand = updateStand(false, 14, ByteArray(300) { it.toByte() })
        val harness = AppHarness(stand).launch()
        val activity = shadowOf(harness.activity)
        harness.waitFor { app.getString(0x7f110163) in it }
        assertNull(activity.peekNextStartedActivityForResult())
        harness.clickText("Обновить")
        // Taking the request off the queue gives receiveResult its intent to answer.
        val request = activity.nextStartedActivityForResult
        assertEquals(2, request.requestCode)
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(app).nextStartedActivity.action)
        // The permission is granted before the result comes back, as it would be on returning from
        // the settings screen.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        activity.receiveResult(request.intent, android.app.Activity.RESULT_OK, null)
        // peek leaves the intent queued, so the assertion below can still take it.
        harness.waitFor(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("android.intent.action.VIEW", shadowOf(app).nextStartedActivity?.action)
    }

    /**
     * The drawer's footer follows the update: with none newer it offers the check; a check that finds a
     * newer one downloads it, and the footer's update button hands it to the installer.
     */
    @Test
    fun theDrawerFooterChecksForTheUpdateAndInstallsIt() {
        val app = RuntimeEnvironment.getApplication()
        // Version 13 is the app's own, so the footer offers the check rather than the update.
        val stand = updateStand(true, 13, "apk 13".toByteArray())
        stand.addRegion(1, "Город А")
        val harness = AppHarness(stand).launch()
        harness.waitFor { "Город А" in it }
        harness.clickText("Город А")
        // The drawer's button shows once the chosen region's screen has loaded.
        harness.waitFor(5_000) { "☰" in it }
        harness.clickText("☰")
        // The footer's two buttons, as TypefaceProvider.updateFooter names their texts.
        val check = app.getString(0x7f110022)
        val update = app.getString(0x7f11006b)
        val footer = harness.waitFor(5_000) { check in it }
        assertTrue(footer.toString(), check in footer && update !in footer)

        // The newer version arrives after the start's check, so only the footer's check can find
        // it.
        stand.setUpdate(14, ByteArray(3000) { it.toByte() })
        harness.clickText(check)
        harness.waitFor(10_000) { update in it }
        // The footer's check downloads the apk once.
        assertEquals(1, stand.updateDownloads.get())
        // The check offers the downloaded update on the sheet, as the start's does; a back press closes the
        // sheet and leaves the update to the footer's button.
        assertNull(shadowOf(app).nextStartedActivity)
        val title = app.getString(0x7f110163)
        harness.waitFor(5_000) { title in it }
        // The back press closes only the sheet; the footer keeps the update button.
        harness.activity.onBackPressedDispatcher.onBackPressed()
        val closed = harness.waitFor(2_000) { title !in it }
        assertTrue(closed.toString(), title !in closed && update in closed)
        harness.clickText(update)
        val install = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.VIEW", install?.action)
        assertEquals("mano.android.full.provider", install.data?.authority)
    }
}
