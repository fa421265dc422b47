package gallery

import app.model.AttachmentImg
import app.state4.ComposeRenderer
import imaging.ImageLoaderHolder

/** Restarts AttachmentPreview with the arguments of its last run ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class AttachmentRestart(
    private val modifier: d0.p_2?,
    private val attachments: List<AttachmentImg>,
    private val loaderHolder: ImageLoaderHolder,
    private val changed: Int,
    private val defaults: Int,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is ignored; only the stored arguments are used.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets the lowest flag bit before R.d_2.G adjusts it, as restart lambdas do
        // to force a recomposition.
        ComposeRenderer.AttachmentPreview(modifier, attachments, loaderHolder, composer as R.p_2, R.d_2.G(changed or 1), defaults)
        return Unit
    }
}
