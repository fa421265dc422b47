/*
 * Wraps a user-defined function whose body is an expression string, parsed once at construction.
 * Each evaluate call binds the argument values to the parameter names and builds a scope over the
 * caller's variable controller. It then builds a nested Dispatcher over that scope and runs the
 * parsed body through a ViewHelper. The parameter types and return type it reports are exactly
 * those given to the constructor.
 */
package app.template;

import app.reference.Dispatcher;
import app.storage.StoredValueReader;
import app.ui.actions.Preferences;
import contentinfo.ViewHelper;

import expression.Evaluable;
import expression.ParsedExpression;
import expression.Function;
import P4.n_2;

import variables.ArgumentVariableController;
import variables.VariableController;
import variables.VariableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class FunctionCall extends Function {

    public final String name;
    public final ArrayList parameters;
    public final n_2 returnType;
    public final ArrayList paramNames;
    public final ParsedExpression source;

    public FunctionCall(String name, ArrayList parameters, n_2 returnType, ArrayList paramNames, String source) {
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        this.paramNames = paramNames;
        this.source = new ParsedExpression(source);
    }

    @Override
    public final List getParameters() {
        return this.parameters;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final n_2 getReturnType() {
        return this.returnType;
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final Object evaluate(Dispatcher dispatcher, Evaluable evaluable, List list) {
        // Bind each argument value to its parameter name, in declaration order.
        Map<String, Object> variables = new LinkedHashMap();
        int index = 0;

        // Arguments are matched by position, so the argument list must hold at least as many
        // values as paramNames or list.get throws. A duplicate parameter name keeps the later
        // value, because the map put overwrites.
        for (Object name : this.paramNames) {
            // The index can only go negative after int overflow, which the Kotlin helper turns
            // into an exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            variables.put((String)name, list.get(index));
            ++index;
        }

        // The stored-value reader and both preference slots are copied unchanged into the nested
        // Dispatcher, in the same positions ScopeManager uses when it builds a child Dispatcher.
        // Only the variable controller is replaced, by one that carries the bound arguments.
        VariableController parentScope = (VariableController)dispatcher.primary;
        VariableMap scopeContext = new VariableMap(variables);
        ArgumentVariableController enriched = new ArgumentVariableController(parentScope, scopeContext);
        Preferences extraPreferences = (Preferences)dispatcher.quaternary;

        Preferences functionPreferences = (Preferences)dispatcher.tertiary;
        Dispatcher nested = new Dispatcher(8, enriched, (StoredValueReader)dispatcher.secondary, functionPreferences, extraPreferences);
        return (new ViewHelper(nested, 19)).executeSafely(this.source);
    }
}
