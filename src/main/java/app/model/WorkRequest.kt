package app.model

/** A request the phones screen (AddPhoneComponent) runs through its repository: the work itself. */
typealias WorkRequest = suspend () -> Unit
