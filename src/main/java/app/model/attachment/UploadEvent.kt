package app.model.attachment

/**
 * What an upload reports to its slot: progress, the stored result, a failure, or nothing.
 */
abstract class UploadEvent
