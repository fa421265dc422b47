package o7

/** The feature handle that the notification and div screens pass down to the div content. */
interface s_2
