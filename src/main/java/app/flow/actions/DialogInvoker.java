/*
 * Packs two captured objects, an int and a kind selector into a two-argument composable callback.
 * When the runtime calls it with a composer, the kind picks one of sixteen renderers, and any
 * other value falls through to ListActions.renderContent. Each branch casts the captured pair to
 * its renderer's parameter types, so the kind and the stored objects must be chosen together at
 * construction. The stored int is passed through updateChangedFlags with bit 0 set, except for
 * kind 1, where it is an ordinary argument.
 */
package app.flow.actions;

import app.compose.util.LayoutHelpers;
import app.div.core.DivContext;
import app.div.model.ContainerModel;
import app.div.model.FieldModel;
import app.div.model.KeyModel;
import app.div.model.ListModel;
import app.div.model.TextModel;
import app.div.model.ValueModel;
import app.prompts.PromptViews;
import app.state4.ComposeRenderer;
import app.ui.common2.ComposeUtils;
import app.ui.common2.DialogViews;
import app.ui.support.UiHelpers;
import app.ui6.PagingSavedStateOwner;
import blocks.BlockViews;
import details.DetailsModel;
import entry.Entry;
import entry.ui.EntryViews;
import fields.FieldViews;
import fields.KeyViews;
import fields.ListViews;
import filters.FilterOption;
import layout.LayoutScope;
import app.compose.ListActions;
import app.deeplink.ContentState;
import media.MediaModel;
import navigation.Navigator;
import paging.PagingItems;
import profile.ProfileRenderer;
import runtime.Composer;
import runtime.ComposerSetters;
import sections.SectionViews;
import share.ShareHandler;
import style.MediaStyle;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogInvoker
implements Function2 {
    /**
     * Selects the renderer in invoke; values 0 to 15 each have a branch, and anything else reaches
     * the ListActions branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a DivContext for kinds 5 and 9 to 14, and
     * a String for kinds 0, 2 and 3.
     */
    public final Object lhs;
    /**
     * Second captured value, cast in invoke to the model, style, callback, navigator, set or state
     * that the kind's renderer expects.
     */
    public final Object instruction;
    /**
     * Holds changed-flags bits for most kinds, but for kind 1 it is the index handed straight to
     * EntryView.
     */
    public final int arg1;

    /**
     * Always builds kind 1 for EntryView, keeping n as the index argument rather than as flags; n2
     * is not stored.
     */
    public DialogInvoker(Entry entry, int n, Function2 function2, int n2) {
        this.kind        = 1;
        this.lhs         = entry;
        this.arg1        = n;
        this.instruction = function2;
    }

    /**
     * General form: the first int is the flag value, the second selects the kind, and the two
     * objects fill lhs and instruction in order.
     */
    public DialogInvoker(int n, int n2, Object object, Object object2) {
        this.kind        = n2;
        this.lhs         = object;
        this.instruction = object2;
        this.arg1        = n;
    }

    /**
     * Stores the string as lhs, which fits kinds that cast lhs to String (0, 2 and 3); the object
     * argument becomes instruction.
     */
    public DialogInvoker(String string, int n, int n2, Object object) {
        this.kind        = n2;
        this.instruction = object;
        this.lhs         = string;
        this.arg1        = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n4 = this.kind;
        // The first argument is the composer; the second argument is never read.
        Composer composer2 = (Composer)object;
        switch (n4) {
            case 15: {
                // Bit 0 is forced on before conversion, so for example arg1 = 6 becomes 7. Every
                // branch except kind 1 repeats this pattern.
                KeyViews.MediaView((MediaModel)this.lhs, (MediaStyle)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeRenderer.renderText((DivContext)this.lhs, (TextModel)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                KeyViews.KeyView((DivContext)this.lhs, (KeyModel)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                ListViews.ListView((DivContext)this.lhs, (ListModel)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                FieldViews.FieldView((DivContext)this.lhs, (FieldModel)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                SectionViews.ContainerView((DivContext)this.lhs, (ContainerModel)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                BlockViews.ValueView((DivContext)this.lhs, (ValueModel)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                SectionViews.PagedContent((LayoutScope)this.lhs, (PagingItems)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                DialogViews.DetailsDialog((DetailsModel)this.lhs, (Function0)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeUtils.renderNavigationList((List)this.lhs, (Navigator)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                UiHelpers.PagedSection((DivContext)this.lhs, (PagingSavedStateOwner)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutHelpers.ShareList((List)this.lhs, (ShareHandler)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 2 and 3 pass instruction before lhs, so the set or filter goes first and
                // the string second.
                ProfileRenderer.renderSelection((Set)this.instruction, (String)this.lhs, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileRenderer.renderFilter((FilterOption)this.instruction, (String)this.lhs, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // A constant 1 is used here because arg1 carries the entry index for this kind.
                int n = ComposerSetters.updateChangedFlags(1);
                EntryViews.EntryView((Entry)this.lhs, this.arg1, (Function2)this.instruction, composer2, n);
                return Unit.INSTANCE;
            }
            case 0: {
                PromptViews.MessageActionPrompt((String)this.lhs, (Function0)this.instruction, composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
                return Unit.INSTANCE;
            }
        }
        ((ListActions)this.lhs).renderContent((ContentState)this.instruction, (R.p_2)composer2, ComposerSetters.updateChangedFlags(this.arg1 | 1));
        return Unit.INSTANCE;
    }
}
