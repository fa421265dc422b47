/*
 * Mutable holder for a list of collected items and an error flag that starts false.
 */
package app.parse;

import java.util.ArrayList;

public final class ErrorCollector {
    public final ArrayList items;
    public boolean hasErrors;

    public ErrorCollector() {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        this.hasErrors = false;
    }
}
