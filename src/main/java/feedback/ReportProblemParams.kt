package feedback

import app.identifiers.AppIdentifiers

import kotlinx.serialization.Serializable

/**
 * Serializable payload pairing the app identifiers with the report text.
 */
@Serializable(with = ReportProblemParamsSerializer::class)
public data class ReportProblemParams(
    val appIdentifiers: AppIdentifiers,
    val text: String,
)
