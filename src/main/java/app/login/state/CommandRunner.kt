/*
 * Sends named commands through an ApiClient and decodes the JSON reply with a given serializer.
 * request and both requestWithParams forms end in requestAndParse: params are encoded to a JSON
 * string, or an empty string when there are none, the client is cast to the HTTP client to post
 * the command, and a decode failure is logged with the raw reply and rethrown.
 */
package app.login.state

import api.HttpApiClient as CommandApiClient
import app.ui.common2.JsonCodec
import remote.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import logging.Logger

abstract class CommandRunner {
    companion object {
        suspend fun <R> request(
            client: ApiClient,
            name: String,
            resultSerializer: KSerializer<R>
        ): R {
            // With no params, an empty string is posted rather than encoded JSON.
            return requestAndParse(client, name, "", resultSerializer, JsonCodec.json)
        }

        suspend fun <P, R> requestWithParams(
            client: ApiClient,
            name: String,
            params: P,
            paramsSerializer: KSerializer<P>,
            resultSerializer: KSerializer<R>,
        ): R {
            val parser = JsonCodec.json
            // Params and reply go through the same Json instance, so both share its settings.
            return requestAndParse(
                client,
                name,
                parser.encodeToString(paramsSerializer, params),
                resultSerializer,
                parser,
            )
        }

        /**
         * The form ValidateFeedbackLambda calls: the serializers found by class at run time (the
         * compile-time lookup knows no serializer of a Java model such as ReportProblemResult).
         */
        @Suppress("UNCHECKED_CAST")
        suspend inline fun <reified P, reified R> requestWithParams(apiResult: ApiClient, fullPath: String, params: P): R =
            requestWithParams(apiResult, fullPath, params, kotlinx.serialization.serializer(P::class.java) as KSerializer<P>,
                kotlinx.serialization.serializer(R::class.java) as KSerializer<R>)

        suspend fun <R> requestAndParse(
            client: ApiClient,
            name: String,
            params: String,
            resultSerializer: KSerializer<R>,
            parser: Json,
        ): R {
            // This fails with ClassCastException if client is not the HTTP client or the reply is
            // not a String.
            val json = (client as CommandApiClient).postCommand(name, params) as String
            return try {
                parser.decodeFromString(resultSerializer, json)
            } catch (e: Exception) {
                val message = "Parse result from json is failed, json:$json"
                logger.error(message, e)
                // The exception is rethrown unchanged, so callers see the original decode error.
                throw e
            }
        }

        private val logger =
            Logger(ApiClient::class.qualifiedName ?: ApiClient::class.simpleName ?: ApiClient::class.toString(), 4)
    }
}
