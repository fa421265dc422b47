package app.deeplink

// The root stack's screens that carry no data ("mano.client.common.components.RootComponent.Config.*"),
// beside SelectRegionConfig and TaxiRoute; their serializers are the object serializers
// LazyDescriptorFactory builds under those names.

/** The sign-in screen (Config.Auth). */
object Closeable2 : Route()

/** Config.CurrExch. */
object ExchRoute : Route()

/** Config.Favorite. */
object FavoriteRoute : Route()

/** Config.My. */
object MyRoute : Route()

/** Config.News. */
object NewsRoute : Route()

/** Config.Notifications. */
object NotificationsRoute : Route()

/** Config.Postcard. */
object PostcardRoute : Route()

/** Config.Profile. */
object ProfileRoute : Route()

/** Config.ReportProblem. */
object ReportProblemRoute : Route()
