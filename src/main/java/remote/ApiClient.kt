package remote

/**
 * The client that sends the app's commands to its server; callers cast it to the HTTP client.
 */
interface ApiClient
