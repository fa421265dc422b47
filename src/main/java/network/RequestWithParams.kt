package network

import app.login.state.CommandRunner
import kotlinx.serialization.serializer
import remote.ApiClient

/** Posts the named command with [params] and decodes its reply, the serializers found by type. */
suspend inline fun <reified P, reified R> ApiClient.requestWithParams(name: String, params: P): R =
    CommandRunner.requestWithParams(this, name, params, serializer<P>(), serializer<R>())
