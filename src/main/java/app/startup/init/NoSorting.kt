package app.startup.init

/** A list kept in the order the server sent it. */
object NoSorting
