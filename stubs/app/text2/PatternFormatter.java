// Stands for DivKit's BaseInputMask (DivKit is not served): keeps the text and the cursor; no mask is applied.
package app.text2;

import java.util.regex.PatternSyntaxException;

public abstract class PatternFormatter {
    public PatternSpec spec;
    public int cursor;
    private String text = "";

    protected PatternFormatter(PatternSpec spec) {
        this.spec = spec;
    }

    public String getText() {
        return text;
    }

    public void applyPattern(PatternSpec spec, boolean keepValue) {
        this.spec = spec;
        if (!keepValue) {
            text = "";
        }
    }

    /** Drops the removed characters at the diff's start. */
    public void applyDiff(TextDiff diff) {
        int start = Math.min(diff.start, text.length());
        text = text.substring(0, start) + text.substring(Math.min(text.length(), start + diff.removed));
        cursor = start;
    }

    /** Puts [value] in place of the text from [start] on. */
    public void replaceText(int start, Integer count, String value) {
        text = text.substring(0, Math.min(start, text.length())) + value;
        cursor = text.length();
    }

    public void setValue(String value) {
        replaceText(0, null, value);
    }

    public abstract void formatInput(String input, Integer cursor);

    public abstract void onPatternError(PatternSyntaxException e);
}
