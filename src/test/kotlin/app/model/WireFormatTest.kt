/*
 * Pins the app's wire format through the shared JsonCodec: literal JSON is decoded and checked
 * field by field, and values are encoded and compared to exact strings. The three tests cover wall
 * pages, users, phones, commands and a saved route; a div tree and a chat message; and a missing
 * required field.
 */
package app.model

import app.chat.ChatMessage
import app.div.model.DivActionSimple
import app.div.model.DivBox
import app.div.model.DivText
import app.div.model.Direction
import app.div.model.ItemContext
import app.div.model.LazySerializers
import app.deeplink.Route
import app.deeplink.SiteRoute
import app.ui.common2.JsonCodec
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import mano.android.AppTestRunner

/** Server answers and commands through the app's Json, with the registrations App makes as it starts. */
@RunWith(AppTestRunner::class)
class WireFormatTest {

    /**
     * A getter, so each use reads JsonCodec.json when a test runs rather than once when the class
     * is built.
     */
    private val json get() = JsonCodec.json
    /**
     * One shared date object, spliced into the news, ob and way entries below as their wallDate.
     */
    private val date = """{"cdate":1,"udate":2,"upDate":3}"""

    @Test
    fun wallPageUserAndPhonesDecodeAndCommandsEncode() {
        val page = """[
            {"_type":"WallItemNews","news":{"id":5,"userId":7,"state":"MODERATED","wallDate":$date,"regionId":9,
              "data":{"title":"T","text":"X","video":""}},"images":[]},
            {"_type":"WallItemRkArgs","rkArgs":{"p":1,"i":2,"l":3,"d":"ad"}},
            {"_type":"WallItemFromTheFuture","x":1},
            {"_type":"WallItemOb","ob":{"id":11,"wallDate":$date,"regionId":9,"params":{"obSourceId":4},"price":1},
              "withoutPhone":false,"images":[],"isFavorite":true},
            {"_type":"WallItemWay","way":{"id":12,"userId":7,"state":"MODERATED","wallDate":$date,"regionId":9,
              "version":1,"data":{"from":"A","seats":3}}}]"""
        // Elements use a nullable serializer: the unknown WallItemFromTheFuture entry is expected
        // to come back as null, so the list keeps five positions and indexes 3 and 4 still hold
        // the ob and the way.
        val items = json.decodeFromString(ListSerializer(WallItem.Companion.serializer().nullable), page)
        val news = items[0] as WallItemNews
        assertEquals(5L, news.id)
        // The JSON has no type field; ItemType.News is expected to follow from the _type alone.
        assertEquals(ItemType.News, news.type)
        assertEquals("T", news.news.data.title)
        assertEquals(2, (items[1] as WallItemRkArgs).rkArgs.i)
        assertNull(items[2])
        val ob = items[3] as WallItemOb
        assertEquals(11L, ob.id)
        assertEquals(ItemType.Ob, ob.type)
        assertEquals(4L, ob.ob.params.obSourceId)
        assertTrue(ob.isFavorite)
        val way = items[4] as WallItemWay
        assertEquals(12L, way.id)
        assertEquals(ItemType.Way, way.type)
        assertEquals(3, way.way.data.seats)
        assertEquals(way, json.decodeFromString(WallItem.Companion.serializer(), json.encodeToString(WallItem.Companion.serializer(), way)))

        val user = json.decodeFromString(User.Companion.serializer(), """{"id":1,"phoneId":2,"username":"u","nickName":"n","extra":0}""")
        // The unknown "extra" key must be skipped, not rejected, and the fifth value, which the
        // JSON lacks, is expected to be null.
        assertEquals(User(1, 2, "u", "n", null), user)
        val phones = json.decodeFromString(ListSerializer(Phone.serializer()),
            """[{"id":3,"data":{"raw":"+100","display":"+1 00","whatsApp":true,"telegram":false},"cdate":4}]""")
        assertEquals(PhoneData("+100", "+1 00", true, false), phones[0].data)

        // Compared as exact strings, so field names, their order and the absence of spaces are all
        // fixed; ItemType.News is written as the plain string "News".
        assertEquals("""{"phone":"+100","code":"1234"}""",
            json.encodeToString(AddAdditionalUserPhone.serializer(), AddAdditionalUserPhone("+100", "1234")))
        assertEquals("""{"regionId":9,"id":5,"type":"News"}""",
            json.encodeToString(RegionalWallItemId.Companion.serializer(), RegionalWallItemId(9, 5, ItemType.News)))

        // The saved navigation state goes through the same Json.
        val routes = Route.Companion.serializer()
        val saved = json.encodeToString(routes, SiteRoute(7))
        // The route's discriminator is expected as this exact string, not SiteRoute, and reading
        // it back must give an equal SiteRoute(7).
        assertEquals("""{"_type":"mano.client.common.components.RootComponent.Config.Site","siteId":7}""", saved)
        assertEquals(SiteRoute(7), json.decodeFromString(routes, saved))
    }

    @Test
    fun divTreeAndChatMessageDecode() {
        val tree = """{"_type":"DivBox","id":"root","layout":{"direction":"Column"},"children":[
            {"_type":"DivText","text":"Hi","style":{"fgColor":"rgba(1,2,3,0.5)"},"padding":{"start":"8dp"},
              "action":{"_type":"DivActionSimple","action":"open","params":{"k":"v"}}},
            {"_type":"DivWallItem","itemId":{"id":5,"type":"News"}},
            {"_type":"DivFromTheFuture"}]}"""
        // Children are polymorphic too: DivWallItem is expected to decode as an ItemContext, and
        // the unknown DivFromTheFuture as a null child.
        val box = json.decodeFromString(LazySerializers.Companion.serializer(), tree) as DivBox
        assertEquals(Direction.Column, box.layout!!.direction)
        val text = box.children[0] as DivText
        assertEquals("Hi", text.text)
        assertEquals("v", (text.action as DivActionSimple).params["k"])
        assertEquals(5L, (box.children[1] as ItemContext).itemId.id)
        assertNull(box.children[2])

        val message = json.decodeFromString(ChatMessage.Companion.serializer(),
            """{"id":1,"data":{"text":"hi"},"readDate":0,"cdate":2,"udate":3}""") as ChatMessage
        // content["text"] is a JSON element whose toString keeps the quotes, hence the expected
        // "\"hi\"".
        assertEquals("\"hi\"", message.data.content["text"].toString())
    }

    @Test
    fun missingRequiredFieldIsRejected() {
        // "Neither field has a default, so decoding fails if either is missing."
        val error = runCatching {
            json.decodeFromString(AddAdditionalUserPhone.serializer(), """{"phone":"+100"}""")
        }.exceptionOrNull()
        // error.toString() is the failure message; if nothing was thrown, error is null, the is
        // check fails and the message reads "null".
        assertTrue(error.toString(), error is MissingFieldException && "code" in error.missingFields)
    }
}
