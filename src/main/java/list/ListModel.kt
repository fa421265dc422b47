package list

/** The model of ScreenContentLambda's default case (ListScreen); no file describes it or makes one. */
class ListModel
