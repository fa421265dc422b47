// Stand-in for the app's own server (not to be had here): a small HTTP server on this machine that
// answers the app's commands (POST /api/cmd/<name>, JSON in and out, a CmdError JSON on failure)
// and its form login (POST /api/login) from the state it keeps. Runs and tests point the app's
// base URL (system property mano.baseUrl) at it. The chat socket (GET /api/chat, a websocket) is
// answered by OkHttp's MockWebServer, which listens at the base URL and hands every other request on
// to the JDK server.
package mano.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class StandInServer(private val port: Int = 0) {

    class User(val id: Long, val phone: String, var password: String, var nickName: String) {
        /** When the user asked for the profile to be removed, if they did. */
        var removalTime: Long? = null

        /** The messengers of the main phone (profile.saveMainPhoneSocials). */
        var whatsApp = false
        var telegram = false

        /** The user's balance (balance.getMyBalance) and the phones added beside the sign-in one (phone.addPhone), by id. */
        var balance = 0L

        /** The region a user's new obs go on (ob.getDraft: the app sends none). */
        var regionId = 1L
        val phones = java.util.concurrent.ConcurrentSkipListMap<Long, AddedPhone>()
    }

    /** A phone added to an account, with its messengers (phone.savePhoneSocials). */
    class AddedPhone(val phone: String, var whatsApp: Boolean = false, var telegram: Boolean = false)

    /** An SMS code sent to a phone ([code] null once used), when, and the how-many-th that day it was. */
    class SmsCode(val code: String?, val sentAt: Long, val countToday: Int)

    /** A command failure, sent as the CmdError JSON with the given HTTP status. */
    class CmdFailure(val status: Int, val key: String, message: String) : Exception(message)

    class Call(val token: String?, val user: User?, val params: String, val exchange: HttpExchange)

    /** A taxi driver's car; [onlineStart] is when it went on line, null while off line. */
    class TaxiDriver(val id: Long, val userId: Long, val regionId: Long, var name: String, var description: String, var state: String) {
        var onlineStart: Long? = null
    }

    val users = ConcurrentHashMap<String, User>()
    val sessions = ConcurrentHashMap<String, User>()
    val features = ConcurrentHashMap<String, String>()
    val history = ConcurrentHashMap<Long, MutableList<JsonElement>>()
    val inbox = ConcurrentHashMap<Long, MutableList<JsonElement>>()
    val devices = ConcurrentHashMap<String, JsonElement>()
    /** The last SMS code each phone was sent (profile.requestSmsCode); tests read the code here. */
    val smsCodes = ConcurrentHashMap<String, SmsCode>()
    var smsWaitSec = 60
    /** Taxi drivers by id, and how long a driver stays on line. */
    val taxiDrivers = ConcurrentHashMap<Long, TaxiDriver>()
    var taxiOnlineMin = 480
    /** News items (WallItemNews JSON) and exchange offices' rates (CurrencyExchange JSON), by region. */
    val news = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    val rates = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    /** The ids of each user's favourite items, newest first (favorite.setFavorite). */
    val favorites = ConcurrentHashMap<Long, MutableList<Long>>()
    /** The ids of archived items (wall.archiveItem), left out of the lists. */
    val archived: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    /** Sites by id (SiteResponse JSON, site.getById). */
    val sites = ConcurrentHashMap<Long, JsonObject>()
    var smsPerDay = 5
    /** Regions, each region's wall items (newest first), phones by item ("<type>/<id>"), link previews by url. */
    val regions = ConcurrentHashMap<Long, JsonObject>()
    val wall = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    val phones = ConcurrentHashMap<String, MutableList<String>>()
    var socialStartMessage = ""
    val openGraph = ConcurrentHashMap<String, JsonObject>()
    /** The ad slots' settings (settings.fetchKey) by key: RkResponse {mediaType, data}. */
    val rkSettings = ConcurrentHashMap<String, JsonObject>()
    /** The ad banners' images (GET /rk/...) by path: PNG bytes. */
    val rkImages = ConcurrentHashMap<String, ByteArray>()
    private val itemIds = java.util.concurrent.atomic.AtomicLong(1000)
    /** The app's newest version and its apk's bytes (update.getUpdate, GET /update/<fileName>). */
    class Update(val versionCode: Int, val apk: ByteArray) {
        val fileName: String get() = "mano-$versionCode.apk"
    }

    @Volatile var update: Update? = null
    /** The update.getUpdate requests received (UpdateRequest JSON), and how many apks were downloaded. */
    val updateRequests: MutableList<JsonObject> = java.util.Collections.synchronizedList(ArrayList())
    val updateDownloads = java.util.concurrent.atomic.AtomicInteger()
    /** The reports of problems received (feedback.reportProblem): {userId, report}. */
    val reports: MutableList<JsonObject> = java.util.Collections.synchronizedList(ArrayList())
    private val random = java.security.SecureRandom()
    /** Cities (City JSON, city.getList); the ways' payment: the price of each way that needs it, the ways paid, the methods chosen {wayId, method}; the support phone that payment messages go to. */
    val cities = ConcurrentHashMap<Long, JsonObject>()
    val wayPrices = ConcurrentHashMap<Long, Int>()
    val paidWays: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val payChoices: MutableList<JsonObject> = java.util.Collections.synchronizedList(ArrayList())
    var supportPhone = "87000000000"
    /** The texts served at GET /policy/... (markdown): the privacy policy and the user agreement. */
    val texts = ConcurrentHashMap(mapOf(
        "/policy/privacy" to "# Политика конфиденциальности\n\nТекст стенда.",
        "/policy/agreement" to "# Пользовательское соглашение\n\nТекст стенда.",
    ))
    private val commands = ConcurrentHashMap<String, (Call) -> JsonElement>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val front = MockWebServer()
    private val forward = OkHttpClient.Builder().followRedirects(false).build()

    val baseUrl: String get() = "http://127.0.0.1:${front.port}"

    /** Runs before a request is answered, on its connection's thread: a test can hold one answer back there while others go on. */
    var beforeForward: (RecordedRequest) -> Unit = {}

    /** The chat messages each user was pushed ([push]), as the socket sends them (ChatMessage JSON). */
    val chats = ConcurrentHashMap<Long, MutableList<JsonObject>>()
    /** The open chat sockets and the user each was opened for. */
    private val chatSockets = ConcurrentHashMap<WebSocket, Long>()
    private val chatListener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            // The open command {manoSession, userId}: the session must be that user's.
            val open = Json.parseToJsonElement(text).jsonObject
            val user = sessions[open["manoSession"]?.jsonPrimitive?.content ?: ""]
            if (user == null || user.id != open["userId"]?.jsonPrimitive?.content?.toLongOrNull()) {
                webSocket.close(4001, "Not signed in")
                return
            }
            chatSockets[webSocket] = user.id
            chats[user.id].orEmpty().toList().forEach { webSocket.send(it.toString()) }
            webSocket.send(unread(user.id).toString())
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            chatSockets.remove(webSocket)
            webSocket.close(1000, null)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: okhttp3.Response?) {
            chatSockets.remove(webSocket)
        }
    }

    init {
        server.createContext("/api/login") { handle(it, ::login) }
        server.createContext("/api/cmd/") { handle(it, ::command) }
        server.createContext("/api/openGraph/get") { handle(it) { exchange ->
            openGraph[exchange.requestURI.rawQuery.orEmpty().substringAfter("url=").substringBefore('&').decode()]?.let { 200 to it.toString() } ?: (404 to "")
        } }
        server.createContext("/policy/") { handle(it) { exchange -> texts[exchange.requestURI.path]?.let { 200 to it } ?: (404 to "") } }
        command("session.refresh") { call ->
            val user = call.user
            buildJsonObject {
                put("status", if (user != null) "LoggedIn" else "LoggedOut")
                put("info", buildJsonObject {
                    put("userId", user?.id ?: 0)
                    if (user != null) put("kind", "DEFAULT")
                })
            }
        }
        command("history.getList") { call -> JsonArray(call.user?.let { history[it.id] }.orEmpty().toList()) }
        command("inbox.getList") { call -> JsonArray(call.user?.let { inbox[it.id] }.orEmpty().toList()) }
        command("device.sync") { call ->
            val identifiers = Json.parseToJsonElement(call.params).jsonObject
            devices[identifiers["deviceUUID"]?.jsonPrimitive?.content ?: ""] = identifiers
            JsonObject(emptyMap())
        }
        command("session.logout") { call ->
            call.token?.let { sessions.remove(it) }
            JsonObject(emptyMap())
        }
        command("profile.markToRemove") { call ->
            val time = System.currentTimeMillis()
            call.user?.removalTime = time
            JsonPrimitive(time)
        }
        command("profile.unmarkToRemove") { call ->
            call.user?.removalTime = null
            JsonObject(emptyMap())
        }
        command("profile.isAssignedPhone") { call -> JsonPrimitive(Json.decodeFromString<String>(call.params).let { p -> users.containsKey(p) || users.values.any { u -> u.phones.values.any { it.phone == p } } }) }
        command("profile.requestSmsCode") { call ->
            val phone = Json.decodeFromString<String>(call.params)
            val now = System.currentTimeMillis()
            val last = smsCodes[phone]
            val sentToday = last?.takeIf { it.sentAt / DAY_MS == now / DAY_MS }?.countToday ?: 0
            val waitLeft = last?.let { ((it.sentAt + smsWaitSec * 1000L - now + 999) / 1000).toInt() }?.coerceAtLeast(0) ?: 0
            val sent = waitLeft == 0 && sentToday < smsPerDay
            if (sent) smsCodes[phone] = SmsCode("%04d".format(random.nextInt(10000)), now, sentToday + 1)
            buildJsonObject {
                put("limitSmsToday", smsPerDay - sentToday - (if (sent) 1 else 0))
                put("nextSmsAfterSec", if (sent) smsWaitSec else waitLeft)
                put("smsIsSent", sent)
            }
        }
        command("profile.verifySmsCode") { call ->
            val params = Json.parseToJsonElement(call.params).jsonObject
            val phone = params["phone"]?.jsonPrimitive?.content ?: ""
            val sms = smsCodes[phone]
            if (sms?.code == null || sms.code != params["code"]?.jsonPrimitive?.content) {
                throw CmdFailure(400, "wrongSmsCode", "Неверный код")
            }
            smsCodes[phone] = SmsCode(null, sms.sentAt, sms.countToday)
            val user = users[phone] ?: addUser(phone, "")
            newSession(user, call.exchange)
            // The signed-in user, as the app's code step reads it (payload.user.phone).
            buildJsonObject { put("payload", buildJsonObject { put("user", buildJsonObject { put("phone", user.phone) }) }) }
        }
        command("profile.setMyPassword") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            user.password = call.params
            profile(user)
        }
        command("profile.saveNickName") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            user.nickName = call.params
            profile(user)
        }
        command("taxiDriver.getMy") { call -> taxiInfos(taxiDrivers.values.filter { it.userId == call.user?.id }) }
        command("taxi.getOnlineDrivers") { taxiInfos(taxiDrivers.values.filter { isOnline(it) }) }
        command("taxiDriver.save") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val name = params["name"]?.jsonPrimitive?.content.orEmpty().trim()
            val description = params["description"]?.jsonPrimitive?.content.orEmpty().trim()
            if (name.isEmpty() || description.isEmpty()) throw CmdFailure(400, "emptyField", "Заполните название и описание машины")
            val id = params["id"]?.jsonPrimitive?.content?.toLong() ?: 0
            val driver = taxiDrivers[id]?.takeIf { it.userId == user.id }
                ?: TaxiDriver(taxiDrivers.size + 1L, user.id, 1, name, description, "MODERATED").also { taxiDrivers[it.id] = it }
            driver.name = name
            driver.description = description
            taxiInfos(listOf(driver))
        }
        command("taxiDriver.toOnline") { call -> setOnline(call, System.currentTimeMillis()) }
        command("taxiDriver.toOffline") { call -> setOnline(call, null) }
        command("currencyExchange.getForRegion") { call -> JsonArray(rates[call.params.trim().toLong()].orEmpty().toList()) }
        command("news.getList") { call ->
            val params = Json.parseToJsonElement(call.params).jsonObject
            val offset = params["offset"]?.jsonPrimitive?.content?.toInt() ?: 0
            val items = news[params["regionId"]?.jsonPrimitive?.content?.toLong() ?: 0].orEmpty()
                .filter { it["news"]!!.jsonObject["id"]!!.jsonPrimitive.content.toLong() !in archived }
            JsonArray(items.drop(offset * PAGE).take(PAGE))
        }
        command("wall.getById") { call ->
            // The news, or the wall item of that type ({id, type}).
            val params = Json.parseToJsonElement(call.params).jsonObject
            val id = params["id"]?.jsonPrimitive?.content
            news.values.flatten().firstOrNull { it["news"]?.jsonObject?.get("id")?.jsonPrimitive?.content == id && params["type"]?.jsonPrimitive?.content in setOf(null, "News") }
                ?: wall.values.flatten().firstOrNull { item -> item["_type"]?.jsonPrimitive?.content == "WallItem" + params["type"]?.jsonPrimitive?.content &&
                    item.values.first { it is JsonObject }.jsonObject["id"]?.jsonPrimitive?.content == id }?.let { marked(it, call.user) }
                ?: throw CmdFailure(404, "notFound", "Not found")
        }
        command("search.search") { call ->
            // The region's news whose title or text holds the query, the text with the match
            // between <em> and </em> (a SearchResult of SearchDocuments).
            val params = Json.parseToJsonElement(call.params).jsonObject
            val query = params["query"]?.jsonPrimitive?.content.orEmpty()
            val regionId = params["regionId"]?.jsonPrimitive?.content?.toLong() ?: 0
            val page = params["pageNum"]?.jsonPrimitive?.content?.toInt() ?: 0
            // An ob's title and text ({title, extra.text}) are searched as a news item's data.
            val found = (news[regionId].orEmpty() + wall[regionId].orEmpty().filter { it["_type"]?.jsonPrimitive?.content == "WallItemOb" })
                .filter { idOf(it) !in archived }.map { it["news"]?.jsonObject ?: body(it) }.distinct().filter { item ->
                val data = obData(item)
                listOf("title", "text").any { data[it]!!.jsonPrimitive.content.contains(query, ignoreCase = true) }
            }
            buildJsonObject {
                put("query", query)
                put("result", JsonArray(found.drop(page * PAGE).take(PAGE).map { item ->
                    val data = obData(item)
                    val text = data["text"]!!.jsonPrimitive.content
                    buildJsonObject {
                        put("id", item["id"]!!); put("type", if ("data" in item) "News" else "Ob"); put("regionId", regionId)
                        put("title", data["title"]!!)
                        put("text", Regex(Regex.escape(query), RegexOption.IGNORE_CASE).replace(text) { "<em>${it.value}</em>" })
                        put("date", item["wallDate"]!!.jsonObject["cdate"]!!)
                    }
                }))
            }
        }
        command("feature.getFeatures") {
            JsonObject(mapOf("items" to JsonArray(features.map { (key, value) ->
                buildJsonObject { put("key", key); put("value", value) }
            })))
        }
        command("region.getList") { JsonArray(regions.values.sortedBy { it["id"]!!.jsonPrimitive.content.toLong() }) }
        command("wall.getList") { call ->
            val params = Json.parseToJsonElement(call.params).jsonObject
            val page = params["page"]!!.jsonPrimitive.content.toInt()
            JsonArray(wall[params["regionId"]!!.jsonPrimitive.content.toLong()].orEmpty().toList().filter { idOf(it) !in archived }
                .drop(page * PAGE).take(PAGE).map { marked(it, call.user) })
        }
        command("phone.getPhonesAndSocialMessage") { call ->
            val params = Json.parseToJsonElement(call.params).jsonObject
            val key = params["type"]!!.jsonPrimitive.content + "/" + params["id"]!!.jsonPrimitive.content
            buildJsonObject { put("phones", JsonArray(phones[key].orEmpty().map(::JsonPrimitive))); put("socialStartMessage", socialStartMessage) }
        }
        command("favorite.setFavorite") { call ->
            // Marks or unmarks a held item (SetFavoriteArg: wallItemId, favorite) as the user's favourite.
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val id = params["wallItemId"]!!.jsonObject["id"]!!.jsonPrimitive.content.toLong()
            val ids = favorites.getOrPut(user.id) { java.util.concurrent.CopyOnWriteArrayList() }
            ids.remove(id)
            if (params["favorite"]!!.jsonPrimitive.content.toBoolean()) ids.add(0, id)
            JsonObject(emptyMap())
        }
        command("favorite.getFavoriteList") { call ->
            // The user's favourites, newest first, by page (FavoriteListRequest's offset).
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val offset = Json.parseToJsonElement(call.params).jsonObject["offset"]?.jsonPrimitive?.content?.toInt() ?: 0
            val held = held()
            JsonArray(favorites[user.id].orEmpty().mapNotNull { held[it] }.drop(offset * PAGE).take(PAGE).map { marked(it, user) })
        }
        command("wall.getMyItems") { call ->
            // The items the user owns (news or obs whose userId is the user's), by page (GetMyItemsArgs).
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val page = Json.parseToJsonElement(call.params).jsonObject["page"]?.jsonPrimitive?.content?.toInt() ?: 0
            val own = held().values.filter { ownerOf(it) == user.id && idOf(it) !in archived }
            JsonArray(own.drop(page * PAGE).take(PAGE))
        }
        command("profile.saveMainPhoneSocials") { call ->
            // The messengers of the user's main phone (PhoneSocial {whatsApp, telegram}); answers the phone (Phone).
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            user.whatsApp = params["whatsApp"]!!.jsonPrimitive.content.toBoolean()
            user.telegram = params["telegram"]!!.jsonPrimitive.content.toBoolean()
            buildJsonObject {
                put("id", user.id); put("cdate", 0)
                put("data", buildJsonObject {
                    put("raw", user.phone); put("display", user.phone); put("whatsApp", user.whatsApp); put("telegram", user.telegram)
                })
            }
        }
        command("site.getById") { call ->
            sites[call.params.trim().toLong()] ?: throw CmdFailure(404, "notFound", "Not found")
        }
        command("wall.archiveItem") { call ->
            // Archives one of the user's items (ArchiveItemArgs): it leaves the lists.
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val id = Json.parseToJsonElement(call.params).jsonObject["itemId"]!!.jsonObject["id"]!!.jsonPrimitive.content.toLong()
            held()[id]?.takeIf { ownerOf(it) == user.id } ?: throw CmdFailure(404, "notFound", "Not found")
            archived += id
            JsonObject(emptyMap())
        }
        // The profile (User JSON): the main phone's id is the user's, full removal is 10 days after the mark.
        command("profile.getMy") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            buildJsonObject {
                put("id", user.id); put("phoneId", user.id); put("username", user.phone); put("nickName", user.nickName)
                user.removalTime?.let { put("removeAt", it + 10 * DAY_MS) }
            }
        }
        command("balance.getMyBalance") { call ->
            buildJsonObject { put("balance", (call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")).balance) }
        }
        // SetUserPassword {userId, oldPass, newPass, loginInThisUser} of the signed-in user; answers the profile {id, nickName}.
        command("profile.saveUserPassword") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val field = { name: String -> params[name]?.jsonPrimitive?.content.orEmpty() }
            if (field("userId") != user.id.toString()) throw CmdFailure(403, "notYourProfile", "Not your profile")
            if (field("oldPass") != user.password) throw CmdFailure(400, "wrongPassword", "Неверный пароль")
            user.password = field("newPass")
            buildJsonObject { put("id", user.id); put("nickName", user.nickName) }
        }
        command("phone.addPhone") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val phone = params["phone"]?.jsonPrimitive?.content.orEmpty()
            val sms = smsCodes[phone]
            if (sms?.code == null || sms.code != params["code"]?.jsonPrimitive?.content) throw CmdFailure(400, "wrongSmsCode", "Неверный код")
            if (users.containsKey(phone) || users.values.any { u -> u.phones.values.any { it.phone == phone } }) throw CmdFailure(409, "phoneTaken", "Телефон уже занят")
            smsCodes[phone] = SmsCode(null, sms.sentAt, sms.countToday)
            user.phones[phoneIds.incrementAndGet()] = AddedPhone(phone)
            JsonObject(emptyMap())
        }
        // A report of a problem {appIdentifiers, text}, kept with its sender's id (0 if none); answers its id.
        command("feedback.reportProblem") { call ->
            reports.add(buildJsonObject { put("userId", call.user?.id ?: 0); put("report", Json.parseToJsonElement(call.params)) })
            buildJsonObject { put("id", reports.size) }
        }
        command("way.getWayList") { call ->
            // The ways on the walls (WallItemWay) that leave at or after the filter's start date
            // (epoch ms, UTC; below 0 for all), soonest first. The from and to cities (wayId, dateId) are filtered by the app.
            val startDate = Json.parseToJsonElement(call.params).jsonObject["startDate"]?.jsonPrimitive?.content?.toLong() ?: -1
            fun departure(item: JsonObject) = item["way"]!!.jsonObject["data"]!!.jsonObject["departure"]?.jsonPrimitive?.content
                ?.let { java.time.LocalDateTime.parse(it).toInstant(java.time.ZoneOffset.UTC).toEpochMilli() }
            JsonArray(wall.values.flatMap { it.toList() }.filter { it["_type"]?.jsonPrimitive?.content == "WallItemWay" }
                .filter { startDate < 0 || (departure(it) ?: -1) >= startDate }.sortedBy { departure(it) ?: -1 })
        }
        command("city.getList") { JsonArray(cities.values.sortedBy { it["id"]!!.jsonPrimitive.content.toLong() }) }
        // A way's payment {wayId} (a name chosen here), as a Base answer: paid -> dalvaFenPayForWaySuccess; a method chosen
        // (way.choosePayMethod) but not paid yet -> dalvaFenPayForWayUserChose; needing payment -> dalvaFenPayForWayRequest with
        // its price, the WhatsApp method, the support phone and the way's link; no price asked -> dalvaFenNull; no such way ->
        // dalvaFenPayForWayFailure.
        command("way.getPayState") { call ->
            val wayId = Json.parseToJsonElement(call.params).jsonObject["wayId"]!!.jsonPrimitive.content.toLong()
            val price = wayPrices[wayId]
            val known = wall.values.any { items -> items.any { it["way"]?.jsonObject?.get("id")?.jsonPrimitive?.content == "$wayId" } }
            when {
                !known -> payAnswer("dalvaFenPayForWayFailure", wayId, "Error", "Поездка не найдена")
                wayId in paidWays -> payAnswer("dalvaFenPayForWaySuccess", wayId, "Success", "Поездка оплачена")
                price == null -> buildJsonObject { put("_type", "dalvaFenNull") }
                payChoices.any { it["wayId"]?.jsonPrimitive?.content == "$wayId" } -> JsonObject(payAnswer("dalvaFenPayForWayUserChose", wayId, "Success",
                    "Способ оплаты выбран, ждём оплату") + ("method" to payChoices.last { it["wayId"]?.jsonPrimitive?.content == "$wayId" }["method"]!!))
                else -> JsonObject(payAnswer("dalvaFenPayForWayRequest", wayId, "Error", "Поездка ждёт оплаты") + mapOf(
                    "methods" to JsonArray(listOf(buildJsonObject { put("price", price); put("method", "WhatsApp"); put("message", "Оплатить через WhatsApp") })),
                    "supportPhone" to buildJsonObject { put("raw", supportPhone); put("display", supportPhone); put("whatsApp", true); put("telegram", false) },
                    "urlToWay" to JsonPrimitive("$baseUrl/full/Way/$wayId")))
            }
        }
        // The user's choice of a payment method (DalvaFenPayForWayUserChose {wayId, method}; a name chosen here): kept in
        // payChoices; answers a dalvaFenJobResult saying what comes next, or that the way is paid already.
        command("way.choosePayMethod") { call ->
            val choice = Json.parseToJsonElement(call.params).jsonObject
            payChoices.add(choice)
            val paid = choice["wayId"]!!.jsonPrimitive.content.toLong() in paidWays
            buildJsonObject { put("jobResult", jobResult("Success", if (paid) "Поездка уже оплачена" else "Поездка будет оплачена, когда поддержка получит оплату")) }
        }
        // The app's own update {appIdentifiers}: the newest version held, {versionCode, apkUrl}; with none held, an empty apkUrl.
        command("update.getUpdate") { call ->
            updateRequests.add(Json.parseToJsonElement(call.params).jsonObject)
            val held = update
            buildJsonObject { put("versionCode", held?.versionCode ?: 0); put("apkUrl", held?.let { "$baseUrl/update/${it.fileName}" } ?: "") }
        }
        // The held version's apk.
        server.createContext("/update/") { exchange ->
            val held = update?.takeIf { exchange.requestURI.path == "/update/${it.fileName}" }
            if (held != null) updateDownloads.incrementAndGet()
            exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
            exchange.sendResponseHeaders(if (held != null) 200 else 404, held?.apk?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> held?.let { out.write(it.apk) } }
        }
        // The signed-in user's phones (Phone JSON): the main one (id = the user's) first, then the added ones.
        command("phone.getMyPhones") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            JsonArray(listOf(phoneJson(user.id, user.phone, user.whatsApp, user.telegram)) +
                user.phones.map { (id, added) -> phoneJson(id, added.phone, added.whatsApp, added.telegram) })
        }
        // Removes one of the user's added phones by its id.
        command("phone.removePhone") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            user.phones.remove(call.params.trim().toLong()) ?: throw CmdFailure(404, "phoneNotFound", "Телефон не найден")
            JsonObject(emptyMap())
        }
        // The messengers of one of the user's added phones (SavePhoneSocialParams {phoneId, phoneSocial}).
        command("phone.savePhoneSocials") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val added = user.phones[params["phoneId"]!!.jsonPrimitive.content.toLong()] ?: throw CmdFailure(404, "phoneNotFound", "Телефон не найден")
            val social = params["phoneSocial"]!!.jsonObject
            added.whatsApp = social["whatsApp"]!!.jsonPrimitive.content.toBoolean()
            added.telegram = social["telegram"]!!.jsonPrimitive.content.toBoolean()
            JsonObject(emptyMap())
        }
        command("user.toUpOb") { call ->
            // Raises one of the user's obs (ToUpData's obId) to the top of its wall, paid with UP_PRICE from the
            // balance; answers a div action (DivActionSimple).
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val id = Json.parseToJsonElement(call.params).jsonObject["obId"]!!.jsonPrimitive.content.toLong()
            val item = held()[id]?.takeIf { ownerOf(it) == user.id } ?: throw CmdFailure(404, "notFound", "Not found")
            if (user.balance < UP_PRICE) throw CmdFailure(402, "notEnoughMoney", "Недостаточно средств на балансе")
            user.balance -= UP_PRICE
            wall[body(item)["regionId"]!!.jsonPrimitive.content.toLong()]?.let { it.remove(item); it.add(0, item) }
            buildJsonObject { put("_type", "DivActionSimple"); put("id", id.toString()); put("action", "toUp") }
        }
        command("ob.toUpCommercialObTooltip") { JsonPrimitive("Поднятие объявления стоит $UP_PRICE") }
        // The ob categories (Category JSON; a name chosen here).
        command("category.getList") { JsonArray(categories.values.sortedBy { it["ord"]!!.jsonPrimitive.content.toInt() }) }
        // The user's draft of a new ob (ObFormData {ob, dict}): one per user, kept until saved; its id is the new ob's.
        command("ob.getDraft") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            obForm(user, drafts.getOrPut(user.id) { obBody(itemIds.incrementAndGet(), user.id, user.regionId, 0, "", "", JsonArray(emptyList())) })
        }
        // One of the user's obs to edit (DraftEditRequest {itemId}), as ObFormData.
        command("ob.getForEdit") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val id = Json.parseToJsonElement(call.params).jsonObject["itemId"]!!.jsonPrimitive.content.toLong()
            val ob = body(heldOb(user, id) ?: throw CmdFailure(404, "notFound", "Not found"))
            // The form's params carry the ob's title and text (a seeded ob's params hold only its category).
            obForm(user, JsonObject(ob + ("params" to JsonObject(ob["params"]!!.jsonObject + mapOf("title" to ob["title"]!!, "text" to ob["extra"]!!.jsonObject["text"]!!)))))
        }
        // Saves the user's draft as a new ob on the top of its region's wall, or one of the user's obs in its place
        // (UpdateObParams {id, obData {obSourceId, title, text}, attachmentIds}), with the user's uploaded images of
        // those ids; an empty title or text is refused.
        // Answers SaveObResult {ob}.
        command("ob.update") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val id = params["id"]?.jsonPrimitive?.content?.toLong() ?: 0
            val data = params["obData"]?.jsonObject ?: JsonObject(emptyMap())
            val title = data["title"]?.jsonPrimitive?.content.orEmpty().trim()
            val text = data["text"]?.jsonPrimitive?.content.orEmpty().trim()
            if (title.isEmpty() || text.isEmpty()) throw CmdFailure(400, "emptyField", "Заполните заголовок и текст объявления")
            val held = heldOb(user, id)
            val draft = drafts[user.id]?.takeIf { it["id"]!!.jsonPrimitive.content.toLong() == id }
            val regionId = (held?.let(::body) ?: draft ?: throw CmdFailure(404, "notFound", "Not found"))["regionId"]!!.jsonPrimitive.content.toLong()
            val ob = obBody(id, user.id, regionId, data["obSourceId"]?.jsonPrimitive?.content?.toLong() ?: 0, title, text,
                params["attachmentIds"] ?: JsonArray(emptyList()))
            val item = buildJsonObject {
                put("_type", "WallItemOb"); put("ob", ob)
                put("withoutPhone", false); put("images", imagesOf(user, ob)); put("isFavorite", false)
            }
            if (held != null) wall[regionId]?.let { list -> synchronized(list) { list[list.indexOf(held)] = item } }
            else addWallItem(regionId, item, user.phone).also { drafts.remove(user.id) }
            buildJsonObject { put("ob", ob) }
        }
        // A photo (the app's MediaPicker; the address is a choice): a multipart form {storeName, ownerId, image},
        // kept for the signed-in user and answered as its AttachmentImg JSON, with a new id.
        server.createContext("/api/attachment/upload") { exchange ->
            handle(exchange) { ex ->
                val user = sessionToken(ex)?.let { sessions[it] } ?: return@handle error(401, "notLoggedIn", "Not signed in")
                val parts = formParts(ex)
                val bytes = parts["image"] ?: return@handle error(400, "noImage", "No image")
                val now = System.currentTimeMillis()
                val id = imageIds.incrementAndGet()
                val img = buildJsonObject {
                    put("id", id); put("ownerId", parts["ownerId"]!!.decodeToString().toLong()); put("cdate", now); put("udate", now)
                    put("state", "UPLOADED"); put("url", "$baseUrl/api/attachment/$id"); put("urlMini", "$baseUrl/api/attachment/$id"); put("mime", parts.mime)
                }
                images[id] = Image(user.id, parts["storeName"]!!.decodeToString(), bytes, img)
                200 to img.toString()
            }
        }
        // Rotates one of the user's images (RotateParams {storeName, attachmentId, deg}): its turn and udate; answers RotateResult {attachment}.
        command("attachment.rotate") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val image = images[params["attachmentId"]!!.jsonPrimitive.content.toLong()]?.takeIf { it.userId == user.id }
                ?: throw CmdFailure(404, "notFound", "Not found")
            image.deg = Math.floorMod(image.deg + params["deg"]!!.jsonPrimitive.content.toInt(), 360)
            image.img = JsonObject(image.img + ("udate" to JsonPrimitive(System.currentTimeMillis())))
            buildJsonObject { put("attachment", image.img) }
        }
        // An ad slot's settings (RkArgs: p, i, l, d, regionId) by its key d: the held RkResponse {mediaType, data}.
        command("settings.fetchKey") { call ->
            val key = Json.parseToJsonElement(call.params).jsonObject["d"]!!.jsonPrimitive.content
            rkSettings[key] ?: throw CmdFailure(404, "notFound", "Not found")
        }
        // The ad banners' images (the img of an HTML banner), held by path.
        server.createContext("/rk/") { exchange ->
            val image = rkImages[exchange.requestURI.path]
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(if (image != null) 200 else 404, image?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> image?.let { out.write(it) } }
        }
        // Saves the way form's way (UpdateWayParams {id, phoneIds, wayData}; a name chosen here): a new one (id 0) goes on top of
        // the user's region's wall as the user's WallItemWay (way.getWayList lists it), one of the user's ways is replaced in place.
        // Answers the params with the way's id.
        command("way.update") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val params = Json.parseToJsonElement(call.params).jsonObject
            val held = held()[params["id"]!!.jsonPrimitive.content.toLong()]?.takeIf { it["_type"]?.jsonPrimitive?.content == "WallItemWay" && ownerOf(it) == user.id }
            val id = held?.let(::idOf) ?: itemIds.incrementAndGet()
            val item = buildJsonObject {
                put("_type", "WallItemWay")
                put("way", buildJsonObject {
                    put("id", id); put("userId", user.id); put("state", "MODERATED"); put("wallDate", wallDate())
                    put("regionId", user.regionId); put("version", 1); put("data", params["wayData"]!!); put("phoneIds", params["phoneIds"] ?: JsonArray(emptyList()))
                })
            }
            if (held != null) wall.values.forEach { list -> synchronized(list) { list.indexOf(held).takeIf { it >= 0 }?.let { list[it] = item } } }
            else addWallItem(user.regionId, item, user.phone)
            JsonObject(params + ("id" to JsonPrimitive(id)))
        }
        // One of the user's ways to edit (DraftEditRequest {itemId}; a name chosen here), as UpdateWayParams {id, phoneIds, wayData}.
        command("way.getForEdit") { call ->
            val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
            val id = Json.parseToJsonElement(call.params).jsonObject["itemId"]!!.jsonPrimitive.content.toLong()
            val way = body(held()[id]?.takeIf { it["_type"]?.jsonPrimitive?.content == "WallItemWay" && ownerOf(it) == user.id } ?: throw CmdFailure(404, "notFound", "Not found"))
            buildJsonObject { put("id", id); put("phoneIds", way["phoneIds"]!!); put("wayData", way["data"]!!) }
        }
    }

    /** The ob categories (category.getList) by id, the users' drafts of new obs (ob.getDraft) by user id. */
    val categories = ConcurrentHashMap<Long, JsonObject>()
    val drafts = ConcurrentHashMap<Long, JsonObject>()

    /** Adds an ob category (Category JSON) that the form offers. */
    fun addCategory(id: Long, name: String, ord: Int = categories.size): JsonObject =
        buildJsonObject { put("id", id); put("pid", 0); put("ord", ord); put("name", name); put("icon", ""); put("iconName", ""); put("desc", "") }
            .also { categories[id] = it }

    /** An ob's body (ContentItem JSON): its form params {obSourceId, title, text} also as its title and extra.text. */
    private fun obBody(id: Long, userId: Long, regionId: Long, categoryId: Long, title: String, text: String, attachmentIds: JsonElement) = buildJsonObject {
        put("id", id); put("wallDate", wallDate()); put("regionId", regionId); put("userId", userId)
        put("params", buildJsonObject { put("obSourceId", categoryId); put("title", title); put("text", text) })
        put("title", title); put("extra", buildJsonObject { put("text", text) }); put("attachmentIds", attachmentIds)
    }

    /** The user's held ob (a WallItemOb on a wall) with that id, if any. */
    private fun heldOb(user: User, id: Long): JsonObject? =
        held()[id]?.takeIf { it["_type"]?.jsonPrimitive?.content == "WallItemOb" && ownerOf(it) == user.id }

    /** The user's uploaded images (AttachmentImg JSON) whose ids an ob's attachmentIds hold. */
    private fun imagesOf(user: User, ob: JsonObject) = JsonArray((ob["attachmentIds"] as? JsonArray).orEmpty()
        .mapNotNull { images[it.jsonPrimitive.content.toLong()]?.takeIf { image -> image.userId == user.id }?.img })

    /** The ob form's data (ObFormData): the ob and the dictionary of the user's phones, the user, no social user, the ob's images. */
    private fun obForm(user: User, ob: JsonObject) = buildJsonObject {
        put("ob", ob)
        put("dict", buildJsonObject {
            put("phones", JsonArray(listOf(phoneJson(user.id, user.phone, user.whatsApp, user.telegram))))
            put("user", buildJsonObject { put("id", user.id); put("phoneId", user.id); put("username", user.phone); put("nickName", user.nickName) })
            put("socialUser", buildJsonObject {
                put("id", 0); put("socialId", 0); put("socialType", "WhatsApp"); put("screenName", ""); put("firstName", ""); put("lastName", ""); put("cdate", 0)
            })
            put("images", imagesOf(user, ob))
        })
    }

    private val phoneIds = java.util.concurrent.atomic.AtomicLong(1000)

    /** An uploaded image: whose, its store ("ob"), its bytes, its AttachmentImg JSON and how far it was turned (attachment.rotate). */
    class Image(val userId: Long, val storeName: String, val bytes: ByteArray, var img: JsonObject, var deg: Int = 0)

    /** The images received, by id (POST /api/attachment/upload). */
    val images = ConcurrentHashMap<Long, Image>()
    private val imageIds = java.util.concurrent.atomic.AtomicLong(500)

    /** The parts of a multipart/form-data body by name, and the image part's Content-Type as [mime]. */
    private class FormParts(val parts: Map<String, ByteArray>, val mime: String) {
        operator fun get(name: String) = parts[name]
    }

    private fun formParts(exchange: HttpExchange): FormParts {
        val boundary = exchange.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
        val body = exchange.requestBody.readBytes()
        val text = String(body, Charsets.ISO_8859_1)
        val parts = HashMap<String, ByteArray>()
        var mime = ""
        for (chunk in text.split("--$boundary").drop(1)) {
            if (chunk.startsWith("--")) break
            val head = chunk.substringBefore("\r\n\r\n")
            val name = Regex("(?:^|[;\\s])name=\"?([^\";\\r\\n]*)").find(head)?.groupValues?.get(1) ?: continue
            parts[name] = chunk.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            if (name == "image") mime = Regex("Content-Type: *([^\r\n]*)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1).orEmpty()
        }
        return FormParts(parts, mime)
    }

    private fun phoneJson(id: Long, phone: String, whatsApp: Boolean, telegram: Boolean) = buildJsonObject {
        put("id", id); put("cdate", 0)
        put("data", buildJsonObject { put("raw", phone); put("display", phone); put("whatsApp", whatsApp); put("telegram", telegram) })
    }

    private fun jobResult(type: String, text: String) =
        buildJsonObject { put("results", JsonArray(listOf(buildJsonObject { put("type", type); put("text", text) }))) }

    private fun payAnswer(type: String, wayId: Long, resultType: String, text: String) =
        buildJsonObject { put("_type", type); put("wayId", wayId); put("jobResult", jobResult(resultType, text)) }

    /** Adds a city (city.getList lists them; ways name them by id). */
    fun addCity(id: Long, name: String): JsonObject = buildJsonObject { put("id", id); put("name", name); put("status", "ACTIVE") }.also { cities[id] = it }

    /** Holds [versionCode] as the app's newest version, with its apk. */
    fun setUpdate(versionCode: Int, apk: ByteArray): Update = Update(versionCode, apk).also { update = it }

    /** The body (news, ob, way ...) of a held item, its id and its owner's id (0 if none). */
    private fun body(item: JsonObject) = item.values.first { it is JsonObject }.jsonObject
    private fun idOf(item: JsonObject) = body(item)["id"]?.jsonPrimitive?.content?.toLong() ?: 0
    private fun ownerOf(item: JsonObject) = body(item)["userId"]?.jsonPrimitive?.content?.toLong() ?: 0

    /** A news item's data, or an ob's title and text in its place. */
    private fun obData(body: JsonObject): JsonObject = body["data"]?.jsonObject
        ?: buildJsonObject { put("title", body["title"]!!); put("text", body["extra"]!!.jsonObject["text"]!!) }

    /** Every held item (the news and the walls' items) by id. */
    private fun held(): Map<Long, JsonObject> = (news.values.flatten() + wall.values.flatten()).associateBy(::idOf)

    /** [item] with [user]'s favourite mark where it has one (an ob's isFavorite). */
    private fun marked(item: JsonObject, user: User?): JsonObject =
        if ("isFavorite" !in item) item else JsonObject(item + ("isFavorite" to JsonPrimitive(user != null && idOf(item) in favorites[user.id].orEmpty())))

    /** Adds a region (region.getList lists them). */
    fun addRegion(id: Long, name: String): JsonObject = buildJsonObject { put("id", id); put("name", name) }.also { regions[id] = it }

    /**
     * Puts a wall item (WallItem JSON: WallItemOb, WallItemNews, WallItemWay...) on top of a region's
     * wall (wall.getList), with the phones that phone.getPhonesAndSocialMessage gives for it.
     */
    fun addWallItem(regionId: Long, item: JsonObject, vararg itemPhones: String): JsonObject {
        wall.getOrPut(regionId) { java.util.Collections.synchronizedList(ArrayList()) }.add(0, item)
        val body = item.values.first { it is JsonObject }.jsonObject
        phones[item["_type"]!!.jsonPrimitive.content.removePrefix("WallItem") + "/" + body["id"]!!.jsonPrimitive.content] = itemPhones.toMutableList()
        return item
    }

    /** Adds an ob (WallItemOb) with its title and text, owned by [userId], to a region's wall; one with no phones is sent withoutPhone. */
    fun addOb(regionId: Long, vararg itemPhones: String, title: String = "", text: String = "", userId: Long = 0, id: Long = itemIds.incrementAndGet()): JsonObject = addWallItem(regionId, buildJsonObject {
        put("_type", "WallItemOb")
        put("ob", buildJsonObject {
            put("id", id); put("wallDate", wallDate()); put("regionId", regionId); put("params", buildJsonObject { put("obSourceId", 0) })
            put("title", title); put("extra", buildJsonObject { put("text", text) }); put("userId", userId)
        })
        put("withoutPhone", itemPhones.isEmpty()); put("images", JsonArray(emptyList())); put("isFavorite", false)
    }, *itemPhones)

    /** Adds a way (WallItemWay) leaving at [departure] (way.getWayList's dates), with its seats, price, comment, phones and cities, to a region's wall. */
    fun addWay(regionId: Long, comment: String, departure: java.time.LocalDateTime, seats: Int, price: Long, vararg itemPhones: String, fromCityId: Long? = null, toCityId: Long? = null): JsonObject = addWallItem(regionId, buildJsonObject {
        put("_type", "WallItemWay")
        put("way", buildJsonObject {
            put("id", itemIds.incrementAndGet()); put("userId", 0); put("state", "MODERATED"); put("wallDate", wallDate())
            put("regionId", regionId); put("version", 1)
            put("data", buildJsonObject {
                put("price", price); put("seats", seats); put("departure", departure.toString()); put("comment", comment)
                fromCityId?.let { put("fromCityId", it) }; toCityId?.let { put("toCityId", it) }
            })
        })
    }, *itemPhones)

    private fun wallDate() = System.currentTimeMillis().let { now -> buildJsonObject { put("cdate", now); put("udate", now); put("upDate", now) } }

    /**
     * Adds what a seed file holds (stubs/mano/server/seed.json, the start command's): {regions: [{id, name}],
     * wall: [the wall's items, newest first: {type: Ob, id?, regionId, title, text, phones} | {type: News,
     * regionId, title, text} | {type: Way, regionId, comment, departure, seats, price, phones} | {type: Rk, regionId, key, data, image?}], rates:
     * [{regionId, office, currencies: [[code, buy, sell]]}], sites: [{id, name, objects, phones}],
     * openGraph: [OpenGraphData]}.
     */
    fun addSeed(file: java.io.File): StandInServer = apply {
        val seed = Json.parseToJsonElement(file.readText()).jsonObject
        fun list(key: String) = (seed[key] as? JsonArray).orEmpty().map { it.jsonObject }
        fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.content.orEmpty()
        fun JsonObject.long(key: String) = str(key).toLong()
        fun JsonObject.phones() = (this["phones"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }.toTypedArray()
        list("regions").forEach { addRegion(it.long("id"), it.str("name")) }
        list("wall").reversed().forEach {
            val regionId = it.long("regionId")
            when (it.str("type")) {
                "News" -> addWallItem(regionId, addNews(regionId, it.str("title"), it.str("text")))
                "Rk" -> addRk(regionId, it.str("key"), it.str("data")).also { _ -> it.str("image").takeIf(String::isNotEmpty)?.let(::addRkImage) }
                "Way" -> addWay(regionId, it.str("comment"), java.time.LocalDateTime.parse(it.str("departure")), it.long("seats").toInt(), it.long("price"), *it.phones())
                else -> addOb(regionId, *it.phones(), title = it.str("title"), text = it.str("text"), id = it.str("id").toLongOrNull() ?: itemIds.incrementAndGet())
            }
        }
        list("rates").forEach { office ->
            val currencies = office["currencies"]!!.jsonArray.map { it.jsonArray }
                .map { Triple(it[0].jsonPrimitive.content, it[1].jsonPrimitive.content.toFloat(), it[2].jsonPrimitive.content.toFloat()) }
            addRates(office.long("regionId"), office.str("office"), *currencies.toTypedArray())
        }
        list("sites").forEach { site ->
            addSite(site.long("id"), site.str("name"), (site["objects"] as JsonArray).map { it.jsonPrimitive.content }, site.phones().toList())
        }
        list("openGraph").forEach { addOpenGraph(it.str("url"), it) }
    }

    /**
     * Puts an ad slot (WallItemRkArgs, its key as RkArgs.d) on top of a region's wall, and its settings: [data] is
     * the banner (HTML, or "yandexBannerId:<id>" with mediaType 1, the ads SDK's banner).
     */
    fun addRk(regionId: Long, key: String, data: String, mediaType: Long = if (data.startsWith("yandexBannerId:")) 1 else 0): JsonObject {
        rkSettings[key] = buildJsonObject { put("mediaType", mediaType); put("data", data) }
        val item = buildJsonObject {
            put("_type", "WallItemRkArgs")
            put("rkArgs", buildJsonObject { put("p", 0); put("i", 0); put("l", 0); put("d", key); put("regionId", regionId) })
        }
        wall.getOrPut(regionId) { java.util.Collections.synchronizedList(ArrayList()) }.add(0, item)
        return item
    }

    /** Holds a plain banner image (a PNG of one colour) that GET [path] (/rk/...) answers. */
    fun addRkImage(path: String, width: Int = 320, height: Int = 80, rgb: Int = 0x3F7FBF) {
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        (0 until width).forEach { x -> (0 until height).forEach { y -> image.setRGB(x, y, rgb) } }
        rkImages[path] = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** Adds a link preview (OpenGraphData JSON) that GET /api/openGraph/get?url= answers for [url]. */
    fun addOpenGraph(url: String, data: JsonObject) {
        openGraph[url] = data
    }

    /** Adds or replaces the handler of a command. */
    fun command(name: String, handler: (Call) -> JsonElement) {
        commands[name] = handler
    }

    fun addUser(phone: String, password: String, nickName: String = ""): User =
        User(users.size + 1L, phone, password, nickName).also { users[phone] = it }

    /** Adds a chat message with [data] for a user and pushes it, and the unread info, to the user's open sockets. */
    fun push(userId: Long, data: JsonObject): JsonObject {
        val now = System.currentTimeMillis()
        val list = chats.getOrPut(userId) { java.util.Collections.synchronizedList(ArrayList()) }
        val message = buildJsonObject {
            put("id", chats.values.sumOf { it.size } + 1L)
            put("data", data)
            put("readDate", 0L)
            put("cdate", now)
            put("udate", now)
        }
        list.add(message)
        chatSockets.filterValues { it == userId }.keys.forEach {
            it.send(message.toString())
            it.send(unread(userId).toString())
        }
        return message
    }

    fun addTaxiDriver(user: User, name: String, description: String, regionId: Long = 1): TaxiDriver =
        TaxiDriver(taxiDrivers.size + 1L, user.id, regionId, name, description, "MODERATED").also { taxiDrivers[it.id] = it }

    /** Adds a news item to a region's news (WallItemNews JSON, as the wall lists send items), owned by [userId]. */
    fun addNews(regionId: Long, title: String, text: String, userId: Long = 0): JsonObject {
        val id = news.values.sumOf { it.size } + 1L
        val now = System.currentTimeMillis()
        val item = buildJsonObject {
            put("_type", "WallItemNews")
            put("news", buildJsonObject {
                put("id", id); put("userId", userId); put("state", "MODERATED"); put("regionId", regionId)
                put("wallDate", buildJsonObject { put("cdate", now); put("udate", now); put("upDate", now) })
                put("data", buildJsonObject { put("title", title); put("text", text); put("video", "") })
            })
            put("images", JsonArray(emptyList()))
        }
        news.getOrPut(regionId) { mutableListOf() }.add(0, item)
        return item
    }

    /** Adds a site with its objects (names) and phones, no addresses (SiteResponse JSON). */
    fun addSite(id: Long, name: String, objects: List<String>, phones: List<String>): JsonObject {
        val site = buildJsonObject {
            put("site", buildJsonObject { put("id", id); put("name", name) })
            put("objects", JsonArray(objects.mapIndexed { i, it -> buildJsonObject { put("id", i + 1L); put("name", it) } }))
            put("phones", buildJsonObject { phones.forEachIndexed { i, it -> put("${i + 1}", buildJsonObject { put("id", i + 1L); put("phone", it) }) } })
            put("phoneToObjRels", buildJsonObject { })
            put("addresses", buildJsonObject { })
        }
        sites[id] = site
        return site
    }

    /** Adds an exchange office with its rates (currency code to buying and selling rate) to a region. */
    fun addRates(regionId: Long, office: String, vararg currencies: Triple<String, Float, Float>): JsonObject {
        val id = rates.values.sumOf { it.size } + 1L
        val exchange = buildJsonObject {
            put("owner", buildJsonObject {
                put("id", id); put("name", office); put("displayName", office); put("url", "")
                put("enabled", true); put("udate", System.currentTimeMillis()); put("regionId", regionId)
            })
            put("items", JsonArray(currencies.mapIndexed { i, (code, buy, sell) ->
                buildJsonObject { put("id", id * 100 + i); put("ownerId", id); put("currency", code); put("coef_p", buy); put("coef_s", sell) }
            }))
        }
        rates.getOrPut(regionId) { mutableListOf() }.add(exchange)
        return exchange
    }

    /** How many of a user's chat messages are unread (readDate 0), and the last of them. */
    private fun unread(userId: Long): JsonObject {
        val unread = chats[userId].orEmpty().toList().filter { it["readDate"]?.jsonPrimitive?.content == "0" }
        return buildJsonObject {
            put("count", unread.size)
            put("last", unread.lastOrNull() ?: kotlinx.serialization.json.JsonNull)
        }
    }

    fun start(): StandInServer = apply {
        server.start()
        front.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.url.encodedPath == "/api/chat") MockResponse.Builder().webSocketUpgrade(chatListener).build()
                else { beforeForward(request); forward(request) }
        }
        front.start(InetAddress.getByName("127.0.0.1"), port)
    }

    /** Stops both servers; open chat sockets are cut, as when the server is gone. */
    fun stop() {
        front.close()
        server.stop(0)
    }

    /** Hands a request on to the JDK server and its answer back. */
    private fun forward(request: RecordedRequest): MockResponse {
        val body = request.body?.toByteArray()?.toRequestBody()
        val headers = request.headers.newBuilder().removeAll("Host").removeAll("Content-Length").removeAll("Connection").build()
        val call = Request.Builder().url("http://127.0.0.1:${server.address.port}${request.target}").headers(headers)
            .method(request.method, body ?: if (request.method == "POST") ByteArray(0).toRequestBody() else null).build()
        forward.newCall(call).execute().use { response ->
            val answerHeaders = response.headers.newBuilder().removeAll("Content-Length").removeAll("Transfer-Encoding")
                .removeAll("Connection").removeAll("Date").build()
            return MockResponse.Builder().code(response.code).headers(answerHeaders).body(okio.Buffer().write(response.body.bytes())).build()
        }
    }

    private fun login(exchange: HttpExchange): Pair<Int, String> {
        val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=').decode() to it.substringAfter('=', "").decode() }
        val user = users[form["username"]]
        if (user == null || user.password != form["password"]) {
            return 401 to "Unauthorized"
        }
        newSession(user, exchange)
        return 200 to buildJsonObject { put("success", true); put("userId", user.id) }.toString()
    }

    private fun command(exchange: HttpExchange): Pair<Int, String> {
        val name = exchange.requestURI.path.removePrefix("/api/cmd/")
        val handler = commands[name] ?: return error(404, "unknownCommand", "Unknown command $name")
        val params = exchange.requestBody.readBytes().decodeToString()
        return try {
            val token = sessionToken(exchange)
            200 to handler(Call(token, token?.let { sessions[it] }, params, exchange)).toString()
        } catch (failure: CmdFailure) {
            error(failure.status, failure.key, failure.message ?: failure.key)
        }
    }

    private fun newSession(user: User, exchange: HttpExchange) {
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        exchange.responseHeaders.add("Set-Cookie", "manoSession=$token; Path=/")
    }

    private fun isOnline(driver: TaxiDriver): Boolean =
        driver.onlineStart?.let { System.currentTimeMillis() - it < taxiOnlineMin * 60_000L } == true

    private fun setOnline(call: Call, start: Long?): JsonElement {
        val user = call.user ?: throw CmdFailure(401, "notLoggedIn", "Not signed in")
        val mine = taxiDrivers.values.filter { it.userId == user.id }
        if (mine.isEmpty()) throw CmdFailure(400, "noTaxiDriver", "No taxi driver")
        mine.forEach { it.onlineStart = start }
        return taxiInfos(mine)
    }

    /** The drivers as TaxiInfos: their cars, the on-line states (keyed by driver id), no phones or images. */
    private fun taxiInfos(drivers: List<TaxiDriver>) = buildJsonObject {
        put("drivers", JsonArray(drivers.map {
            buildJsonObject {
                put("id", it.id); put("regionId", it.regionId); put("userId", it.userId); put("name", it.name)
                put("description", it.description); put("state", it.state); put("type", "TaxiDriver")
            }
        }))
        put("states", JsonObject(drivers.filter { isOnline(it) }.associate {
            it.id.toString() to buildJsonObject {
                put("id", it.id); put("taxiId", it.id); put("onlineStart", it.onlineStart); put("onlineDurationMin", taxiOnlineMin)
            }
        }))
        put("phones", JsonObject(emptyMap()))
        put("images", JsonObject(emptyMap()))
        put("currentTime", System.currentTimeMillis())
        put("onlinePeriodMin", taxiOnlineMin)
    }

    private fun profile(user: User) = buildJsonObject { put("id", user.id); put("nickName", user.nickName) }

    private fun sessionToken(exchange: HttpExchange): String? {
        val cookies = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
        return cookies.firstOrNull { it.startsWith("manoSession=") }?.substringAfter('=')
    }

    private fun error(status: Int, key: String, message: String): Pair<Int, String> =
        status to buildJsonObject {
            put("raw", message)
            put("key", key)
            put("args", JsonArray(emptyList()))
            put("message", message)
        }.toString()

    private fun handle(exchange: HttpExchange, route: (HttpExchange) -> Pair<Int, String>) {
        val (status, body) = try {
            route(exchange)
        } catch (e: Exception) {
            error(500, "serverError", e.toString())
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun String.decode(): String = URLDecoder.decode(this, "UTF-8")

    companion object {
        private const val DAY_MS = 24 * 60 * 60 * 1000L
        private const val PAGE = 10
        /** What raising an ob costs (user.toUpOb). */
        const val UP_PRICE = 50L

        /** Starts a server on the given port (default any free one) and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.firstOrNull()?.toInt() ?: 0).start()
            println(server.baseUrl)
        }
    }
}
