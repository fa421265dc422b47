package rotate

/**
 * Rotates attached images, as the root component holds it (the ob form's RotateRpc).
 */
interface RotateHandler : RotateRpc
