package app.login

import kotlinx.serialization.Serializable

/**
 * Holds the policy text for the login flow as one string.
 */
@Serializable
data class PolicyState(val policyMd: String)
