package app.error

import output.TextOutput

/**
 * Tells the user of failures through the app's message sink.
 */
class ErrorHandler(val output: TextOutput)
