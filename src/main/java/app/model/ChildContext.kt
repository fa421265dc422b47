package app.model

/** The child context a category key hands on as its rkArgs: a kind of wall item (ListActions.renderBlock tells it apart). */
abstract class ChildContext : WallItem()
