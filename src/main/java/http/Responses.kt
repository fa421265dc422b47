package http

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/**
 * What a response log line tells: the status and how long the exchange took.
 */
data class ResponseSummary(val status: HttpStatusCode, val millis: Long)

object Responses {
    /**
     * Both timestamps are in milliseconds, so the difference is the elapsed time: 1000 and 1250
     * give 250.
     */
    fun summary(response: HttpResponse): ResponseSummary =
        ResponseSummary(response.status, response.responseTime.timestamp - response.requestTime.timestamp)
}
