package site

/** The chat connection job that SyncListener starts (SyncListener is not in the build yet). */
class PendingJob
