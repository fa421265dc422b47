/*
 * Holds a problem report's app identifiers and text, encoded and decoded by
 * ReportProblemParamsSerializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package feedback

import kotlinx.serialization.internal.throwMissingFieldException
import app.identifiers.AppIdentifiers

import kotlinx.serialization.Serializable

/**
 * The mask check runs inside also before either !!, so seen = 1 (text absent) raises a
 * missing-field error rather than a null-pointer exception.
 */
@Serializable(with = ReportProblemParamsSerializer::class)
public data class ReportProblemParams(
    @JvmField val appIdentifiers: AppIdentifiers,
    @JvmField val text: String,
) {
    // Decoding constructor, in the order ReportProblemParamsSerializer passes them; appIdentifiers, text required (mask 3).
    constructor(seen: Int, appIdentifiers: AppIdentifiers?, text: String?) : this(
        appIdentifiers.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, ReportProblemParamsSerializer.INSTANCE.descriptor) }!!,
        text!!,
    )
}
