package app.deeplink

/**
 * Pushes the whole path as the extension configuration without parsing it.
 */
private fun navigateToExtension(path: String, viewModel: RootComponentImpl) {
    viewModel.stackSource.execute(
        config = ExtensionRoute(cfg = path)
    )
}
