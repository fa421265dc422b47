/*
 * Provides a shared logger named after the AppIdentifiers class. The name falls back from the
 * qualified name to the simple name, then to the class's string form, when a name is unavailable.
 */
package app.image;

import logging.Logger;

import app.identifiers.AppIdentifiers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Application log.
 */
public abstract class AppLog {
    /**
     * Logger tagged with the {@link AppIdentifiers} class name.
     */
    public static final Logger log;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(AppIdentifiers.class);
        String qualifiedName = kClass.getQualifiedName();
        if (qualifiedName == null) {
            qualifiedName = kClass.getSimpleName();
            if (qualifiedName == null) {
                qualifiedName = kClass.toString();
            }
        }
        log = new Logger(qualifiedName, 4);
    }
}
