/*
 * Defines shared named symbols for the registered, completed and cancelled states, for no result
 * and for the first clause parameter, each created once at class load.
 */
package app.state3;

import symbols.NamedSymbol;

public abstract class SelectStates {

    public static final NamedSymbol STATE_REG = new NamedSymbol("STATE_REG", 1);
    public static final NamedSymbol STATE_COMPLETED = new NamedSymbol("STATE_COMPLETED", 1);
    public static final NamedSymbol STATE_CANCELLED = new NamedSymbol("STATE_CANCELLED", 1);
    public static final NamedSymbol NO_RESULT = new NamedSymbol("NO_RESULT", 1);
    public static final NamedSymbol PARAM_CLAUSE = new NamedSymbol("PARAM_CLAUSE_0", 1);
}
