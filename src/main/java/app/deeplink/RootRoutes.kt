package app.deeplink

/**
 * The root stack's screens that carry no data ("mano.client.common.components.RootComponent.Config.*"),
 * beside SelectRegionConfig and TaxiRoute; their serializers are the object serializers
 * LazyDescriptorFactory builds under those names.
 */
object RootRoutes {
    object Auth : Route()
    object CurrExch : Route()
    object Favorite : Route()
    object My : Route()
    object News : Route()
    object Notifications : Route()
    object Postcard : Route()
    object Profile : Route()
    object ReportProblem : Route()
}
