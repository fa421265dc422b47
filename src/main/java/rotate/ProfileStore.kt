package rotate

/**
 * The image rotation service, as the DI container hands it out.
 */
interface ProfileStore : RotationSettings
