package api.polymorphic;

import Da.g_2;

/**
 * Common contract for the polymorphic payload types registered under Base.
 */
public interface Described {
    g_2 getValue();
}
