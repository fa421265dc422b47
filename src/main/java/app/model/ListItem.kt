package app.model

/** An entry of a choosable list, known by its [id]. */
class ListItem(val id: Long)
