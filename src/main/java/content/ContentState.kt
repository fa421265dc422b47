package content

/** What ScreenContentLambda's case 0 hands its screen; no file describes it or makes one. */
class ContentState
