package app.model

/** An extra item shown in the details sheet. */
class ExtraItemState
