package handlers

/** What handles an item's actions; what it holds is in no file. */
class ItemHandler
