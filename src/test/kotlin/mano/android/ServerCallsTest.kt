/*
 * Three tests call the app's ApiRepository and CommandRunner directly, with no screens, against a
 * StandInServer made fresh before each test. session() asks the server for the session state on
 * every call, so the tests see the server's view of sign-in. Before login the session is logged
 * out; after login it is logged in with the new user's id. Errors arrive as exceptions: a wrong
 * password carries the server's message, and an unknown command becomes a CmdException carrying
 * its key.
 */
package mano.android

import app.api.ApiRepository
import app.login.state.CmdException
import app.login.state.CommandRunner
import app.session.SessionState
import app.session.SessionStatus
import app.ui.actions.Preferences
import api.HttpApiClient
import android.content.Context
import kotlinx.coroutines.runBlocking
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The app's HTTP client and API against the stand-in server: sign-in, session and errors. */
@RunWith(AppTestRunner::class)
class ServerCallsTest {
    private lateinit var server: StandInServer
    private lateinit var api: ApiRepository

    @Before
    fun start() {
        server = StandInServer().start()
        System.setProperty("mano.baseUrl", server.baseUrl)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        api = ApiRepository(HttpApiClient("test", Preferences(Preferences(prefs, 0), 0)))
    }

    @After
    fun stop() = server.stop()

    /**
     * Sends the "session.refresh" command and decodes the answer as a SessionState, as a new
     * request on every call.
     */
    private fun session() = runBlocking { CommandRunner.request(api.client, "session.refresh", SessionState.serializer()) }

    @Test
    fun loginOpensASessionThatLaterCommandsCarry() {
        val user = server.addUser("79001234567", "secret")
        assertEquals(SessionStatus.LoggedOut, session().status)
        runBlocking { api.login("79001234567", "secret") }
        assertEquals(SessionStatus.LoggedIn, session().status)
        assertEquals(user.id, session().info.userId)
    }

    @Test
    fun wrongPasswordIsToldAsSuch() {
        server.addUser("79001234567", "secret")
        val error = assertThrows(Exception::class.java) { runBlocking { api.login("79001234567", "wrong") } }
        assertEquals("Неверный номер телефона или пароль", error.message)
    }

    @Test
    fun failedCommandBecomesCmdException() {
        val error = assertThrows(CmdException::class.java) { runBlocking { CommandRunner.request(api.client, "no.such", SessionState.serializer()) } }
        assertEquals("unknownCommand", error.cmdError.key)
    }
}
