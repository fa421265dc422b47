/*
 * Reformats currency input as the user types, using the locale's currency NumberFormat with the
 * currency sign stripped from its pattern. formatInput compares the new input with the current
 * text through a TextDiff and keeps at most one decimal separator. It limits newly typed fraction
 * digits to the format's maximum, drops other symbols and leading zeros, and then parses the
 * result. When the separator situation changes, it rebuilds the mask pattern from the formatted
 * number, then writes the cleaned text and moves the cursor.
 */
package app.text2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

import app.ui.common2.ComposeUtils;

import input.PatternErrorHandler;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class CurrencyFormatter extends PatternFormatter {
    public final char currencySymbol;
    public final PatternErrorHandler errorHandler;
    public final List groupingChars;
    public NumberFormat numberFormat;

    public CurrencyFormatter(Locale locale, PatternErrorHandler errorHandler) {
        super(new PatternSpec("", CollectionsKt.emptyList(), false));
        this.errorHandler = errorHandler;
        // 164 is U+00A4, the sign that DecimalFormat patterns use as the currency placeholder.
        this.currencySymbol = (char) 164;
        // A single typed '.' or ',' is taken as a request for a decimal separator, whatever
        // separator the locale uses.
        this.groupingChars = CollectionsKt.listOf((Object[]) new Character[]{'.', ','});
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        applyPatternWithoutCurrency(currencyInstance);
        this.numberFormat = currencyInstance;
    }

    /**
     * True when index lies in the inserted range [start, start + added); with start 3 and added 2,
     * only indices 3 and 4 qualify.
     */
    public static boolean isInRange(TextDiff textDiff, int index) {
        int end = textDiff.added + textDiff.start;
        int start = textDiff.start;
        return start <= index && index < end;
    }

    @Override
    public final void formatInput(String input, Integer num) {
        try {
            // Spaces become U+00A0 no-break spaces only for the diff; the rest of the method works
            // on the original input.
            TextDiff diff = ComposeUtils.diffStrings(getText(), StringsKt.replace(input, ' ', (char) 160, false));
            char decimalSeparator = getSymbols().getDecimalSeparator();

            String oldUnformattedInput = getText();
            int oldUnformattedSeparatorPos = -1;
            for (int i = oldUnformattedInput.length() - 1; i >= 0; i--) {
                char chr = oldUnformattedInput.charAt(i);
                if (chr == decimalSeparator) {
                    oldUnformattedSeparatorPos = i;
                    break;
                }
            }

            String newUnformattedInput = input;
            int newUnformattedSeparatorPos = -1;
            for (int i = newUnformattedInput.length() - 1; i >= 0; i--) {
                if (newUnformattedInput.charAt(i) == decimalSeparator) {
                    newUnformattedSeparatorPos = i;
                    break;
                }
            }

            // True unless both strings have their last decimal separator at the same index, so it
            // is also true when neither string has one; only then is the pattern rebuilt below.
            boolean removedDecimalSeparator = !(oldUnformattedSeparatorPos == newUnformattedSeparatorPos && (oldUnformattedSeparatorPos != -1 || newUnformattedSeparatorPos != -1));
            char currentSeparator = getSymbols().getDecimalSeparator();
            // Finds the first decimal separator that is outside the inserted range, meaning one
            // that was present before the edit.
            int userTypedSeparatorPos = -1;
            int pos = 0;
            while (pos < input.length()) {
                char chr = input.charAt(pos);

                if (chr == currentSeparator && !isInRange(diff, pos)) {
                    userTypedSeparatorPos = pos;
                    break;
                }

                pos++;
            }

            TextDiff diff2 = diff;
            // Only a pure one-character insertion counts; if that character is '.' or ',', its
            // index is kept as a candidate decimal separator.
            boolean insertedGroupSeparator = diff2.added == 1 && diff2.removed == 0;
            int insertedGroupSeparatorPos = -1;
            if (insertedGroupSeparator) {
                Character ch = input.charAt(diff2.start);
                insertedGroupSeparatorPos = this.groupingChars.contains(ch) ? diff2.start : -1;
            }

            int maxDecimals = numberFormat.getMaximumFractionDigits();
            // Fraction digits that already existed are subtracted, which leaves how many newly
            // typed digits may still be accepted. With maxDecimals 2, typing 7 to get "1.57"
            // counts only the 5, which leaves 1.
            int remainingMaxDecimals = maxDecimals;

            if (userTypedSeparatorPos != -1) {
                for (int j = userTypedSeparatorPos; j < input.length(); j++) {
                    char chr = input.charAt(j);

                    if (Character.isDigit(chr) && !isInRange(diff2, j)) {
                        remainingMaxDecimals--;
                    }
                }
            } else {
                int index = 0;
                boolean afterSeparator = false;

                for (int i = 0; i < input.length(); i++) {
                    char chr = input.charAt(i);

                    int currIndex = index++;
                    boolean isInsertedCharacter = isInRange(diff2, currIndex);

                    if (chr == decimalSeparator) {
                        afterSeparator = true;
                        continue;
                    }

                    if (!isInsertedCharacter && afterSeparator && Character.isDigit(chr)) {
                        remainingMaxDecimals--;
                    }
                }
            }

            // True when the input already holds a decimal separator or a '.' or ',' was just
            // typed, meaning there is a fractional part to limit.
            boolean hasGroupSeparatorChar = input.indexOf(decimalSeparator) != -1 || insertedGroupSeparatorPos != -1;

            // Built from the end of the input backwards, reversed afterwards.
            StringBuilder result = new StringBuilder();
            boolean seenSeparator = false;

            for (int i = input.length() - 1; i >= 0; i--) {
                char chr = input.charAt(i);
                boolean isVisible = result.length() <= maxDecimals;

                if (Character.isDigit(chr)) {
                    boolean isInsertedChar = isInRange(diff2, i);
                    // Inserted digits to the right of the separator are kept only while
                    // remainingMaxDecimals allows. Typing 9 after "1.57" gives "1.579", and the 9
                    // is dropped because the count is already 0.
                    if (isInsertedChar && !seenSeparator && hasGroupSeparatorChar) {
                        if (remainingMaxDecimals > 0) {
                            result.append(chr);
                            remainingMaxDecimals--;
                        }
                    } else {
                        result.append(chr);
                    }
                } else if (isVisible && userTypedSeparatorPos == -1 && i == insertedGroupSeparatorPos) {
                    result.append(decimalSeparator);
                    seenSeparator = true;
                } else if ((isVisible && chr == decimalSeparator && (userTypedSeparatorPos == i || userTypedSeparatorPos == -1))) {
                    result.append(decimalSeparator);
                    userTypedSeparatorPos = i;
                    seenSeparator = true;
                }
            }

            String inputValue = StringsKt.reversed(result.toString()).toString();

            // Strips leading zero digits; if the first other character is the decimal separator,
            // one zero is kept. So "007" becomes "7" and "00.5" becomes "0.5", while an all-zero
            // string stays as it is because firstNotZero remains -1.
            int firstNotZero = -1;
            for (int i = 0, l = inputValue.length(); i < l; i++) {
                char chr = inputValue.charAt(i);
                if (chr != getSymbols().getZeroDigit()) {
                    firstNotZero = i;
                    break;
                }
            }

            if (firstNotZero > 0) {
                char secondChar = inputValue.charAt(firstNotZero);
                if (secondChar == getSymbols().getDecimalSeparator()) {
                    firstNotZero--;
                    inputValue = StringsKt.drop(inputValue, firstNotZero);
                } else {
                    inputValue = StringsKt.drop(inputValue, firstNotZero);
                }
            }

            NumberFormat format = numberFormat;
            boolean startsWithSeparator = StringsKt.startsWith(inputValue, decimalSeparator, false);
            // A leading separator gets a zero prepended and a blank string parses as zero;
            // NumberFormat.parse throws ParseException for text it cannot read, and that exception
            // is rethrown unchanged.
            String parseInput = startsWithSeparator ? getSymbols().getZeroDigit() + inputValue : StringsKt.isBlank(inputValue) ? String.valueOf(getSymbols().getZeroDigit()) : inputValue;
            Number number = format.parse(parseInput);
            if (number == null) {
                number = 0;
            }

            // The base class receives the diff before the pattern is rebuilt and before the
            // cleaned text replaces everything from position 0.
            applyDiff(diff2);
            if (removedDecimalSeparator) formatNumber(number);

            replaceText(0, null, inputValue);

            // If a grouping separator sits at the edit start, the cursor is set to num, or left
            // unchanged when num is null. Otherwise it keeps its distance from the end: "1234"
            // with the cursor at 4, turning into "1,234", gives 5 - (4 - 4) = 5.
            if (getText().length() > diff2.start && getText().charAt(diff2.start) == getSymbols().getGroupingSeparator()) {
                cursor = num != null ? num.intValue() : cursor;
            } else {
                cursor = Math.abs(getText().length() - (input.length() - (num != null ? num.intValue() : cursor)));
            }
            cursor = RangesKt.coerceAtMost(cursor, getText().length());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPatternError(PatternSyntaxException e) {
        this.errorHandler.invoke(e);
    }

    @Override
    public final void setValue(String value) {
        try {
            // The pattern is rebuilt for the parsed number before the base class stores the text;
            // a ParseException propagates unchanged.
            Number parse = this.numberFormat.parse(value);
            if (parse == null) {
                parse = 0;
            }
            formatNumber(parse);
            super.setValue(value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Removes every currency sign from a DecimalFormat's pattern and trims the result, so
     * "¤#,##0.00" becomes "#,##0.00"; other NumberFormat kinds are left as they are.
     */
    public final void applyPatternWithoutCurrency(NumberFormat format) {
        DecimalFormat format2 = format instanceof DecimalFormat ? (DecimalFormat) format : null;
        if (format2 != null) {
            String pattern = format2.toPattern();
            StringBuilder stringBuilder = new StringBuilder();
            int l = pattern.length();
            for (int i = 0; i < l; ++i) {
                char c2 = pattern.charAt(i);
                if (c2 == this.currencySymbol) continue;
                stringBuilder.append(c2);
            }
            format2.applyPattern(StringsKt.trim((String)stringBuilder.toString()).toString());
        }
    }

    public final DecimalFormatSymbols getSymbols() {
        DecimalFormat decimalFormat = (DecimalFormat)this.numberFormat;
        return decimalFormat.getDecimalFormatSymbols();
    }

    /**
     * Builds the mask by formatting value and turning each digit into '#'. In an en_US currency
     * format, 1234.5 gives "1,234.50" and thus "#,###.##". '#' accepts any digit, the decimal
     * separator matches only itself, and the current strict flag is kept.
     */
    public final void formatNumber(Number value) {
        String formatted = this.numberFormat.format(value);
        StringBuilder pattern = new StringBuilder();
        int length = formatted.length();
        for (int i = 0; i < length; ++i) {
            char c2 = formatted.charAt(i);
            if (Character.isDigit(c2)) {
                pattern.append('#');
                continue;
            }
            pattern.append(c2);
        }
        String string = pattern.toString();
        PatternToken digitToken = new PatternToken('#', '0', "\\d");
        char decimalSeparator = this.getSymbols().getDecimalSeparator();
        StringBuilder stringBuilder = new StringBuilder("[");
        stringBuilder.append(this.getSymbols().getDecimalSeparator());
        stringBuilder.append(']');
        List tokens = CollectionsKt.listOf(new PatternToken[]{digitToken, new PatternToken(decimalSeparator, this.getSymbols().getDecimalSeparator(), stringBuilder.toString())});
        this.applyPattern(new PatternSpec(string, tokens, this.spec.strict), false);
    }

    // Rethrows checked exceptions such as ParseException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
