package taxi.driver

/** The online states a taxi driver switches between (TaxiDriver ChangeOnlineState); its entries are in no file. */
enum class ChangeOnlineState
