/*
 * Builds four o_2 specs once, at class initialisation. specA and specC take the second and first
 * RouteDispatch3 modes, and specB and specD the second and first ModeDispatch4 modes. Each spec
 * gets its own fixed int and false.
 */
package app.ui.actions2;

import Z.o_2;

public abstract class ComponentSpecs {
    public static final o_2 specA;
    public static final o_2 specB;
    public static final o_2 specC;
    public static final o_2 specD;

    static {
        RouteDispatch3 routeSecond = RouteDispatch3.MODE_SECOND;
        specA = new o_2(routeSecond, 52791072, false);
        ModeDispatch4 modeSecond = ModeDispatch4.MODE_SECOND;
        specB = new o_2(modeSecond, 394088881, false);
        RouteDispatch3 routeFirst = RouteDispatch3.MODE_FIRST;
        specC = new o_2(routeFirst, 1894958551, false);
        ModeDispatch4 modeFirst = ModeDispatch4.MODE_FIRST;
        specD = new o_2(modeFirst, -830328792, false);
    }
}
