package app.network

import app.login.state.CommandRunner
import kotlinx.serialization.KSerializer
import remote.ApiClient

/** Posts command [method] with [data] and decodes its reply (ObFormStore's form of CommandRunner.requestWithParams). */
suspend fun <P, R> ApiClient.requestWithParams(method: String, data: P, serializer: KSerializer<P>, deserializer: KSerializer<R>): R =
    CommandRunner.requestWithParams(this, method, data, serializer, deserializer)
