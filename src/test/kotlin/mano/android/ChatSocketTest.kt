package mano.android

import app.chat.ChatEvent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The chat socket: a signed-in user's connection gets the messages the server pushes, and the unread count. */
@RunWith(AppTestRunner::class)
class ChatSocketTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun pushedMessagesArriveAndCountAsUnread() {
        val user = server.addUser("79001112233", "secret")
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        runBlocking {
            root.apiRepository.login("79001112233", "secret")
            root.authRepository.refreshSession()
        }
        val chat = root.chatLabelComponent
        harness.waitFor(5_000) { chat.connection.value == ChatEvent.online }
        assertEquals(ChatEvent.online, chat.connection.value)
        server.push(user.id, buildJsonObject { put("text", "Привет") })
        server.push(user.id, buildJsonObject { put("text", "Ещё") })
        harness.waitFor(5_000) { chat.unread.value?.count == 2 }
        assertEquals(2, chat.messages.value.size)
        assertEquals(2, chat.unread.value!!.count)
        server.stop()
        harness.waitFor(3_000) { chat.failed.value }
        assertTrue("a lost server is told", chat.failed.value)
    }
}
