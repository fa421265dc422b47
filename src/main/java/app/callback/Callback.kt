package app.callback

/** A back gesture event that CallbackRegistry hands to its callbacks. */
class Callback
