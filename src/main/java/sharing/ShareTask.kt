package sharing

import kotlin.coroutines.Continuation

/** The share ActionReference's kind 24 launches; what it shares is in no file: it does nothing. */
class ShareTask(@Suppress("UNUSED_PARAMETER") share: app.share.ShareHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    app.deeplink.RootStep({})
