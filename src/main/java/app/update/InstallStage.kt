package app.update

/**
 * Where a scheduled install stands with respect to the unknown-sources permission request.
 */
enum class InstallStage {
    /**
     * It is the enum's only value, so every stage is this one.
     */
    BeforePermissionRequest,
}
