/*
 * Resolves a State's action link through the session storage, fetches it, and opens the response
 * body in the session when storage deems it a media URL.
 */
package scraper

import app.state2.State

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

import resolver.LinkResolverImpl

import kotlin.text.Charsets

internal class RequestRkAd (
	private val service: ScraperSession,
	private val request: State
) {
	suspend fun run() {
		try {
			val transport = service.api.transport
			val realUrl = (service.storage as LinkResolverImpl).resolve (
				url = request.action,
			)

			val response = transport.get(realUrl)
			val url = response.bodyAsText(Charsets.UTF_8)
			val isMediaUrl = (service.storage as LinkResolverImpl).isMediaUrl(url)
			if (isMediaUrl) {
				service.session.open(url)
			}
		} catch (e: Exception) {
			// Any Exception, including a failed cast of storage, is logged and not rethrown.
			ScraperSession.logger.error("error while requesting ${request.action}", e)
		}
	}
}
