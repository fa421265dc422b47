package taxi.root

import kotlinx.serialization.Serializable

/**
 * The taxi root's "Client" configuration (TaxiRootComponent.Config.Client): a singleton with no data.
 */
@Serializable
object Client
