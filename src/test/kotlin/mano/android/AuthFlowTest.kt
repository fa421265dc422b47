package mano.android

import app.deeplink.Closeable2
import app.deeplink.LoadingState
import app.flow.actions.SafeInvoker
import app.login.PhoneAndPasswordState
import app.phoneauth.AuthComponentImpl
import app.phoneauth.FirstChild
import app.phoneauth.SecondChild
import app.phoneauth.SixthChild
import app.session.SessionStatus
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.runBlocking
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** Signing up and in by phone, from the root's Auth route (openForm while no one is signed in). */
@RunWith(AppTestRunner::class)
class AuthFlowTest {
    private lateinit var server: StandInServer
    private lateinit var harness: AppHarness
    private lateinit var auth: AuthComponentImpl

    @Before
    fun openAuthRoute() {
        server = StandInServer().start()
        harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        harness.activity.viewModel!!.openForm(null)
        harness.waitFor(3_000) { rootStack().active.configuration == Closeable2 }
        auth = (rootStack().active.instance as LoadingState).navTarget
    }

    @After
    fun stop() = server.stop()

    private fun rootStack() = harness.activity.viewModel!!.stack.value as ChildStack<*, *>
    private fun active(): Any = (auth.authRouter.value as ChildStack<*, *>).active.instance!!
    private fun session() = harness.activity.viewModel!!.authRepository.session.value.status
    private fun idle() = harness.waitFor(1_500) { false }

    private fun submitPhone(phone: String, password: String = "") {
        val input = (active() as FirstChild).child
        input.state.value = ((input.state.value as? PhoneAndPasswordState) ?: PhoneAndPasswordState(phone))
            .copy(phone = phone, password = password)
        input.submit()
        idle()
    }

    @Test
    fun newPhoneSignsUpWithTheSmsCode() {
        submitPhone("79005550000")
        val code = server.smsCodes["79005550000"]!!.code!!
        val sms = (active() as SecondChild).child
        code.take(3).forEach { sms.appendDigit(it - '0') }
        idle()
        assertTrue("three digits don't submit", active() is SecondChild)
        sms.appendDigit(code[3] - '0')
        idle()
        assertEquals(SessionStatus.LoggedIn, session())
        val password = (active() as SixthChild).child
        password.passwordState.transform { (it as app.login.PasswordModel).copy(password1 = "pw1", password2 = "pw1") }
        SafeInvoker(password, 0).invoke()
        idle()
        assertEquals("pw1", server.users["79005550000"]!!.password)
        // A second code before the wait is not sent, and says how long is left.
        val again = runBlocking { harness.activity.viewModel!!.authRepository.requestSmsCode("79005550000") }
        assertFalse(again.smsIsSent)
        assertTrue(again.nextSmsAfterSec in 1..60)
    }

    @Test
    fun knownPhoneSignsInWithItsPassword() {
        server.addUser("79001112233", "secret")
        submitPhone("79001112233")
        submitPhone("79001112233", "wrong")
        assertEquals("Неверный номер телефона или пароль", ShadowToast.getTextOfLatestToast())
        assertEquals(SessionStatus.LoggedOut, session())
        submitPhone("79001112233", "secret")
        assertEquals(SessionStatus.LoggedIn, session())
    }
}
