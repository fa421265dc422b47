package ua

/** The currency rates under their machine-made name: one exchange office's rates. */
typealias c_2 = app.currency.CurrencyExchange
