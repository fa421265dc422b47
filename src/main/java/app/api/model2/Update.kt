/*
 * Serializable description of an update: version code and name, the APK URL and a description.
 */
package app.api.model2

import kotlinx.serialization.Serializable

@Serializable
data class Update(val vCode: Int, val vName: String, val apkUrl: String, val description: String)
