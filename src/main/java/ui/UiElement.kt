package ui

/** A UI element an item's content is drawn into; what it holds is in no file. */
class UiElement
