package balance

import kotlinx.serialization.Serializable

/**
 * The user's balance (balance.getMyBalance).
 */
@Serializable
data class MyBalance(val balance: Long = 0)
