/*
 * Draws a row of up to three controls for the driver state held in loadState. It runs as a Compose
 * content lambda that receives a row scope, a composer and an int of flags. The row starts with an
 * element sized through A.z_2.K(rowScope, ..., 1.0f). A Danger button appears for MODERATED or
 * WAIT, and a second button appears only for MODERATED with a non-null progress.
 * EventLogger.bindAction is then called with a dispatcher built from onAction and loadState, and
 * each control is followed by a ThemeSpacing.MEDIUM spacer.
 */
package app.ui.pages;

import androidx.compose.foundation.layout.d_2;

import app.ads.dispatch.CaseDispatcher;

import app.model.TaxiDriverState;

import app.ui.button.ButtonColor;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;

import app.ui.lambda.FlagSetterAction;

import app.ui.state.LoadState;

import app.ui.theme.ThemeSpacing;

import app.ui5.TypefaceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mano.api.wall.MyItemsInfo;

import serial.tagged.EventLogger;

public final class ActionButtonsContent implements Function3 {
    public final LoadState loadState;
    /**
     * May be null; the second button is then not drawn, even in MODERATED.
     */
    public final MyItemsInfo progress;
    public final Function1 onAction;
    /**
     * onPrimary and onSecondary are each wrapped in a FlagSetterAction, with cases 16 and 17, one
     * for each button.
     */
    public final androidx.compose.runtime.MutableState onPrimary;
    public final androidx.compose.runtime.MutableState onSecondary;

    public ActionButtonsContent(LoadState loadState, MyItemsInfo progress, Function1 onAction, androidx.compose.runtime.MutableState onPrimary, androidx.compose.runtime.MutableState onSecondary) {
        this.loadState = loadState;
        this.progress = progress;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.e0_2 rowScope = (A.e0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int scopeChanged;
        int intValue = ((Number) obj3).intValue();
        // Record whether the row scope changed unless the caller already did
        if ((intValue & 6) == 0) {
            // Sets bit 4 when g returns true and bit 2 otherwise, so exactly one of the two bits
            // is added.
            if (composer.g(rowScope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            intValue |= scopeChanged;
        }
        // Example: flags 18 (bits 16 and 2) give 18 & 19 = 18, so Q runs only if C() is also true;
        // flags 4 give 4 and always draw.
        if ((intValue & 19) != 18 || !composer.C()) {
            A.c_2.b(composer, A.z_2.K(rowScope, d0.m_2.b, 1.0f));
            composer.W(-452166986);
            TaxiDriverState newState = TaxiDriverState.MODERATED;
            LoadState loadState2 = this.loadState;
            // The state is read here for the first button and read again from loadState2 for the
            // second check.
            TaxiDriverState current = loadState2.state;
            R.d0_2 key = R.l_2.a;
            // A null or any other state skips the Danger button, but the q(false) after this block
            // still pairs with the W opened before it.
            if (newState == current || TaxiDriverState.WAIT == current) {
                composer.W(5004770);
                Object primaryValue = composer.L();
                // This callback is built only while the stored value still equals key; unlike the
                // dispatcher below, it does not depend on onPrimary passing a change check.
                if (primaryValue == key) {
                    primaryValue = new FlagSetterAction(this.onPrimary, 16);
                    composer.g0(primaryValue);
                }
                Function0 primaryCallback = (Function0) primaryValue;
                composer.q(false);
                TypefaceProvider.renderStyledButton(null, null, 2131165400, ButtonSize.Md, null, 0L, ButtonColor.Danger, null, null, false, primaryCallback, composer, 12607488, 48, 1899);
                A.c_2.b(composer, d_2.l(d0.m_2.b, ThemeSpacing.MEDIUM));
            }
            composer.q(false);
            composer.W(-452154471);
            // Needs MODERATED exactly; WAIT shows only the Danger button.
            if (newState == loadState2.state) {
                MyItemsInfo myItemsInfo = this.progress;
                if (myItemsInfo != null) {
                    long upDateRest = myItemsInfo.upDateRest;
                    composer.W(5004770);
                    Object secondaryValue = composer.L();
                    if (secondaryValue == key) {
                        secondaryValue = new FlagSetterAction(this.onSecondary, 17);
                        composer.g0(secondaryValue);
                    }
                    Function0 secondaryCallback = (Function0) secondaryValue;
                    composer.q(false);
                    // An upDateRest of zero or less picks Success with Default style, anything
                    // above picks Light with Outline; e.g. 0 gives Success/Default and 30 gives
                    // Light/Outline.
                    TypefaceProvider.renderStyledButton(null, null, 2131165362, ButtonSize.Md, null, 0L, upDateRest <= 0 ? ButtonColor.Success : ButtonColor.Light, upDateRest <= 0 ? ButtonStyle.Default : ButtonStyle.Outline, null, false, secondaryCallback, composer, 24576, 48, 1643);
                    A.c_2.b(composer, d_2.l(d0.m_2.b, ThemeSpacing.MEDIUM));
                }
            }
            composer.q(false);
            composer.W(-1633490746);
            Function1 action = this.onAction;
            // Uses | instead of || so that both g and i are called on every pass, even when the
            // first returns true.
            boolean changed = composer.g(action) | composer.i(loadState2);
            Object value = composer.L();
            // Rebuilds the case-27 dispatcher when either check returned true or nothing is stored
            // yet, which ties it to the onAction and loadState that were checked.
            if (changed || value == key) {
                value = new CaseDispatcher(27, action, loadState2);
                composer.g0(value);
            }
            Function0 callback = (Function0) value;
            composer.q(false);
            EventLogger.bindAction(callback, composer, 0);
            A.c_2.b(composer, d_2.l(d0.m_2.b, ThemeSpacing.MEDIUM));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
