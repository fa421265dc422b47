/*
 * Serializable model holding a single phone string; toString labels it Model.
 */
package app.auth

import kotlinx.serialization.Serializable

@Serializable
data class PhoneModel(
    val phone:String,
){
    companion object {}
    override fun toString(): String {
        return "Model(phone=$phone)"
    }

}
