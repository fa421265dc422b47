/*
 * Wraps a single String into a two-argument composable callback, with the kind choosing where the
 * text is rendered: a message prompt, a scoped title, a label or a deep-link view. Kind 3 and any
 * value outside 0 to 3 both render the deep-link view. The Integer argument is only checked for
 * null.
 */
package app.flow.actions;

import app.prompts.PromptViews;
import app.state4.LabelViews;
import app.ui.common2.ComposeUtils;
import app.ui.support.Scopes;
import lambdas.ComposableContent;
import runtime.Composer;
import runtime.ComposerSetters;
import slots.SlotLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectorInvoker
implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Always builds kind 1, the scoped-title branch; the int argument is not stored.
     */
    public SelectorInvoker(String string, int n) {
        this.kind = 1;
        // Reads the shared slot content; the values are not used.
        ComposableContent content = SlotLambdas.content;
        ComposableContent content2 = SlotLambdas.content;
        this.text = string;
    }

    /**
     * Here the last int is the kind; the middle int is not stored.
     */
    public SelectorInvoker(String string, int n, int n2) {
        this.kind = n2;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object object3 = this.text;
        int n = this.kind;
        Object object4 = (Composer)object;
        object2 = (Integer)object2;
        // getClass throws NullPointerException for a null second argument, before anything is
        // rendered.
        object2.getClass();
        switch (n) {
            case 3: {
                object = (String)object3;
                object4 = (Composer)object4;
                n = ComposerSetters.updateChangedFlags(1);
                ComposeUtils.renderDeepLinkView((String)object, (Composer)object4, n);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (String)object3;
                object4 = (Composer)object4;
                n = ComposerSetters.updateChangedFlags(1);
                LabelViews.Label((String)object, (Composer)object4, n);
                return Unit.INSTANCE;
            }
            case 1: {
                object = (String)object3;
                object2 = (Composer)object4;
                // Kind 1 uses a flags value of 433, where every other branch uses 1.
                n = ComposerSetters.updateChangedFlags(433);
                Object object5 = SlotLambdas.content;
                object4 = SlotLambdas.content;
                Scopes.ScopedTitle((String)object, (Composer)object2, n);
                return Unit.INSTANCE;
            }
            case 0: {
                object = (String)object3;
                object4 = (Composer)object4;
                n = ComposerSetters.updateChangedFlags(1);
                PromptViews.MessagePrompt((String)object, (Composer)object4, n);
                return Unit.INSTANCE;
            }
        }
        // Fallback for kinds outside 0 to 3, identical to kind 3.
        object = (String)object3;
        object4 = (Composer)object4;
        n = ComposerSetters.updateChangedFlags(1);
        ComposeUtils.renderDeepLinkView((String)object, (Composer)object4, n);
        return Unit.INSTANCE;
    }
}
