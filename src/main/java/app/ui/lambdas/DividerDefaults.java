/*
 * Draws horizontal and vertical dividers as restartable composables, filling in a default
 * thickness and color when the caller's flags ask for defaults. Both methods follow the same
 * sequence. They open a restart group, skip when nothing changed, resolve defaults and draw. They
 * then register a DualDrawLambda (variant 0 or 1) so the group can run again with the same
 * arguments.
 */
package app.ui.lambdas;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;

import app.graphics.Brushes;
import app.graphics.ColorValue;
import app.instance.ProfileRenderer;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ScopeUpdateRecord;
import app.view.callbacks.BoxLayoutHelper;

public final class DividerDefaults {
    public static final DividerDefaults DividerDefaults = new DividerDefaults();
    /**
     * The vertical divider's default width is 2; the horizontal default thickness is 1.
     */
    public static final float thickWidth;
    public static final float thickness;
    static {
        thickness = 1;
        thickWidth = 2;
    }

    public final void Divider(Modifier modifier, float f, long j, Composer composer, int i) {
        Modifier modifier2;
        composer.startRestartGroup(910934799);
        // The body is skipped only when the masked flags equal 1170 and the composer reports that
        // it is skipping.
        if (((i | 150) & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 1 with valid defaults keeps the caller's values. Otherwise the modifier, color
            // and thickness are all replaced, and the color becomes the current content color at
            // alpha 0.12.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.instance;
                j = ColorValue.withAlpha(0.12f, ((ColorValue) composer.consume(LocalContentColor.local)).value);
                f = thickness;
            }
            composer.endDefaults();
            ProfileRenderer.DividerLine(modifier2, j, f, 0.0f, composer, 6, 8);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            // The lambda captures the resolved modifier, thickness and color, so a restart draws
            // with the same values.
            scopeUpdateRecordU.updateBlock = new DualDrawLambda(this, modifier2, f, j, i, 0);
        }
    }

    public final void VerticalDivider(Modifier modifier, float f, long j, Composer composer, int i) {
        composer.startRestartGroup(1499002201);
        // Here the modifier's change flag (4 if changed, else 2) also enters the skip test.
        if ((((composer.changed(modifier) ? 4 : 2) | i | 144) & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The vertical defaults use the content color at full alpha and thickWidth, and
                // keep the caller's modifier.
                j = ((ColorValue) composer.consume(LocalContentColor.local)).value;
                f = thickWidth;
            }
            composer.endDefaults();
            BoxLayoutHelper.box(a_2.b(d_2.d(d_2.b(modifier, 1.0f), f), j, Brushes.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new DualDrawLambda(this, modifier, f, j, i, 1);
        }
    }
}
