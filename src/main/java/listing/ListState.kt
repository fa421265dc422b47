package listing

/** The list state of ScreenContentLambda's default case (ListScreen); no file describes it or makes one. */
class ListState
