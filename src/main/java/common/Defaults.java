/*
 * Provides a public integer constant ZERO, equal to 0.
 */
package common;

import java.util.ArrayList;

public abstract class Defaults {
    public static final int ZERO = 0;

    static {
        new ArrayList();
    }
}
