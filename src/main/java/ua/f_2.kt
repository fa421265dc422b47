package ua

/** One currency's rate under its machine-made name. */
typealias f_2 = app.currency.CurrencyExchangeItem
