/*
 * Signs a seeded user in through the root's repositories instead of the screens, then waits for
 * the chat label component to report the connection online. The server then pushes JSON div blocks
 * to that user. Each push is checked at the popup, the unread count, the notifications list and
 * the image requests recorded by a Coil interceptor. At the end the server is stopped to check the
 * failure flag and the error toast. The steps must run in this order, because each one depends on
 * the session and socket that the earlier steps set up.
 */
package mano.android

import app.chat.ChatEvent
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.intercept.Interceptor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The chat socket: a signed-in user's connection gets the messages the server pushes: the popup, the unread count, the list and a link preview in it. */
@RunWith(AppTestRunner::class)
class ChatSocketTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun aPushedMessageReachesTheBadgeAndTheNotifications() {
        val user = server.addUser("79001112233", "secret")
        // Every request's data is recorded before it proceeds, whether or not the load succeeds.
        val images = java.util.concurrent.CopyOnWriteArrayList<Any>()
        // The singleton loader must be replaced before launch, so the app's image requests pass
        // through the interceptor.
        SingletonImageLoader.setUnsafe { context ->
            ImageLoader.Builder(context).components { add(Interceptor { chain -> images += chain.request.data; chain.proceed() }) }.build()
        }
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        val root = harness.activity.viewModel!!
        // login runs before refreshSession so the refresh sees the signed-in session, and the
        // connection is awaited only after both finish.
        runBlocking {
            root.apiRepository.login("79001112233", "secret")
            root.authRepository.refreshSession()
        }
        val chat = root.chatLabelComponent
        harness.waitFor(5_000) { chat.connection.value == ChatEvent.online }
        assertEquals(ChatEvent.online, chat.connection.value)
        // The list is opened while it is still empty, so the later list can only show the messages
        // pushed in this test.
        root.gotoChat()
        val empty = harness.waitFor(5_000) { "У вас еще нет уведомлений" in it }
        assertTrue(empty.toString(), "Уведомления" in empty && "У вас еще нет уведомлений" in empty)

        // The wait for the title to disappear ensures the next push arrives with the notifications
        // screen closed, where the popup is expected.
        harness.clickText("←")
        harness.waitFor { "Уведомления" !in it }

        // A div box with a text, an image and a block the app doesn't know: the text and the image are drawn, the unknown skipped.
        val image = "${server.baseUrl}/img/hello.png"
        // The push is addressed by user.id, so only this user's connection receives it.
        server.push(user.id, buildJsonObject {
            put("_type", "DivBox")
            put("children", buildJsonArray {
                add(buildJsonObject { put("_type", "DivText"); put("text", "Привет") })
                add(buildJsonObject { put("_type", "DivImg"); put("url", image) })
                add(buildJsonObject { put("_type", "DivVideo"); put("url", "x") })
            })
        })
        // A single push gives an unread count of 1, and "Подробнее" appears only once the popup is
        // on screen.
        val popup = harness.waitFor(5_000) { chat.unread.value?.count == 1 && "Подробнее" in it }
        assertEquals(1, chat.unread.value!!.count)
        assertTrue(popup.toString(), listOf("Новое уведомление", "Привет", "Закрыть", "Подробнее").all { it in popup })
        harness.clickText("Подробнее")
        val list = harness.waitFor(5_000) { "Привет" in it && "Подробнее" !in it }
        assertTrue(list.toString(), "Уведомления" in list && "Привет" in list && "Новое уведомление" !in list)
        // No shown text contains the type name, so the unknown DivVideo block has not been
        // rendered as raw text.
        assertTrue(list.toString(), list.none { "DivVideo" in it })
        assertTrue(images.toString(), image in images)

        // A link preview: the page's title and description as the server gives them for the url.
        server.addOpenGraph("https://example.org/a", buildJsonObject { put("url", "https://example.org/a"); put("title", "Страница А"); put("description", "О странице") })
        // Only the url is pushed, so the title and description seen next come from the
        // addOpenGraph entry registered for the same url.
        server.push(user.id, buildJsonObject { put("_type", "DivOpenGraph"); put("url", "https://example.org/a") })
        val preview = harness.waitFor(5_000) { "Страница А" in it }
        assertTrue(preview.toString(), "Страница А" in preview && "О странице" in preview)

        server.stop()
        // The failed flag and the toast may arrive at different moments, so the wait requires
        // both.
        harness.waitFor(5_000) { chat.failed.value && ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Ошибка соединения с сервером", ShadowToast.getTextOfLatestToast())
    }
}
