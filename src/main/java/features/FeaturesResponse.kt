/*
 * Key-value string pairs of feature.getFeatures; a missing items field decodes as an empty list.
 */
package features

import kotlinx.serialization.Serializable

@Serializable
data class Feature(val key: String, val value: String)

/**
 * The answer to feature.getFeatures.
 */
@Serializable
data class FeaturesResponse(val items: List<Feature> = emptyList())
