package rotate

/**
 * Rotates attached images, as the root component holds it.
 */
interface RotateHandler
