package app.deeplink

/** The content that ListActions.renderContent draws by its type; no file makes one yet. */
class ContentState
