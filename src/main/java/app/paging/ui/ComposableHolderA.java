/*
 * Holds one shared o_2 that wraps ContentLambda3.instance0 and is built once, when the class
 * loads.
 */
package app.paging.ui;

import Z.o_2;

public abstract class ComposableHolderA {
    public static final o_2 composable = new o_2(ContentLambda3.instance0, -1461281872, false);
}
