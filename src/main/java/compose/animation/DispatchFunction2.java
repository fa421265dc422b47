/*
 * A single Function2 that, depending on caseId, renders one composable view from three stored
 * arguments plus the Composer received as invoke's first argument; the second invoke argument is
 * not read. Each case casts arg, secondArg and thirdArg to the types its view expects, so whoever
 * builds an instance must pair caseId with arguments of matching types in the matching slots.
 * Every branch returns Unit.
 */
package compose.animation;

import buttons.TextButtons;
import cards.CardModel;
import common.DisplayItem;
import content.ContentViews;
import details.DetailsModel;
import dialogs.DialogModel;
import entries.EntryModel;
import feed.FeedModel;
import androidx.compose.foundation.lazy.LazyListState;
import handlers.ItemHandler;
import input.InputViewModel;
import items.ItemModel;
import lists.ListViews;
import media.MediaItem;
import options.OptionState;
import panels.Panels;
import players.PlayerViews;
import runtime.Composer;
import runtime.ComposerFlags;
import androidx.compose.runtime.State;
import sections.CompareViews;
import sections.FeedViews;
import sections.SectionViews;
import serial.CardViews;
import shared.SectionSource;
import styles.CardStyle;
import serial.tagged.TaggedEncoder;
import support.WidgetViews;
import androidx.compose.ui.Modifier;
import ui.UiElement;
import wall.WallEntry;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0 to 11 fall through to the default ItemRow
     * branch.
     */
    public final int caseId;
    public final Object secondArg;
    public final Object arg;
    public final Object thirdArg;

    /**
     * Always builds case 6, with modifier in secondArg and mediaItem in arg to match the casts
     * there; the int argument is not kept.
     */
    public DispatchFunction2(Modifier modifier, MediaItem mediaItem, Function0 function0, int i) {
        this.caseId = 6;
        this.secondArg = modifier;
        this.arg = mediaItem;
        this.thirdArg = function0;
    }

    /**
     * General form: obj, obj2 and obj3 go to arg, secondArg and thirdArg in that order, and
     * neither int other than caseId is stored.
     */
    public DispatchFunction2(Object obj, Object obj2, Object obj3, int i, int caseId) {
        this.caseId = caseId;
        this.arg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The Function0 is stored as thirdArg and the other function as secondArg, the layout the
     * default branch reads back as Function0 and Function1.
     */
    public DispatchFunction2(Object obj, Function0 function0, Function function, int i, int caseId) {
        this.caseId = caseId;
        this.arg = obj;
        this.thirdArg = function0;
        this.secondArg = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Composer composer = (Composer) obj;
        switch (caseId) {
            case 0: {
                // Each numbered case computes its flags the same way, with updateChangedFlags(1),
                // and passes them as the view's last argument.
                int flags = ComposerFlags.updateChangedFlags(1);
                Modifier modifier = (Modifier) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                TextButtons.TextButton((String) this.arg, modifier, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerFlags.updateChangedFlags(1);
                ItemModel item = (ItemModel) this.secondArg;
                ItemHandler handler = (ItemHandler) this.thirdArg;
                ContentViews.ItemContent((UiElement) this.arg, item, handler, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = ComposerFlags.updateChangedFlags(1);
                DetailsModel details = (DetailsModel) this.secondArg;
                Function0 callback = (Function0) this.thirdArg;
                ContentViews.ItemDetails((ItemModel) this.arg, details, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = ComposerFlags.updateChangedFlags(1);
                Function1 function1 = (Function1) this.secondArg;
                Function2 function2 = (Function2) this.thirdArg;
                ListViews.ItemList((List) this.arg, function1, function2, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = ComposerFlags.updateChangedFlags(1);
                Panels.InputPanel((EntryModel) this.arg, (InputViewModel) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = ComposerFlags.updateChangedFlags(1);
                Function0 third = (Function0) this.thirdArg;
                Function0 second = (Function0) this.secondArg;
                // thirdArg is passed ahead of secondArg here, so thirdArg fills the view's second
                // parameter.
                ListViews.DialogContent((DialogModel) this.arg, third, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = ComposerFlags.updateChangedFlags(1);
                MediaItem mediaItem = (MediaItem) this.arg;
                Function0 callback = (Function0) this.thirdArg;
                // PlayerView takes the Modifier first, so secondArg leads here, as the dedicated
                // constructor arranged.
                PlayerViews.PlayerView((Modifier) this.secondArg, mediaItem, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ComposerFlags.updateChangedFlags(1);
                CardViews.CardView((CardModel) this.arg, (CardStyle) this.secondArg, (Function1) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = ComposerFlags.updateChangedFlags(1);
                State stateValue = (State) this.secondArg;
                OptionState optionState = (OptionState) this.thirdArg;
                // The State in secondArg is passed through without being read here, so WidgetView
                // reads its current value itself.
                WidgetViews.WidgetView((WallEntry) this.arg, stateValue, optionState, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = ComposerFlags.updateChangedFlags(1);
                SectionViews.Section((SectionSource) this.arg, (Function1) this.secondArg, (Function0) this.thirdArg, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = ComposerFlags.updateChangedFlags(1);
                DisplayItem other = (DisplayItem) this.secondArg;
                Function0 callback = (Function0) this.thirdArg;
                CompareViews.CompareView((DisplayItem) this.arg, other, callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                int flags = ComposerFlags.updateChangedFlags(1);
                LazyListState listState = (LazyListState) this.secondArg;
                Function1 callback = (Function1) this.thirdArg;
                // The LazyListState is passed by reference, so the view and whoever created this
                // instance share the same list state object.
                FeedViews.Feed((FeedModel) this.arg, listState, callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the numbered cases, the default passes 385 to updateChangedFlags, and it
                // also hands thirdArg ahead of secondArg.
                int flags = ComposerFlags.updateChangedFlags(385);
                Function0 third = (Function0) this.thirdArg;
                Function1 second = (Function1) this.secondArg;
                TaggedEncoder.ItemRow((ItemModel) this.arg, third, second, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
