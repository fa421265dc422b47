package app.profile.password

import app.archive.ArchiveAction
import app.deeplink.RootComponentImpl
import app.model.ItemIdentity
import app.model.WallItemId
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument reference the root's screens take (kind picks the target): the call dialog's
 * loadPhonesByItemId, the activity's shareItem, the root's gotoSearch, the full item's archiveItem.
 */
class ActionDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // Any kind other than 2, 5 and 8 takes the ComponentHost branch, so a wrong kind fails
        // only at that cast.
        when (kind) {
            2 -> shareItem(boundReceiver as app.image.ActivityScope, arg as ItemIdentity)
            5 -> (boundReceiver as RootComponentImpl).search(arg as String)
            8 -> (boundReceiver as ArchiveAction).archiveItem(arg as WallItemId)
            else -> (boundReceiver as presenter.ComponentHost).launch(arg as ItemIdentity)
        }
        // Returns Unit whatever the target returned.
        return Unit
    }

    /** The activity's shareItem, which no file holds: sends the item's deep link (/full/<type>/<id>) through the share sheet. */
    private fun shareItem(scope: app.image.ActivityScope, item: ItemIdentity) {
        // Builds the link from the type's name and the id as they are. For example, type name X
        // and id 42 give BASE_URL + "/full/X/42".
        val link = api.HttpApiClient.BASE_URL + "/full/" + item.type.name + "/" + item.idValue
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, link)
        // With a null title the chooser uses its default. The chooser appears even when only one
        // app can receive the text.
        scope.activity.startActivity(android.content.Intent.createChooser(send, null))
    }
}
