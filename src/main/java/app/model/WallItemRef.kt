package app.model

/** A reference to a wall item (CaseDispatcher kinds 12 and 13 hand it on); no file makes one. */
class WallItemRef
