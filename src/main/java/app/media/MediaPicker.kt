package app.media

/**
 * The app's event bus as the root component holds it.
 */
class MediaPicker
