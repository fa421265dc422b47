/*
 * Comparator with two modes. Mode 0 orders failures by position, furthest first, and any other
 * mode orders pairs by their String first element, ascending.
 */
package app.parse;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ErrorComparator implements Comparator {
    public final int mode;

    public ErrorComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object one, Object two) {
        switch (mode) {
            case 0:
                // The arguments are passed swapped, so positions sort descending, e.g. 7 before 3.
                return ComparisonsKt.compareValues(((PagingHostLambda) two).position, ((PagingHostLambda) one).position);
            default:
                return ComparisonsKt.compareValues((String) ((Pair) one).getFirst(), (String) ((Pair) two).getFirst());
        }
    }
}
