package state

/** A pager item's saved place, made from its index (0 for a new item). */
class ResumeState(@JvmField val index: Int)
