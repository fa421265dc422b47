/*
 * Wraps a single no-argument action into a two-argument composable callback. When invoked with a
 * composer and an Integer, the kind chooses which view receives the action: an action prompt,
 * retry button, info button, tracked action, message action or logged action. Kind 5 and any value
 * outside 0 to 5 both render EventLogger.LoggedAction. The Integer is only null-checked, and each
 * branch derives its changed flags from a constant rather than from stored state.
 */
package app.flow.actions;

import app.prompts.PromptViews;
import app.ui.common2.ChatMessage;
import app.ui.support.UiHelpers;
import render.ItemInfoRenderer;
import runtime.Composer;
import runtime.ComposerSetters;
import serial.tagged.EventLogger;
import tracking.Tracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagActionInvoker
implements Function2 {
    public final int kind;
    public final Function0 action;

    /**
     * Only the kind and the action are stored; the first int argument is not kept.
     */
    public FlagActionInvoker(int n, int n2, Function0 function0) {
        this.kind   = n2;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        Object object3;
        int n2 = this.kind;
        Object object4 = (Composer)object;
        ((Integer)object2).getClass();
        switch (n2) {
            case 5: {
                object = this.action;
                object3 = object4;
                n2 = 1;
                n = ComposerSetters.updateChangedFlags(n2);
                EventLogger.LoggedAction((Function0)object, (Composer)object3, n);
                return Unit.INSTANCE;
            }
            case 4: {
                object = this.action;
                object3 = object4;
                n2 = 1;
                n = ComposerSetters.updateChangedFlags(n2);
                ChatMessage.MessageAction((Function0)object, (Composer)object3, n);
                return Unit.INSTANCE;
            }
            case 3: {
                object = this.action;
                object3 = object4;
                // Kind 3 is the only branch that passes 7 instead of 1 to updateChangedFlags.
                n2 = 7;
                n = ComposerSetters.updateChangedFlags(n2);
                Tracker.TrackedAction((Function0)object, (Composer)object3, n);
                return Unit.INSTANCE;
            }
            case 2: {
                object = this.action;
                object3 = object4;
                n2 = 1;
                n = ComposerSetters.updateChangedFlags(n2);
                ItemInfoRenderer.InfoButton((Function0)object, (Composer)object3, n);
                return Unit.INSTANCE;
            }
            case 1: {
                object = this.action;
                object3 = object4;
                n2 = 1;
                n = ComposerSetters.updateChangedFlags(n2);
                // The composer is cast to R.p_2 only for the retry button; every other branch
                // passes it as Composer.
                UiHelpers.RetryButton((Function0)object, (R.p_2)object3, n);
                return Unit.INSTANCE;
            }
            case 0: {
                object = this.action;
                object3 = object4;
                n2 = 1;
                n = ComposerSetters.updateChangedFlags(n2);
                PromptViews.ActionPrompt((Function0)object, (Composer)object3, n);
                return Unit.INSTANCE;
            }
        }
        // Reached for any kind outside 0 to 5, and renders the same view with the same flags as
        // kind 5.
        object = this.action;
        object3 = object4;
        n2 = 1;
        n = ComposerSetters.updateChangedFlags(n2);
        EventLogger.LoggedAction((Function0)object, (Composer)object3, n);
        return Unit.INSTANCE;
    }
}
