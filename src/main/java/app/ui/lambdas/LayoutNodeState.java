/*
 * A mutable holder for a list of items, a value and a scope update record.
 */
package app.ui.lambdas;

import java.util.ArrayList;

import app.runtime.ScopeUpdateRecord;

public final class LayoutNodeState {

    public ArrayList items;
    public Object value;
    public ScopeUpdateRecord listener;

}
