package app.status

/** The status IconWidgets.StatusIndicator shows (ParameterizedLambda's kind 2); no file makes one or reads a member of it. */
class Status
