package app.common

/** A model the server sends with an id (Category and the like). */
interface Entity
