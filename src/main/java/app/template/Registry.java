/*
 * Holds one static, shared, untyped list of entries for any caller.
 */
package app.template;

import java.util.ArrayList;

public abstract class Registry {
    public static final ArrayList entries = new ArrayList();
}
