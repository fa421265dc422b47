/*
 * Pairs an ExpressionRuntime with its string key and an initially empty pending list. ScopeManager
 * looks these up by target to reuse a runtime.
 */
package app.template;

import serial.tagged.ExpressionRuntime;

import java.util.ArrayList;

public final class RuntimeEntry {
    public final ExpressionRuntime runtime;
    public final String key;
    public final ArrayList pending;

    public RuntimeEntry(ExpressionRuntime runtime, String key) {
        ArrayList pending = new ArrayList<>();
        this.runtime = runtime;
        this.key = key;
        this.pending = pending;
    }
}
