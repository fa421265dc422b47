// Stands for Ktor's io.ktor.client.HttpClient: its request, send and receive pipelines, as fields.
package client

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline

class ChatTransport(@JvmField val client: HttpClient) {
    @JvmField
    val requestPipeline: HttpRequestPipeline = client.requestPipeline

    @JvmField
    val sendPipeline: HttpSendPipeline = client.sendPipeline

    @JvmField
    val receivePipeline: HttpReceivePipeline = client.receivePipeline
}
