package regex;

import pattern.RegexPart;

import strings.StringBuilderUtilsKt;

import grammar.AlternationElement;
import grammar.CharRangeElement;
import grammar.DigitElement;
import grammar.GrammarElement;
import grammar.GroupElement;
import grammar.LiteralElement;
import grammar.RepeatElement;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class RegexBuilder {

    /**
     * Turns a grammar tree into a regex string; i is the index of the first capture group this
     * element may use and z asks to wrap a group in its own capture group.
     */
    public static final RegexPart buildRegex(GrammarElement grammarElement, int i, boolean z) {
        if (grammarElement instanceof LiteralElement) {
            LiteralElement literalElement = (LiteralElement) grammarElement;
            return new RegexPart(Regex.Companion.escape(literalElement.text), 0, 6);
        }
        if (grammarElement instanceof DigitElement) {
            return new RegexPart("\\d", 0, 6);
        }
        int i3 = 0;
        if (grammarElement instanceof GroupElement) {
            GroupElement groupElement = (GroupElement) grammarElement;
            StringBuilder sb = new StringBuilder();
            // A capturing group takes index i itself, so its children start counting at i + 1.
            int i4 = i;
            if (z) {
                i4 = i + 1;
            }
            for (Object obj : groupElement.getElements()) {
                Object obj2 = obj;
                int i6 = i3 + 1;
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                RegexPart buildRegex = buildRegex((GrammarElement) obj2, i4, true);
                // Only alternation groups put a bar between children, and never before the first
                // one.
                if (i3 != 0 && (grammarElement instanceof AlternationElement)) {
                    sb.append("|");
                }
                sb.append(buildRegex.pattern);
                // Each child's width moves the index on, so later children number their groups
                // after earlier ones.
                i4 += buildRegex.width;
                i3 = i6;
            }
            // The result's width is the number of groups used inside, not counting this group's
            // own capture.
            int i7 = i4 - i;
            if (z) {
                i7 -= 1;
            }
            String sb2 = sb.toString();

            return new RegexPart(sb2, i7, z);
        }
        if (grammarElement instanceof RepeatElement) {
            if (!(grammarElement instanceof RepeatElement)) {
                throw new IllegalStateException(("Unsupported simple grammar element: " + grammarElement).toString());
            }
            // The repeated element is always built with z set to true.
            RegexPart buildRegex2 = buildRegex(((RepeatElement) grammarElement).element, i, true);
            return new RegexPart(StringBuilderUtilsKt.appendWithSuffix(new StringBuilder(), buildRegex2.pattern, '+'), buildRegex2.width, 4);
        }
        if (!(grammarElement instanceof CharRangeElement)) {
            throw new IllegalStateException(("Unsupported grammar element: " + grammarElement).toString());
        }
        CharRangeElement charRangeElement = (CharRangeElement) grammarElement;
        return new RegexPart("[" + charRangeElement.from + "-" + charRangeElement.to + "]", 0, 6);
    }
}
