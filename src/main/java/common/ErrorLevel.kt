package common

/** How an error is shown (ItemUpdater reads Default). */
enum class ErrorLevel { Default }
