package common

/** An item as a comparison shows it; what it holds is in no file. */
class DisplayItem
