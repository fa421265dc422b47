/*
 * Turns a Ktor HTTP parsing grammar tree into a regular expression string by recursive descent. It
 * threads a running start index through the widths of the parts it builds.
 */
package regex;

import pattern.RegexPart;

import strings.StringBuilderUtilsKt;

import io.ktor.http.parsing.AtLeastOne;
import io.ktor.http.parsing.ManyGrammar;
import io.ktor.http.parsing.MaybeGrammar;
import io.ktor.http.parsing.OrGrammar;
import io.ktor.http.parsing.RangeGrammar;
import io.ktor.http.parsing.RawGrammar;
import io.ktor.http.parsing.Grammar;
import io.ktor.http.parsing.ComplexGrammar;
import io.ktor.http.parsing.StringGrammar;
import io.ktor.http.parsing.SimpleGrammar;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class RegexBuilder {

    /**
     * i is the index this element starts at, and z asks for the result to be grouped. Literals,
     * raw text and ranges yield width 0, sequences and alternatives add up their children's
     * widths, and repetition keeps its child's width.
     */
    public static final RegexPart buildRegex(Grammar grammarElement, int i, boolean z) {
        if (grammarElement instanceof StringGrammar) {
            StringGrammar literalElement = (StringGrammar) grammarElement;
            // Literal text is escaped so that regex metacharacters in it match literally.
            return new RegexPart(Regex.Companion.escape(literalElement.getValue()), 0, 6);
        }
        if (grammarElement instanceof RawGrammar) {
            return new RegexPart(((RawGrammar) grammarElement).getValue(), 0, 6);
        }
        int i3 = 0;
        if (grammarElement instanceof ComplexGrammar) {
            ComplexGrammar groupElement = (ComplexGrammar) grammarElement;
            StringBuilder sb = new StringBuilder();
            // A grouped element moves its children's start one past i, so nested parts are
            // numbered after it.
            int i4 = i;
            if (z) {
                i4 = i + 1;
            }
            for (Object obj : groupElement.getGrammars()) {
                Object obj2 = obj;
                int i6 = i3 + 1;
                // Guards the loop counter against int overflow, in the way Kotlin's indexed
                // iteration does.
                if (i3 < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                RegexPart buildRegex = buildRegex((Grammar) obj2, i4, true);
                // Only alternatives get a '|' separator, placed before every child after the
                // first; other composites simply concatenate their children.
                if (i3 != 0 && (grammarElement instanceof OrGrammar)) {
                    sb.append("|");
                }
                sb.append(buildRegex.pattern);
                i4 += buildRegex.width;
                i3 = i6;
            }
            // The width is the children's total. For a grouped element at i 0 with two literal
            // children, i4 stays 1 throughout, so i7 is 1 - 0 - 1 = 0.
            int i7 = i4 - i;
            if (z) {
                i7 -= 1;
            }
            String sb2 = sb.toString();

            return new RegexPart(sb2, i7, z);
        }
        if (grammarElement instanceof SimpleGrammar) {
            char operator;
            // MaybeGrammar, ManyGrammar and AtLeastOne map to ?, * and +, and the child is built
            // with grouping requested.
            if (grammarElement instanceof MaybeGrammar) {
                operator = '?';
            } else if (grammarElement instanceof ManyGrammar) {
                operator = '*';
            } else if (grammarElement instanceof AtLeastOne) {
                operator = '+';
            } else {
                throw new IllegalStateException(("Unsupported simple grammar element: " + grammarElement).toString());
            }
            RegexPart buildRegex2 = buildRegex(((SimpleGrammar) grammarElement).getGrammar(), i, true);
            return new RegexPart(StringBuilderUtilsKt.appendWithSuffix(new StringBuilder(), buildRegex2.pattern, operator), buildRegex2.width, 4);
        }
        if (!(grammarElement instanceof RangeGrammar)) {
            throw new IllegalStateException(("Unsupported grammar element: " + grammarElement).toString());
        }
        RangeGrammar charRangeElement = (RangeGrammar) grammarElement;
        // A range from 'a' to 'z' gives [a-z]. The bounds are inserted without escaping.
        return new RegexPart("[" + charRangeElement.getFrom() + "-" + charRangeElement.getTo() + "]", 0, 6);
    }
}
