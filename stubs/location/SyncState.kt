// The state a location.LocationProvider is built from (endpoint, settings, client): sync.SyncState, which LambdaDispatcher named, has none of these; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package location

interface SyncState {
    val endpoint: Any?
    val settings: config.AppSettings
    val client: Any?
}
