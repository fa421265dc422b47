package k9

/** The item list screen's state under its machine-made name: a = the rates, null while they load. */
typealias c_2 = app.exchange.PagingAppendState
