/*
 * Opens the path as an ExtensionRoute config in the slot navigation.
 */
package app.deeplink

private fun navigateToExtension(path: String, viewModel: RootComponentImpl) {
    viewModel.slotNavigation.execute(
        config = ExtensionRoute(cfg = path)
    )
}
