package app.currency

/** How many rates an exchange lists (KeypadDialogContent's kind 4 shows it as the exchange's amount). */
val List<CurrencyExchangeItem>.amount: Int
    get() = size
