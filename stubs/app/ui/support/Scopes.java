// Stands for Essenty's LifecycleOwner.coroutineScope() (lifecycleScope, the same as Na.l_2.r; r is CategoryComponent's name for it).
package app.ui.support;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;

public final class Scopes {
    private Scopes() {
    }

    public static d6.a_2 lifecycleScope(LifecycleOwner owner) {
        return Na.l_2.r(owner);
    }

    /** CategoryComponent's name for the same scope. */
    public static d6.a_2 r(LifecycleOwner owner) {
        return Na.l_2.r(owner);
    }

    /** The way and nickname forms' name for the same scope. */
    public static d6.a_2 scopeFor(LifecycleOwner owner) {
        return Na.l_2.r(owner);
    }

    /** The way form's from/to city pickers (ActionHandler kind 0); no file draws them, so nothing is drawn. */
    public static void render(Object form, runtime.Composer composer, int changed) {
    }

    /** The composable SwitchedInvoker2's mode 1 restarts (merged into this class); its content is in no file and nothing builds that mode: draws nothing. */
    public static void bindScope(app.deeplink.RootComponentImpl root, app.ads.dispatch.ConfigSource source, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
    }

    /** compose-ui's TextUnitKt.checkArithmetic, merged into this class: a TextUnit of no type (Unspecified) can't be scaled. */
    public static void checkValue(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** compose-ui's TextUnitKt.pack, merged into this class: a TextUnit of the given type bits and value. */
    public static long copyWithAlpha(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The name the components use for the same scope. */
    public static d6.a_2 createScope(LifecycleOwner owner) {
        return Na.l_2.r(owner);
    }

    /** SelectorInvoker's kind 1 (an app composable in no file): a title, drawn as its text. */
    public static void ScopedTitle(String title, Object composer, int changed) {
        app.state4.LabelViews.Label(title, composer, changed);
    }
}
