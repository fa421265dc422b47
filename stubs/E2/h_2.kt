// Stands for a merged class under a kind (b); for Decompose's children it holds the component context (c) and the key (d).
// Kind 14 is the app's notifications list content (a LazyListScope block): one DivContent per notification of the
// state (c, an i9.k_2 state) with the feature handle (d). Kind 7 is the app's camera result: once the photo is
// taken, the photo file's Uri (d, a state) goes to the photo step (c, a Q9.f_2). Kind 19 is a step of Kodein's tree
// search: it keeps a map entry when its key is the filter type (c) of the tree (d). Kind 22 is the keyboard watch of
// ItemInfoRenderer's ScrollableForm (a DisposableEffect), kind 5 the dial click of its EmbeddedImage.
package E2

import androidx.compose.foundation.clickable

class h_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        if (b == 22) return keyboardListener(scope as androidx.compose.runtime.DisposableEffectScope)
        if (b == 5) return phoneClick(scope as androidx.compose.ui.Modifier)
        if (b == 19) return scope?.takeIf { (it as Map.Entry<*, *>).key == c }
        if (b == 7) {
            if (scope == true) (c as Q9.f_2).onPhoto((d as R.c0_2).value as android.net.Uri)
            return Unit
        }
        val notifications = ((c as androidx.compose.runtime.State<Any?>).value as i9.k_2).d
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(notifications.size) { index ->
            app.ui.support.UiHelpers.DivContent(
                null, d as o7.s_2, notifications[index], runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0
            )
        }
        return Unit
    }

    /** Kind 22: while the view (c) is attached, its layouts tell the state (d) whether the keyboard is shown. */
    @Suppress("UNCHECKED_CAST")
    private fun keyboardListener(scope: androidx.compose.runtime.DisposableEffectScope): Any {
        val view = c as android.view.View
        val visible = d as R.c0_2
        val listener = android.view.ViewTreeObserver.OnGlobalLayoutListener {
            visible.value = androidx.core.view.ViewCompat.getRootWindowInsets(view)
                ?.isVisible(androidx.core.view.WindowInsetsCompat.Type.ime()) == true
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return scope.onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
    }

    /** Kind 5: the embedded image of a phone link (c, an app.model.P_2) dials it when clicked, from the context d. */
    private fun phoneClick(modifier: androidx.compose.ui.Modifier): Any {
        val link = (c as app.model.P_2).c.g.h.value
        val context = d as android.content.Context
        return modifier.then(androidx.compose.ui.Modifier.clickable {
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse(link)))
        })
    }
}
