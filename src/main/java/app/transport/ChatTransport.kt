package app.transport

/**
 * The image loader as the root component holds it.
 */
interface ChatTransport
