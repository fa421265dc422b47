/*
 * Wraps the HTTP client in typed calls: login posts form data to a fixed path, and the other
 * methods send a named command through postCommand with a string payload, then decode the returned
 * text with JsonCodec.json into the expected type. Payloads are an empty string, a raw string
 * argument, or a request object encoded to JSON. Only login catches failures, rethrowing them as
 * plain exceptions carrying a message. isAssignedPhone instead delegates to
 * CommandRunner.requestWithParams with String and Boolean serializers.
 */
package app.api

import app.user.model.ApiResponse
import app.user.model.SetUserPassword as UserPasswordRequest
import app.api.model.DraftEditRequest
import app.api.model.ObFormData
import app.api.model.ToUpData
import app.login.state.SendRequestException
import app.model.Phone as PagingHostUpdate
import app.model.PhoneSocial
import app.ui.common2.JsonCodec
import address.model.City
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.builtins.serializer
import api.HttpApiClient as ApiClient
import app.div.model.ChatMessageDataSerializer
import balance.MyBalance
import region.Region

class ApiRepository(
    val client: ApiClient,
) {
    suspend fun login(username: String, password: String): ApiResponse = try {
        val rawResponse = client.postFormData(
            path = "/api/login",
            data = mapOf(
                "username" to username,
                "password" to password,
            ),
        )

        JsonCodec.json.decodeFromString<ApiResponse>(rawResponse)
    } catch (error: SendRequestException) {
        // A 401 status gets a fixed credentials message; any other status reuses the exception's
        // own message.
        val message = if (error.statusCode == 401) {
            "Неверный номер телефона или пароль"
        } else {
            error.message
        }

        // The message may be null, in which case the fixed fallback text is used. This exception
        // is not caught by the next clause, because catch clauses cover only the try block.
        throw Exception(message ?: "Ошибка")
    } catch (error: Exception) {
        // Reached for decoding failures from the response and any non-send exception, so callers
        // always see a plain Exception with a non-null message.
        throw Exception(error.message ?: "Ошибка")
    }

    suspend fun getCityList(): List<City> {
        // Commands that take no parameters send an empty string as their data.
        val rawResponse = client.postCommand("city.getList", "")
        return JsonCodec.json.decodeFromString<List<City>>(rawResponse)
    }

    suspend fun getDraft(): ObFormData {
        val rawResponse = client.postCommand("ob.getDraft", "")
        return JsonCodec.json.decodeFromString<ObFormData>(rawResponse)
    }

    suspend fun getDraftForEdit(
        request: DraftEditRequest,
    ): ObFormData {
        val payload = JsonCodec.json.encodeToString<DraftEditRequest>(request)
        val rawResponse = client.postCommand(
            command = "ob.getForEdit",
            data = payload,
        )

        return JsonCodec.json.decodeFromString<ObFormData>(rawResponse)
    }

    suspend fun getMyBalance(): MyBalance {
        val rawResponse = client.postCommand("balance.getMyBalance", "")
        return JsonCodec.json.decodeFromString<MyBalance>(rawResponse)
    }

    suspend fun getRegionList(): List<Region> {
        val rawResponse = client.postCommand("region.getList", "")
        return JsonCodec.json.decodeFromString<List<Region>>(rawResponse)
    }

    /**
     * Encodes the socials to JSON and decodes the reply as PagingHostUpdate rather than as
     * ApiResponse.
     */
    suspend fun saveMainPhoneSocials(phoneSocial: PhoneSocial): PagingHostUpdate {
        val payload = JsonCodec.json.encodeToString<PhoneSocial>(phoneSocial)
        val rawResponse = client.postCommand(
            command = "profile.saveMainPhoneSocials",
            data = payload,
        )

        return JsonCodec.json.decodeFromString<PagingHostUpdate>(rawResponse)
    }

    suspend fun saveNickName(nickName: String): ApiResponse {
        // The nickname is sent as raw text, not JSON-encoded, so it carries no surrounding quotes,
        // unlike the request objects.
        val payload = nickName
        val rawResponse = client.postCommand(
            command = "profile.saveNickName",
            data = payload,
        )

        return JsonCodec.json.decodeFromString<ApiResponse>(rawResponse)
    }

    suspend fun saveUserPassword(
        request: UserPasswordRequest,
    ): ApiResponse {
        val payload = JsonCodec.json.encodeToString<UserPasswordRequest>(request)
        val rawResponse = client.postCommand(
            command = "profile.saveUserPassword",
            data = payload,
        )

        return JsonCodec.json.decodeFromString<ApiResponse>(rawResponse)
    }

    suspend fun setMyPassword(password: String): ApiResponse {
        // The password goes out as raw text too; contrast saveUserPassword, which encodes its
        // whole request object.
        val payload = password
        val rawResponse = client.postCommand(
            command = "profile.setMyPassword",
            data = payload,
        )

        return JsonCodec.json.decodeFromString<ApiResponse>(rawResponse)
    }

    suspend fun toUpOb(data: ToUpData): ChatMessageDataSerializer {
        val payload = JsonCodec.json.encodeToString<ToUpData>(data)
        val rawResponse = client.postCommand(
            command = "user.toUpOb",
            data = payload,
        )

        return JsonCodec.json.decodeFromString<ChatMessageDataSerializer>(rawResponse)
    }

    suspend fun toUpCommercialObTooltip(): String {
        val rawResponse = client.postCommand("ob.toUpCommercialObTooltip", "")
        // Decoding as String requires a JSON string literal: a reply of "\"abc\"" yields abc,
        // while bare unquoted text fails to parse and the exception propagates.
        return JsonCodec.json.decodeFromString<String>(rawResponse)
    }

    /** Whether [phone] already belongs to an account ("profile.isAssignedPhone"). */
    suspend fun isAssignedPhone(phone: String): Boolean = app.login.state.CommandRunner.requestWithParams(
        client, "profile.isAssignedPhone", phone,
        String.serializer(), Boolean.serializer()
    )
}
