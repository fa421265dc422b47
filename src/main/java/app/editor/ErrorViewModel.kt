package app.editor

data class ErrorViewModel(
    val showDetails: Boolean,
    val errorCount: Int,
    val warningCount: Int,
    val errorDetails: String,
    val warningDetails: String,
) {
    /**
     * Returns the error count display text.
     * Shows format like "3/5" if both errors and warnings, or just the count if only one type.
     */
    fun countSummary(): String {

        val warningCount = warningCount
        val errorCount = errorCount

        return when {
            // Errors come first: 3 errors and 5 warnings give "3/5"; none of either gives an empty
            // string.
            errorCount > 0 && warningCount > 0 -> "$errorCount/$warningCount"
            warningCount > 0 -> warningCount.toString()
            errorCount > 0 -> errorCount.toString()
            else -> ""
        }
    }
}
