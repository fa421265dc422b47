package app.startup.init

/**
 * Outcome of loading the app's models at startup; null while the load runs.
 */
sealed interface DataState

data object DataStateEmpty : DataState

/**
 * Keeps the whole exception; InitState.Failed keeps only its message.
 */
data class ErrorState(val exception: Exception) : DataState
