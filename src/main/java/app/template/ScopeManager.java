/*
 * Creates and tracks the expression runtimes that evaluate template scopes. obtainRuntime picks a
 * parent runtime, then either reuses that parent when the scope declares nothing of its own or
 * builds a child runtime with its own variables, user functions and conditions. A new runtime is
 * registered under its resolver, pushed on the stack, recorded in the cache store for the target
 * and activated. resolve$default first returns any runtime already recorded for the target.
 * rootRuntime must be set before any call falls back to it.
 */
package app.template;

import app.ads.dispatch.ConfigSource;
import app.dispatch.RuntimeStack;
import app.editor.ErrorReporter;
import app.effect.ArgumentDefinition;
import app.effect.FunctionDefinition;
import app.image.decode.CustomViewCallback;
import app.reference.Dispatcher;
import app.storage.StoredValueReader;
import app.ui.RuntimeTree;
import app.ui.actions.Preferences;
import app.ui.common2.ComposeUtils2;
import contentinfo.ViewHelper;

import data.FieldValue;

import events.EventFactory;

import expression.FunctionArgument;
import P4.n_2;

import functions.FunctionStore;

import provider.DefaultValueProvider;

import resolver.EvalContext;

import serial.tagged.ExpressionResolver;
import serial.tagged.ExpressionRuntime;
import serial.tagged.ResolverConfig;

import variables.ChildVariableController;
import variables.VariableController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class ScopeManager {
    public final ViewHelper config;
    public final ErrorReporter reporter;
    public final EventFactory factory;
    /**
     * Keyed by the ExpressionResolver of each child runtime built here; findRuntime looks it up
     * with an EvalContext key.
     */
    public final LinkedHashMap runtimes;
    public final RuntimeStack stack;
    public final RuntimeTree cacheStore;
    /**
     * Builds the ResolverConfig on first access through a callback bound to this manager; every
     * child runtime's ExpressionResolver receives this same instance.
     */
    public final Lazy rootLazy;
    /**
     * The last fallback parent; while it is null, calls that need it report an error and return
     * null.
     */
    public ExpressionRuntime rootRuntime;
    public boolean initialized;

    public ScopeManager(ViewHelper config,
                        ErrorReporter reporter,
                        EventFactory factory) {
        this.config = config;
        this.reporter = reporter;
        this.factory = factory;
        this.runtimes = new LinkedHashMap<>();
        this.stack = new RuntimeStack();
        this.cacheStore = new RuntimeTree(16);
        this.rootLazy = LazyKt.lazy(new CustomViewCallback(this, 18));
    }

    // Bits 0x10 and 0x20 of the mask drop the context key and the owner runtime.
    public static ExpressionRuntime resolve$default(ScopeManager manager,
                                                    String target,
                                                    ArrayList arrayList,
                                                    List list,
                                                    List list2,
                                                    EvalContext evalContext,
                                                    ExpressionRuntime parent,
                                                    int mask) {
        if ((mask & 16) != 0) {
            evalContext = null;
        }

        if ((mask & 32) != 0) {
            parent = null;
        }

        // A runtime already recorded for this target short-circuits construction, so the same
        // target resolves to the same runtime even if the lists passed differ. An entry whose
        // runtime is null falls through to building one.
        RuntimeEntry entry = (RuntimeEntry)((LinkedHashMap)manager.cacheStore.secondary).get(target);
        if (entry != null) {
            ExpressionRuntime runtime = entry.runtime;
            if (runtime != null) {
                return runtime;
            }
        }

        // A null parentRuntime is passed, so the parent is chosen from the owner, the context
        // key's runtime or the root.
        return manager.obtainRuntime(target, arrayList, list, list2, null, evalContext, parent);
    }

    public final ExpressionRuntime findRuntime(EvalContext key) {
        return (ExpressionRuntime) this.runtimes.get(key);
    }

    public final ExpressionRuntime obtainRuntime(String target,
                                                 ArrayList fields,
                                                 List reshaper,
                                                 List builder,
                                                 ExpressionRuntime parentRuntime,
                                                 EvalContext contextKey,
                                                 ExpressionRuntime ownerRuntime) {
        // Parent precedence is the explicit parentRuntime, then ownerRuntime, then the runtime
        // registered for contextKey, then rootRuntime. Example: with parentRuntime and
        // ownerRuntime null and a contextKey that has no runtime, the root is used. If the root is
        // also null, an AssertionError is reported, not thrown, and null is returned.
        if (parentRuntime == null) {
            if (ownerRuntime != null) {
                parentRuntime = ownerRuntime;
            } else {
                parentRuntime = contextKey != null ? this.findRuntime(contextKey) : null;
                if (parentRuntime == null) {
                    parentRuntime = this.rootRuntime;
                    if (parentRuntime == null) {
                        ErrorReporter reporter = this.reporter;
                        reporter.report(new AssertionError("Root runtime is not specified."));
                        return null;
                    }
                }
            }
        }

        // The owner defaults to the context key's runtime and may stay null; here it is only
        // handed to the cache store.
        if (ownerRuntime == null) {
            ownerRuntime = contextKey != null ? this.findRuntime(contextKey) : null;
        }

        // Without own variables, conditions or functions the parent runtime is shared.
        boolean reuse = (fields == null || fields.isEmpty()) && (reshaper == null || reshaper.isEmpty()) && (builder == null || builder.isEmpty());
        // Empty lists count the same as null ones. Example: fields empty, reshaper null and
        // builder empty means the parent is recorded for this target and activated again, and
        // nothing new enters the runtimes map or the stack.
        if (reuse) {
            this.cacheStore.addEntry(parentRuntime, ownerRuntime, target);
            parentRuntime.activate();
            return parentRuntime;
        } else {
            VariableController parentScope = parentRuntime.variableController;
            // The child controller is built over the parent's variable controller, and each
            // FieldValue is declared on it in list order.
            ChildVariableController store = new ChildVariableController(parentScope);
            if (fields != null) {
                Iterator iterator = fields.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    FieldValue field = (FieldValue) value;
                    store.declare(field);
                }
            }

            Preferences coreProvider = parentRuntime.functionProvider;
            Preferences profile = coreProvider;
            // Without function definitions the child keeps the parent's function provider.
            // Otherwise the definitions become FunctionCall objects layered over that provider.
            if (builder != null) {
                Iterable definitions = (Iterable) builder;
                Iterator definitionIterator = definitions.iterator();

                // Presizes the list to the collection size, or to 10 when the Iterable is not a
                // Collection.
                ArrayList functions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(definitions, 10));

                while (definitionIterator.hasNext()) {
                    Object definitionItem = definitionIterator.next();
                    FunctionDefinition definition = (FunctionDefinition) definitionItem;

                    ArrayList paramNames = new ArrayList<>();
                    ArrayList parameters = new ArrayList<>();
                    Iterator argumentIterator = ((List) definition.arguments).iterator();

                    while (argumentIterator.hasNext()) {
                        Object argumentItem = argumentIterator.next();
                        ArgumentDefinition argument = (ArgumentDefinition) argumentItem;
                        // Names and types go into parallel lists, so FunctionCall binds the i-th
                        // argument value to the i-th name.
                        paramNames.add(argument.name);
                        n_2 type = ComposeUtils2.toValueType(argument.type);
                        parameters.add(new FunctionArgument(type, false));
                    }


                    n_2 returnType = ComposeUtils2.toValueType(definition.returnType);
                    String body = definition.body;
                    String name = definition.name;

                    FunctionCall call = new FunctionCall(name, parameters, returnType, paramNames, body);
                    functions.add(call);

                }

                // The new functions go into a FunctionStore, which a DefaultValueProvider combines
                // with the parent's provider; the result is wrapped as the child's Preferences.
                FunctionStore mapped = new FunctionStore(functions, 2);
                DefaultValueProvider defaults = new DefaultValueProvider(14, mapped, coreProvider);
                Preferences wrapped = new Preferences(defaults, 17);
                profile = wrapped;
            }
            // The child Dispatcher takes the stored-value reader and the fourth preference slot
            // from the config's base Dispatcher, with the new variable store and function profile
            // in between. FunctionCall later reads these same slots back from the Dispatcher it
            // receives.
            Dispatcher base = (Dispatcher)this.config.getDelegate();

            Dispatcher baseR = new Dispatcher(8, store, (StoredValueReader)base.secondary, profile, (Preferences)base.quaternary);


            ViewHelper viewHelper = new ViewHelper(baseR, 19);
            ResolverConfig root = (ResolverConfig)this.rootLazy.getValue();
            ConfigSource configSource = null;
            ExpressionResolver flashKey = new ExpressionResolver(store, viewHelper, this.reporter, root);
            // Any non-null reshaper, even an empty one, gets a ConfigSource with those conditions.
            // With a null reshaper the runtime's ConfigSource is null.
            if (reshaper != null) {
                EventFactory events = this.factory;
                ConfigSource conditions = new ConfigSource(store, flashKey, viewHelper, this.reporter, events);
                conditions.setConditions(reshaper);
                configSource = conditions;
            }


            ExpressionRuntime next = new ExpressionRuntime(flashKey, store, configSource, profile, this);






            // The runtime is made findable through its resolver, pushed on the stack and recorded
            // for the target, all before activate is called.
            this.runtimes.put(flashKey, next);
            this.stack.push(next);
            this.cacheStore.addEntry(next, ownerRuntime, target);
            next.activate();
            return next;
        }
    }

}
