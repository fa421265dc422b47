@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package fields

import app.div.core.DivContext
import app.div.model.FieldModel
import app.div.model.KeyModel
import app.div.model.ListModel
import media.MediaModel
import style.MediaStyle

/** DialogInvoker's kind 11: ui5's ItemDetails under the name it uses (E7.g_2 restarts the same). */
object FieldViews {
    /**
     * The casts throw unless the context is an app.bootstrap.s_2 and the model an
     * app.div.model.F_2, so callers must pass those types.
     */
    @JvmStatic
    fun FieldView(context: DivContext, model: FieldModel, composer: Any, changed: Int) =
        app.ui5.UiHelpers.ItemDetails(context as app.bootstrap.s_2, model as app.div.model.F_2, composer as R.p_2, changed)
}

/** DialogInvoker's kind 12: DescriptorFactory's HtmlText under the name it uses (E7.g_2 restarts the same). */
object ListViews {
    /**
     * The same rule applies, but the model must be an app.div.model.L_2.
     */
    @JvmStatic
    fun ListView(context: DivContext, model: ListModel, composer: Any, changed: Int) =
        app.ui5.DescriptorFactory.HtmlText(context as app.bootstrap.s_2, model as app.div.model.L_2, composer as R.p_2, changed)
}

/** DialogInvoker's kinds 15 and 13; what they draw is in no file, so they draw nothing. */
object KeyViews {
    /**
     * The body is empty: a call draws nothing and reads no argument.
     */
    @JvmStatic
    fun MediaView(media: MediaModel, style: MediaStyle, composer: Any, changed: Int) {}

    @JvmStatic
    fun KeyView(context: DivContext, model: KeyModel, composer: Any, changed: Int) {}
}
