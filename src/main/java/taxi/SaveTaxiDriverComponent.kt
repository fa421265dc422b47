package taxi

/** The taxi driver form under DispatchFunction0's name: the taxi root's editor pane. */
typealias SaveTaxiDriverComponent = errorpane.ErrorComponent
