/*
 * Singleton three-argument composable body that renders a fixed label text, loaded from a string
 * resource, through PlaceholderView.
 */
package app.ui.compose;

import app.ui.lambdas.PlaceholderView;
import renderer.ItemViewRenderer;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ErrorLabelContent implements Function3 {

    public static final ErrorLabelContent INSTANCE = new ErrorLabelContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        // Skips only when the flag bits under mask 17 equal 16 and the composer is skipping, so
        // flags 16 or 18 can skip while flags 0 or 17 always render.
        if ((((Number) object3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 2131820587 is a string resource id
            PlaceholderView.render(
                    ItemViewRenderer.renderString(2131820587, composer),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
