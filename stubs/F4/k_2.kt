// Stands for DivKit's error view model (not served here): a = its copy with a default mask, which this stand-in holds as given.
package F4

class k_2(
    @JvmField val model: Any?, @JvmField val showDetails: Boolean, @JvmField val errorCount: Int, @JvmField val warningCount: Int,
    @JvmField val errorDetails: String, @JvmField val warningDetails: String
) {
    companion object {
        @JvmStatic
        fun a(model: Any?, showDetails: Boolean, errorCount: Int, warningCount: Int, errorDetails: String, warningDetails: String, mask: Int) =
            k_2(model, showDetails, errorCount, warningCount, errorDetails, warningDetails)
    }
}
