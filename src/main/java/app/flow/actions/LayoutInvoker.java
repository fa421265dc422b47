/*
 * Holds three captured objects and a flags int and exposes them as a two-argument composable
 * callback. The first call argument is taken as the composer, and the kind routes the triple to
 * one of eight renderers: page state, deal model, deal, profile actions, share section, profile
 * link, info row or option summary. The casts in each branch define what the three slots must hold
 * for that kind, so the triple has to be built to match. Every branch derives its flags the same
 * way, from index with bit 0 set.
 */
package app.flow.actions;

import app.compose.util.LayoutHelpers;
import app.div.core.DivContext;
import app.state4.ComposeRenderer;
import app.ui.common2.ComposeUtils;
import blocks.BlockViews;
import deals.DealModel;
import deals.DealState;
import lambdas.ComposableContent;
import options.OptionModel;
import pages.PageModel;
import pages.PageState;
import profile.ProfileRenderer;
import render.ItemInfoRenderer;
import runtime.Composer;
import runtime.ComposerSetters;
import share.ShareHandler;
import summary.SummaryModel;
import ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutInvoker
implements Function2 {
    /**
     * Values 0 to 6 each have a branch; any other value renders options through ComposeUtils.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Raw changed-flags value. invoke ORs in 1 before updateChangedFlags, so for example 8 becomes
     * 9.
     */
    public final int index;

    /**
     * The flags come before the kind in the argument list: (first, second, third, flags, kind).
     */
    public LayoutInvoker(Object object, Object object2, Object object3, int n, int n2) {
        this.kind    = n2;
        this.first   = object;
        this.second  = object2;
        this.third   = object3;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first call argument is used; the second is never read.
        Composer composer = (Composer)object;
        int n = this.kind;
        switch (n) {
            case 6: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                BlockViews.PageStateView((PageState)this.first, (Function1)this.second, (Function1)this.third, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                ComposeRenderer.renderDealModel((DealModel)this.first, (DealState)this.second, (UiModifier)this.third, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                DivContext divContext = (DivContext)this.first;
                DealState dealState = (DealState)this.third;
                // For kind 4 the modifier sits in second and the state in third, the reverse of
                // the slots kind 5 uses for its state and modifier.
                ComposeRenderer.renderDeal(divContext, (UiModifier)this.second, dealState, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                // Both callbacks are passed in stored order, second then third.
                ProfileRenderer.renderActions((String)this.first, (Function0)this.second, (Function0)this.third, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                ShareHandler shareHandler = (ShareHandler)this.second;
                Function0 function0 = (Function0)this.third;
                LayoutHelpers.ShareSection((PageModel)this.first, shareHandler, function0, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                ComposableContent content = (ComposableContent)this.third;
                ProfileRenderer.renderLink((String)this.first, (Function0)this.second, content, composer, n);
                return Unit.INSTANCE;
            }
            case 0: {
                n = ComposerSetters.updateChangedFlags(this.index | 1);
                ComposableContent content = (ComposableContent)this.third;
                ItemInfoRenderer.InfoRow((String)this.first, (String)this.second, content, composer, n);
                return Unit.INSTANCE;
            }
        }
        // Fallback for kinds outside 0 to 6: first, second and third must be a SummaryModel, an
        // OptionModel and a Function1.
        n = ComposerSetters.updateChangedFlags(this.index | 1);
        ComposeUtils.renderOptions((SummaryModel)this.first, (OptionModel)this.second, (Function1)this.third, composer, n);
        return Unit.INSTANCE;
    }
}
