package app.model

/** The child context a category key hands on as its rkArgs. */
class ChildContext
