package app.errors

/** The value HandlerLambda 12 checks for null before it completes its sink; no file reads a member of it, and nothing makes one. */
class ErrorWrapper
