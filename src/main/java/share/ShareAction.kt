package share

/**
 * What an activity offers to share; ActivityScope takes it on without members of its own.
 */
interface ShareAction
