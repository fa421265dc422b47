/*
 * Immutable RGBA color for the div model: three int channels and a float alpha, with value
 * equality and a CSS-like text form. DivColorSerializer writes the toString output as a JSON
 * string and parses the same form back. Companion hands out that serializer.
 */
package app.div.model;

import kotlinx.serialization.Serializable;

@Serializable(with = DivColorSerializer.class)
public final class DivColor {

    public final static DivColorCompanion Companion = new DivColorCompanion();

    /**
     * Channels are stored exactly as passed in; nothing here limits them to 0..255.
     */
    public final int red;
    public final int green;
    public final int blue;
    public final float alpha;

    public DivColor(final int red, final int green, final int blue, final float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public boolean equals(final Object o) {

        if (this == o) return true;
        if (!(o instanceof DivColor)) return false;
        if (this.red != ((DivColor) o).red) return false;
        if (this.green != ((DivColor) o).green) return false;
        if (this.blue != ((DivColor) o).blue) return false;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, which matches
        // the floatToIntBits used in hashCode.
        if (Float.compare(this.alpha, ((DivColor) o).alpha) != 0) return false;
        return true;
    }

    public int hashCode() {
        // Example: red 1, green 2, blue 3 gives ((1*31+2)*31+3)*31 = 31806, plus the raw bits of
        // alpha.
        return (Float.floatToIntBits(this.alpha) + ((this.red * 31 + this.green) * 31 + this.blue) * 31);
    }

    // "rgb(r,g,b)" when fully opaque, otherwise "rgba(r,g,b,a)".
    public final String toString() {
        final float alpha = this.alpha;
        final float n = 1.0f;
        final StringBuilder sb = new StringBuilder();

        sb.append("rgb");

        // This is an exact comparison: alpha 0.5f prints rgba(10,20,30,0.5), and only exactly 1.0f
        // prints rgb(10,20,30).
        if (alpha != n) {
            sb.append("a(");
            sb.append(red);
            sb.append(",");
            sb.append(green);
            sb.append(",");
            sb.append(blue);
            sb.append(",");
            sb.append(alpha);
            sb.append(")");
            return sb.toString();
        }
        sb.append('(');
        sb.append(red);
        sb.append(',');
        sb.append(green);
        sb.append(',');
        sb.append(blue);
        sb.append(')');
        return sb.toString();
    }
}
