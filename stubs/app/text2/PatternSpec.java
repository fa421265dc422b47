// Stands for DivKit's BaseInputMask.MaskData (DivKit is not served): the pattern, its tokens, and whether it is always shown.
package app.text2;

import java.util.List;

public final class PatternSpec {
    public final String pattern;
    public final List tokens;
    public final boolean strict;

    public PatternSpec(String pattern, List tokens, boolean strict) {
        this.pattern = pattern;
        this.tokens = tokens;
        this.strict = strict;
    }
}
