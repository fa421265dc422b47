package api

import io.ktor.client.HttpClient

/**
 * The HTTP client the scraper's requests go through.
 */
class ApiClient(val transport: HttpClient)
