package A7

/**
 * The result the activity gets back for request code 2 (the install-permission screen): the install
 * permission, with the time it was checked and whether it is granted (AnalyticsApi.snapshot).
 */
typealias ActivityResultEvent = app.permission.PermissionState
