package errors

/** An image that could not be opened or decoded; the message names the step ("openImageFail", "decodeImageFail"). */
class ImageException(message: String?, cause: Throwable?, mask: Int) : Exception(message, cause)
