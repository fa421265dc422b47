/*
 * Three-argument callback with three shared instances. Kinds 0 and 1 render a selected-items text
 * for a set under a fixed label, and any other kind formats an int with SeatsFormatter and returns
 * the string.
 */
package app.ui4;

import runtime.Composer;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.model.SeatsFormatter;

public final class LabelRenderer implements Function3 {

    public static final LabelRenderer FROM = new LabelRenderer(0);
    public static final LabelRenderer TO = new LabelRenderer(1);
    public static final LabelRenderer DETAIL = new LabelRenderer(2);
    public final int kind;

    public LabelRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Set done = (Set) obj;
                // Kind 0, the FROM instance, passes "Куда" and kind 1 passes "Откуда". The flags
                // keep bits 1 to 3 and set bits 4 and 5, so 0x0F becomes 0x3E.
                app.instance.ProfileRenderer.SelectedItemsText(done, "Куда", (R.p_2) obj2, ((Number) obj3).intValue() & 0xe | 0x30);
                return Unit.INSTANCE;
            case 1:
                Set done2 = (Set) obj;
                app.instance.ProfileRenderer.SelectedItemsText(done2, "Откуда", (R.p_2) obj2, ((Number) obj3).intValue() & 0xe | 0x30);
                return Unit.INSTANCE;
            default:
                int airport = ((Number) obj).intValue();
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The replace group must be closed with end(false), even though only formatting
                // happens inside it.
                $composer.startReplaceGroup(824688055);
                String label = SeatsFormatter.format(airport, "--");
                $composer.end(false);
                return label;
        }
    }
}
