package pricing

import java.text.NumberFormat
import java.util.Locale

/** Formats a price with Russian digit grouping. */
class PriceFormatter {
    /**
     * 1234567 is grouped as 1 234 567, and the gaps are not plain spaces.
     */
    fun format(price: Long): String = NumberFormat.getIntegerInstance(Locale("ru")).format(price)
}
