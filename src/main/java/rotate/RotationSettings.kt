package rotate

/**
 * The class the DI binding of the image rotation service is registered under.
 */
interface RotationSettings : RotateHandler
