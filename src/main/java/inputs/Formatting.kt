package inputs

/** An amount with its unit, as the exchange panel shows it. */
object Formatting {
    /**
     * The amount's toString, one space, then the unit: 5 and "kg" give "5 kg".
     */
    @JvmStatic
    fun formatAmount(amount: Any?, unit: String): String = "$amount $unit"
}
