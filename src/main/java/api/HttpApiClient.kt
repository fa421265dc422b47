/*
 * Sends GET, form, JSON and raw-byte requests to a base URL through one shared Ktor client, whose
 * cookie storage is seeded at construction with session values read from saved preferences. Each
 * request method builds an HttpRequestBuilder, runs it through an HttpStatement and returns the
 * body as text. Because the client expects success, non-2xx replies arrive as ResponseException:
 * postFormData turns them into SendRequestException, postString and postBytes decode the error
 * body as CmdError and throw CmdException, and get lets them propagate.
 */
package api

import common.Formatting
import app.ui.common2.JsonCodec as Serialization
import diagnostics.LogUtils
import http.Responses
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.cookies.addCookie
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Cookie
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.encodeURLParameter
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking
import logging.Logger
import network.ResponseReader
import remote.ApiClient
import app.login.state.CmdError
import app.login.state.CmdException
import app.login.state.SendRequestException
import app.ui.actions.Preferences
import java.util.concurrent.atomic.AtomicReference

class HttpApiClient(
    val appName: String,
    val cookies: Preferences
) : ApiClient {

    /**
     * Computed once at construction, so unlike the per-call URLs it does not follow later changes
     * to the base URL property.
     */
    val host: String = Url(BASE_URL).host

    /**
     * The same storage object is installed into httpClient and filled in init, so restored cookies
     * are sent with every request.
     */
    val cookieStore = app.cookies.CookieHolder().storage
    /**
     * Both hold an empty string when no value was saved; in this class they are set only in init.
     */
    val sessionCookie = AtomicReference("")
    val browserId = AtomicReference("")

    val httpClient = HttpClient {
        // Makes Ktor throw ResponseException for non-2xx statuses, which every catch block below
        // depends on.
        expectSuccess = true
        install(HttpCookies) {
            storage = cookieStore
        }
    }

    /**
     * Runs after the property initializers, so cookieStore already exists; runBlocking is needed
     * because addCookie suspends and init cannot.
     */
    init {
        // Restore the cookies saved by a previous session
        val store = cookies.delegate as Preferences
        val session = store.getString("manoSession") ?: ""
        // Missing or blank values are skipped, so no empty cookie is stored.
        if (session.isNotBlank()) {
            sessionCookie.set(session)
            runBlocking {
                cookieStore.addCookie(BASE_URL, Cookie(name = "manoSession", value = session))
            }
        }
        val browser = store.getString("browserId") ?: ""
        if (browser.isNotBlank()) {
            browserId.set(browser)
            runBlocking {
                cookieStore.addCookie(BASE_URL, Cookie(name = "browserId", value = browser))
            }
        }
    }

    suspend fun get(path: String, params: Map<String, String?>): String {
        val url = BASE_URL + path
        val requestEntry = HttpRequestBuilder()
        requestEntry.url.takeFrom(url)
        // Null values are dropped; keys encode spaces as %20 and values as '+', so {"q":"a
        // b","x":null} yields ?q=a+b. Appending to encodedParameters avoids encoding twice.
        for ((key, value) in params) {
            if (value != null) {
                val encodedKey = key.encodeURLParameter(false)
                val encodedValue = value.toString().encodeURLParameter(true)
                requestEntry.url.encodedParameters.append(encodedKey, encodedValue)
            }
        }
        requestEntry.method = HttpMethod.Get
        return HttpStatement(requestEntry, httpClient).execute().bodyAsText(Charsets.UTF_8)
    }

    suspend fun postFormData(path: String, data: Map<String, String>): String {
        return try {
            LogUtils.logVerbose(LOG, "httpPostFormData:$path, data:$data")
            val url = BASE_URL + path
            val requestEntry = HttpRequestBuilder()
            requestEntry.url.takeFrom(url)
            val formParameters = Parameters.build {
                for ((key, value) in data) {
                    append(key, value)
                }
            }
            // FormDataContent sends the pairs as an application/x-www-form-urlencoded body.
            requestEntry.setBody(FormDataContent(formParameters))
            requestEntry.method = HttpMethod.Post
            val response = HttpStatement(requestEntry, httpClient).execute()
            val responseText = response.bodyAsText(Charsets.UTF_8)
            LogUtils.logVerbose(LOG, "response:$responseText")
            responseText
        } catch (exception: ResponseException) {
            // Carries the numeric status, e.g. 404, and falls back to toString when the exception
            // has no message.
            throw SendRequestException(exception.response.status.value, exception.message ?: exception.toString())
        }
    }

    suspend fun postString(command: String, data: String): String {
        // Any string starting with "http" is used as is; otherwise "/x" becomes BASE_URL + "/x".
        val url = if (!command.startsWith("http")) BASE_URL + command else command
        LogUtils.logVerbose(LOG, "post:$url, data:$data")
        try {
            val requestEntry = HttpRequestBuilder()
            requestEntry.url.takeFrom(Url(url))
            requestEntry.setBody(
                TextContent(data, ContentType.Application.Json.withParameter("charset", Charsets.UTF_8.name()))
            )
            requestEntry.method = HttpMethod.Post
            val response = HttpStatement(requestEntry, httpClient).execute()
            val responseText = response.bodyAsText(Charsets.UTF_8)
            LogUtils.logVerbose(
                LOG,
                "<< response (${Formatting.describe(Responses.summary(response))}):$responseText"
            )
            return responseText
        } catch (exception: ResponseException) {
            // The error body must decode as CmdError; if decoding throws, that exception leaves
            // the method directly, because the sibling Throwable clause does not catch it.
            val cmdError = Serialization.json.decodeFromString(CmdError.serializer(), exception.response.body<String>())
            LogUtils.logException(LOG, "Post is failed", exception)
            throw CmdException(cmdError)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            throw throwable
        }
    }

    /**
     * Declares the checked exception for Java callers; the reply is read by ResponseReader rather
     * than as UTF-8 text.
     */
    @Throws(CmdException::class)
    suspend fun postBytes(path: String, data: ByteArray): String {
        val url = if (!path.startsWith("http")) BASE_URL + path else path
        try {
            val requestEntry = HttpRequestBuilder()
            requestEntry.url.takeFrom(Url(url))
            requestEntry.setBody(ByteArrayContent(data))
            requestEntry.method = HttpMethod.Post
            val response = HttpStatement(requestEntry, httpClient).execute()
            return ResponseReader.read(response)
        } catch (exception: ResponseException) {
            val cmdError = Serialization.json.decodeFromString(CmdError.serializer(), exception.response.body<String>())
            LogUtils.logException(LOG, "Post is failed", exception)
            throw CmdException(cmdError)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            throw throwable
        }
    }

    /**
     * The URL is already absolute, so postString keeps it unchanged: command "login" posts to
     * BASE_URL + "/api/cmd/login".
     */
    suspend fun postCommand(command: String, data: String): String = postString("$BASE_URL/api/cmd/$command", data)

    companion object {
        // A setting, read at each use: runs and tests point it at a server on this machine.
        internal val BASE_URL: String get() = System.getProperty("mano.baseUrl") ?: "https://service.example"

        // The logger name falls back from qualified name to simple name to toString when a name is
        // unavailable.
        val LOG = Logger(
            HttpApiClient::class.qualifiedName ?: HttpApiClient::class.simpleName ?: HttpApiClient::class.toString(),
            4
        )
    }
}
