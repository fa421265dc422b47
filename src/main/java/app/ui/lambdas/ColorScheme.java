/*
 * Holds a color palette in which each of the twelve colors and the light flag sits in its own
 * MutableStateValue, created with ComposerKey.equalityPolicy. The constructor wraps each packed
 * long color in a ColorValue. The getters unwrap the current value back to a long, and toString
 * prints every entry.
 */
package app.ui.lambdas;

import app.graphics.ColorValue;
import runtime.ComposerKey;
import app.runtime.ComposerSetters;
import app.runtime.MutableStateValue;
import app.text.ColorAppender;

public final class ColorScheme {
    public final MutableStateValue background;
    public final MutableStateValue error;
    public final MutableStateValue isLight;
    public final MutableStateValue onBackground;
    public final MutableStateValue onError;
    public final MutableStateValue onPrimary;
    public final MutableStateValue onSecondary;
    public final MutableStateValue onSurface;
    public final MutableStateValue primary;
    public final MutableStateValue primaryVariant;
    public final MutableStateValue secondary;
    public final MutableStateValue secondaryVariant;
    public final MutableStateValue surface;

    /**
     * Arguments are packed colors in the order primary, primaryVariant, secondary,
     * secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
     * onSurface, onError. isLight always starts as TRUE, because no parameter sets it.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        Boolean bool = Boolean.TRUE;
        ComposerKey policy = ComposerKey.equalityPolicy;
        this.primary = ComposerSetters.stateOf(new ColorValue(j), policy);
        this.primaryVariant = ComposerSetters.stateOf(new ColorValue(j2), policy);
        this.secondary = ComposerSetters.stateOf(new ColorValue(j3), policy);
        this.secondaryVariant = ComposerSetters.stateOf(new ColorValue(j4), policy);
        this.background = ComposerSetters.stateOf(new ColorValue(j5), policy);
        this.surface = ComposerSetters.stateOf(new ColorValue(j6), policy);
        this.error = ComposerSetters.stateOf(new ColorValue(j7), policy);
        this.onPrimary = ComposerSetters.stateOf(new ColorValue(j8), policy);
        this.onSecondary = ComposerSetters.stateOf(new ColorValue(j9), policy);
        this.onBackground = ComposerSetters.stateOf(new ColorValue(j10), policy);
        this.onSurface = ComposerSetters.stateOf(new ColorValue(j11), policy);
        this.onError = ComposerSetters.stateOf(new ColorValue(j12), policy);
        this.isLight = ComposerSetters.stateOf(bool, policy);
    }

    public final long getError() {
        // Each getter casts the state's current value to ColorValue and returns its packed long,
        // so a state holding any other type throws ClassCastException here.
        return ((ColorValue) this.error.getValue()).value;
    }

    public final long getOnSurface() {
        return ((ColorValue) this.onSurface.getValue()).value;
    }

    public final long getPrimary() {
        return ((ColorValue) this.primary.getValue()).value;
    }

    public final long getSecondary() {
        return ((ColorValue) this.secondary.getValue()).value;
    }

    public final long getSurface() {
        return ((ColorValue) this.surface.getValue()).value;
    }

    public final boolean isLight() {
        // The stored Boolean is unboxed on return, so a null state value would throw
        // NullPointerException.
        return (Boolean) this.isLight.getValue();
    }

    @Override
    public final String toString() {
        // The output starts with "Colors(" and lists all twelve colors in constructor order,
        // followed by isLight.
        StringBuilder sb = new StringBuilder("Colors(primary=");
        sb.append((Object) ColorValue.describe(getPrimary()));
        sb.append(", primaryVariant=");
        sb.append((Object) ColorValue.describe(((ColorValue) this.primaryVariant.getValue()).value));
        sb.append(", secondary=");
        sb.append((Object) ColorValue.describe(getSecondary()));
        sb.append(", secondaryVariant=");
        // appendColor is given the label of the following field, and the next line supplies that
        // field's color. The calls for onPrimary and onSecondary work the same way, so every field
        // still prints in order.
        ColorAppender.appendColor(((ColorValue) this.secondaryVariant.getValue()).value, ", background=", sb);
        sb.append((Object) ColorValue.describe(((ColorValue) this.background.getValue()).value));
        sb.append(", surface=");
        sb.append((Object) ColorValue.describe(getSurface()));
        sb.append(", error=");
        sb.append((Object) ColorValue.describe(getError()));
        sb.append(", onPrimary=");
        ColorAppender.appendColor(((ColorValue) this.onPrimary.getValue()).value, ", onSecondary=", sb);
        ColorAppender.appendColor(((ColorValue) this.onSecondary.getValue()).value, ", onBackground=", sb);
        sb.append((Object) ColorValue.describe(((ColorValue) this.onBackground.getValue()).value));
        sb.append(", onSurface=");
        sb.append((Object) ColorValue.describe(getOnSurface()));
        sb.append(", onError=");
        sb.append((Object) ColorValue.describe(((ColorValue) this.onError.getValue()).value));
        sb.append(", isLight=");
        sb.append(isLight());
        sb.append(')');
        return sb.toString();
    }
}
