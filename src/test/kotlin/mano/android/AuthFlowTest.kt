package mano.android

import app.deeplink.Closeable2
import app.session.SessionStatus
import com.arkivanov.decompose.router.stack.ChildStack
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** Signing up and in by phone through the Auth route's screens (openForm while no one is signed in). */
@RunWith(AppTestRunner::class)
class AuthFlowTest {
    private val server = StandInServer().start()
    private lateinit var harness: AppHarness

    @After
    fun stop() = server.stop()

    private fun root() = harness.activity.viewModel!!
    private fun rootStack() = root().stack.value as ChildStack<*, *>
    private fun session() = root().authRepository.session.value.status

    private fun openAuthWithPhone(phone: String) {
        // openForm(null) while no one is signed in opens the Auth route, Closeable2.
        root().openForm(null)
        // Both the route and its phone field are waited for, so typeInto finds the field.
        harness.waitFor(5_000) { rootStack().active.configuration == Closeable2 && "Телефон" in it }
        harness.typeInto("Телефон", phone)
        harness.clickText("Продолжить")
    }

    private fun logout() {
        root().logout()
        // The next step waits for LoggedOut, so that openForm sees no one signed in.
        harness.waitFor(5_000) { session() == SessionStatus.LoggedOut }
    }

    @Test
    fun signUpSignInAndTheCodesWait() {
        harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        // Sign-up: phone, the code from the stand-in (three digits don't submit), messengers, password, nickname.
        openAuthWithPhone("79005550000")
        harness.waitFor(15_000) { "OK" in it }
        val code = server.smsCodes["79005550000"]!!.code!!
        code.take(3).forEach { harness.clickText(it.toString()) }
        // After three digits the code step is still shown, so nothing was submitted.
        assertTrue("OK" in harness.waitFor(1_000) { false })
        harness.clickText(code[3].toString())
        harness.waitFor(5_000) { "Да" in it }
        // "Да" is the messengers answer, checked below as user.whatsApp.
        harness.clickText("Да")
        harness.waitFor(5_000) { "Повторите пароль" in it }
        harness.typeInto("Пароль", "pw1")
        harness.typeInto("Повторите пароль", "pw1")
        harness.clickText("Сохранить")
        harness.waitFor(5_000) { "Никнейм" in it }
        harness.typeInto("Никнейм", "Вася")
        harness.clickText("Далее")
        // Leaving Closeable2 marks the end of sign-up, after the nickname.
        harness.waitFor(5_000) { rootStack().active.configuration != Closeable2 }
        val user = server.users["79005550000"]!!
        assertEquals("pw1", user.password)
        assertEquals("Вася", user.nickName)
        assertTrue(user.whatsApp)
        assertEquals(SessionStatus.LoggedIn, session())

        // Signing in again: a wrong password is refused with the app's message, the right one signs in.
        logout()
        openAuthWithPhone("79005550000")
        harness.waitFor(5_000) { "Пароль" in it }
        harness.typeInto("Пароль", "wrong")
        harness.clickText("Продолжить")
        // The refusal's toast comes after the server's reply, so the exact text is waited for.
        harness.waitFor(10_000) { ShadowToast.getTextOfLatestToast() == "Неверный номер телефона или пароль" }
        assertEquals("Неверный номер телефона или пароль", ShadowToast.getTextOfLatestToast())
        assertEquals(SessionStatus.LoggedOut, session())
        harness.typeInto("Пароль", "pw1")
        harness.clickText("Продолжить")
        harness.waitFor(5_000) { session() == SessionStatus.LoggedIn }
        assertEquals(SessionStatus.LoggedIn, session())

        // "Забыли пароль?" before the wait: no new code is sent, the app says how long to wait.
        // The sign-in keeps its first step below the wall: opened again, it shows the phone signed in
        // with its password field, where "Продолжить" would sign in with an empty password (a refusal
        // whose toast could land after the one this waits for).
        logout()
        root().openForm(null)
        harness.waitFor(5_000) { rootStack().active.configuration == Closeable2 && "Забыли пароль?" in it }
        assertTrue("79005550000" in harness.texts())
        // The code's sentAt is kept to show below that no new code was sent.
        val before = server.smsCodes["79005550000"]!!
        harness.clickText("Забыли пароль?")
        harness.waitFor(15_000) { ShadowToast.getTextOfLatestToast()?.startsWith("Новый код") == true }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Новый код можно запросить через "))
        assertEquals(before.sentAt, server.smsCodes["79005550000"]!!.sentAt)
    }
}
