package k9

/** The item list screen's view model under its machine-made name: the currency exchange screen's model. */
typealias b_2 = app.exchange.FilterModel
