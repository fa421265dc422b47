/*
 * Draws a painter as an icon. Image resolves change flags, remembers a tint color filter, adds
 * optional content-description semantics, picks a fallback size and draws the painter inside a
 * box. ImageWithTint fills omitted arguments from the content color and alpha locals, remembers a
 * vector painter and forwards to Image. Image registers an ImageRestartBlock so the composer can
 * run it again with the same arguments.
 */
package app.ui.lambdas;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.draw.a_2;

import app.geometry.SizeValues;
import app.graphics.BlendColorFilter;
import app.graphics.Brushes;
import app.graphics.ColorValue;
import app.graphics.ModernColorFilters;
import app.lambdas.ContentScales;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.painter.Painter;
import app.platform.InspectorInfo;
import app.platform.InspectorInfos;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerKey;
import app.runtime.ScopeUpdateRecord;
import app.semantics.ElementComparator;
import app.semantics.SemanticsModifiers;
import app.vector.VectorImage;
import app.vector.VectorPainters;
import app.view.callbacks.BoxLayoutHelper;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;

public abstract class IconComposable {
    /**
     * A fallback size modifier built with 24, used when the painter gives no usable intrinsic
     * size.
     */
    public static final Modifier defaultSize = d_2.h(ModifierCompanion.instance, 24);

    public static final void Image(Painter painter, String str, Modifier modifier, long j, Composer composer, int i) {
        composer.startRestartGroup(-1142959010);
        // The painter's flag is always computed (4 if changed, else 2). The modifier flag (256 or
        // 128) and the tint flag (2048 or 1024) are computed only when the caller's flags leave
        // their slots empty.
        int i2 = (composer.changedInstance(painter) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedLong(j) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            Modifier sizeModifier = ModifierCompanion.instance;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int i3 = i2 & 7168 ^ 3072;
            // The tint counts as changed either when its slot is not settled and changedLong
            // reports a change, or when its slot is exactly 2048.
            boolean zN = (i3 > 2048 && composer.changedLong(j)) || (i2 & 3072) == 2048;
            Object objL = composer.rememberedValue();
            ComposerKey composerKey = ComposerConstants.empty;
            Object colorFilter = objL;
            // The filter is rebuilt when the tint changed or nothing has been remembered yet. An
            // unspecified tint stores null, so no filter is passed on.
            if (zN || objL == composerKey) {
                if (j != ColorValue.unspecified) {
                    // On API 29 and above the platform filter comes from ModernColorFilters. Older
                    // versions get a PorterDuffColorFilter built from the ARGB tint. Both use the
                    // same mode value 5.
                    colorFilter = new BlendColorFilter(j, 5, Build.VERSION.SDK_INT >= 29 ? ModernColorFilters.instance.create(j, 5) : new PorterDuffColorFilter(Brushes.toArgb(j), Brushes.toPorterDuffMode(5)));
                } else {
                    colorFilter = null;
                }
                composer.updateRememberedValue(colorFilter);
            }
            BlendColorFilter tintFilter = (BlendColorFilter) colorFilter;
            Modifier semanticsModifier;
            // With a content description, a semantics modifier built from a remembered
            // ElementComparator is added. The other branch still opens and closes its own replace
            // group, so each case has a distinct group key.
            if (str != null) {
                composer.startReplaceGroup(980462681);
                Object objL2 = composer.rememberedValue();
                if (objL2 == composerKey) {
                    objL2 = new ElementComparator(str, 1);
                    composer.updateRememberedValue(objL2);
                }
                // The semantics modifier is built on the empty ModifierCompanion.instance before
                // sizeModifier is reassigned below, so it carries no size.
                semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (Function1) objL2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(980601995);
                composer.endReplaceGroup(false);
                semanticsModifier = sizeModifier;
            }
            InspectorInfo inspectorInfo = InspectorInfos.noInfo;
            // Falls back to the default size when the painter has no usable intrinsic size.
            if (!SizeValues.same(painter.intrinsicSize(), 9205357640488583168L)) {
                long jH = painter.intrinsicSize();
                if (Float.isInfinite(SizeValues.width(jH)) && Float.isInfinite(SizeValues.height(jH))) {
                    sizeModifier = defaultSize;
                }
            } else {
                sizeModifier = defaultSize;
            }
            // The modifier order is the caller's modifier, then the size, then the painter drawn
            // with fit scaling and the tint filter, then the semantics.
            BoxLayoutHelper.box(a_2.d(modifier.then(sizeModifier), painter, null, ContentScales.fit, 0.0f, tintFilter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new ImageRestartBlock(painter, str, modifier, j, i);
        }
    }

    public static final void ImageWithTint(VectorImage painterSource, String str, Modifier modifier, long j, Composer composer, int i, int i2) {
        long tint;
        // Bit 4 of i2 means the modifier was omitted, so it defaults to the empty modifier.
        if ((i2 & 4) != 0) {
            modifier = ModifierCompanion.instance;
        }
        // Bit 8 means the tint was omitted. It becomes the content color with its alpha set to the
        // current content alpha, so an alpha of 0.6 gives the content color at 60 percent.
        if ((i2 & 8) != 0) {
            ColorValue colorValue = (ColorValue) composer.consume(LocalContentColor.local);
            tint = ColorValue.withAlpha(((Number) composer.consume(LocalContentAlpha.local)).floatValue(), colorValue.value);
        } else {
            tint = j;
        }
        // Only the modifier and tint flag slots (896 and 7168) pass through from i, and 56 is ORed
        // in.
        Image(VectorPainters.remember(painterSource, composer), str, modifier, tint, composer, (i & 896) | 56 | (i & 7168));
    }
}
