package app.deeplink

// The root stack's screens that carry no data ("mano.client.common.components.RootComponent.Config.*"),
// beside SelectRegionConfig and TaxiRoute; their serializers are the object serializers
// LazyDescriptorFactory builds under those names.

/** The sign-in screen (Config.Auth). */
data object Closeable2 : Route()

/** Config.CurrExch. */
data object ExchRoute : Route()

/** Config.Favorite. */
data object FavoriteRoute : Route()

/** Config.My. */
data object MyRoute : Route()

/** Config.News. */
data object NewsRoute : Route()

/** Config.Notifications. */
data object NotificationsRoute : Route()

/** Config.Postcard. */
data object PostcardRoute : Route()

/** Config.Profile. */
data object ProfileRoute : Route()

/** Config.ReportProblem. */
data object ReportProblemRoute : Route()
