package features

/** The server's features, by key. */
data class FeaturesState(val features: Map<String, Feature>)
