package mano.android

import app.deeplink.ReportProblemRoute
import app.session.SessionStatus
import com.arkivanov.decompose.router.stack.push
import kotlinx.coroutines.runBlocking
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The profile's screens (/profile) and the report of a problem, from the app's start. */
@RunWith(AppTestRunner::class)
class ProfileFlowTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    /**
     * Launches the app and returns only once the root view model exists and its stack holds a
     * value, so the viewModel!! reads that follow have something to read.
     */
    private fun start(): AppHarness {
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        return harness
    }

    @Test
    fun phonesPasswordRemovalAndLogout() {
        val user = server.addUser("79001112233", "secret", "Вася").also { it.balance = 150 }
        // This second user holds 79005556677, which makes that number the taken phone that is
        // refused below.
        server.addUser("79005556677", "other", "Петя")
        val harness = start()
        val root = harness.activity.viewModel!!
        // Signs in through the API rather than the screens, then refreshes the session held by
        // authRepository before /profile is opened.
        runBlocking { root.apiRepository.login("79001112233", "secret"); root.authRepository.refreshSession() }
        root.openDeepLink("/profile")
        val main = harness.waitFor(10_000) { "Сменить пароль" in it && "Вася" in it }
        assertTrue(main.toString(), "79001112233" in main && "Дополнительные телефоны" in main)
        harness.clickText("Баланс")
        assertTrue("Баланс: 150" in harness.waitFor(5_000) { "Баланс: 150" in it })
        harness.clickText("←")
        harness.waitFor(5_000) { "+" in it }

        // A phone another user holds is refused; a free one gets a code, and the code adds it.
        harness.clickText("+")
        harness.waitFor(5_000) { "Новый телефон" in it }
        harness.typeInto("Новый телефон", "79005556677")
        harness.clickText("Далее")
        // The predicate never holds, so this only pauses for up to 3 seconds before the refusal's
        // toast is read.
        harness.waitFor(3_000) { false }
        assertEquals("Телефон уже занят", ShadowToast.getTextOfLatestToast())
        harness.typeInto("Новый телефон", "79004445566")
        harness.clickText("Далее")
        harness.waitFor(5_000) { "Готово" in it }
        harness.typeInto("Код", server.smsCodes["79004445566"]!!.code!!)
        harness.clickText("Готово")
        val added = harness.waitFor(5_000) { "79004445566" in it && "Готово" !in it }
        assertTrue(added.toString(), "79004445566" in added)
        assertEquals(listOf("79004445566"), user.phones.values.map { it.phone })

        // Its remove mark asks first; OK removes it.
        harness.clickText("\u2715")
        harness.waitFor(5_000) { "OK" in it }
        harness.clickText("OK")
        val removed = harness.waitFor(5_000) { "79004445566" !in it }
        assertTrue(removed.toString(), "79004445566" !in removed && user.phones.isEmpty())

        harness.clickText("Сменить пароль")
        harness.waitFor(5_000) { "Старый пароль" in it }
        // A wrong old password leaves the server's password as it was; the right one then changes
        // it to secret2, which the sign-in at the end of the test depends on.
        harness.typeInto("Старый пароль", "wrong")
        harness.typeInto("Новый пароль", "secret2")
        harness.typeInto("Повторите пароль", "secret2")
        harness.clickText("Сохранить")
        harness.waitFor(3_000) { false }
        assertEquals("Неверный пароль", ShadowToast.getTextOfLatestToast())
        assertEquals("secret", user.password)
        harness.typeInto("Старый пароль", "secret")
        harness.clickText("Сохранить")
        harness.waitFor(3_000) { false }
        assertEquals("Пароль изменен успешно", ShadowToast.getTextOfLatestToast())
        assertEquals("secret2", user.password)

        // Asking for removal shows the removal screen until it is undone.
        harness.clickText("←")
        harness.waitFor(5_000) { "Удалить аккаунт" in it }
        harness.clickText("Удалить аккаунт")
        harness.waitFor(5_000) { "Да" in it }
        harness.clickText("Да")
        harness.waitFor(5_000) { "Отменить удаление" in it }
        // The removal request sets removalTime on the server's user; undoing it clears the field,
        // so the wait below checks both the screen and the record.
        assertTrue(user.removalTime != null)
        harness.clickText("Отменить удаление")
        harness.waitFor(5_000) { "Отменить удаление" !in it && user.removalTime == null }
        assertEquals(null, user.removalTime)

        // "Выйти" and its dialog sign the app out (undoing the removal went back to the wall).
        root.openDeepLink("/profile")
        harness.waitFor(5_000) { "Выйти" in it }
        harness.clickText("Выйти")
        harness.waitFor(5_000) { "Да" in it }
        harness.clickText("Да")
        // Logout is checked on the session status rather than on the screen.
        harness.waitFor(5_000) { root.authRepository.session.value.status == SessionStatus.LoggedOut }
        assertEquals(SessionStatus.LoggedOut, root.authRepository.session.value.status)

        // The new password signs in through the sign-in screens.
        root.openForm(null)
        // Signed out, openForm(null) opens the sign-in screens: the phone first, then the
        // password, each sent with "Продолжить".
        harness.waitFor(5_000) { "Телефон" in it }
        harness.typeInto("Телефон", "79001112233")
        harness.clickText("Продолжить")
        harness.waitFor(5_000) { "Пароль" in it }
        harness.typeInto("Пароль", "secret2")
        harness.clickText("Продолжить")
        harness.waitFor(5_000) { root.authRepository.session.value.status == SessionStatus.LoggedIn }
        assertEquals(SessionStatus.LoggedIn, root.authRepository.session.value.status)
    }

    @Test
    fun aReportIsSentOnlyWhenLongEnough() {
        val harness = start()
        val root = harness.activity.viewModel!!
        // stackNavigation is cast to StackNavigation<Any> so that Decompose's push can put
        // ReportProblemRoute on top of the stack directly, with no deep link.
        @Suppress("UNCHECKED_CAST")
        (root.stackNavigation as com.arkivanov.decompose.router.stack.StackNavigation<Any>).push(ReportProblemRoute)
        harness.waitFor(5_000) { "Отправить" in it }
        harness.typeInto("Опишите проблему", "Не роб.")
        harness.clickText("Отправить")
        harness.waitFor(2_000) { false }
        assertEquals("Слишком короткое сообщение", ShadowToast.getTextOfLatestToast())
        assertTrue(server.reports.isEmpty())
        harness.typeInto("Опишите проблему", "Не открывается лента новостей")
        harness.clickText("Отправить")
        val sent = harness.waitFor(5_000) { "Сообщение отправлено" in it }
        assertTrue(sent.toString(), "Сообщение отправлено" in sent)
        assertEquals(1, server.reports.size)
        assertTrue(server.reports[0].toString(), "Не открывается лента новостей" in server.reports[0].toString())
        // It goes with the device's identifiers (ReportProblemParams.appIdentifiers).
        assertTrue(server.reports[0].toString(), "\"deviceUUID\"" in server.reports[0].toString())
    }
}
