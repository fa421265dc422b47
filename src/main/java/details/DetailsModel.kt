package details

/** An item's details; what it holds is in no file. */
class DetailsModel
