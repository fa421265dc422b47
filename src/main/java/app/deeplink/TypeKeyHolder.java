/*
 * Pairs a RootComponentImpl with a LinkRouter, both set at construction, and owns one
 * logging.Logger shared by the class.
 */
package app.deeplink;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeyHolder {
    public static final logging.Logger tag;
    public final RootComponentImpl first;
    public final LinkRouter second;

    public TypeKeyHolder(RootComponentImpl rootComponent, LinkRouter linkRouter) {
        this.first = rootComponent;
        this.second = linkRouter;
    }

    static {
        // The logger name falls back from the qualified name to the simple name and then to the
        // KClass's toString, so a null name never reaches the Logger.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(TypeKeyHolder.class);
        String qualifiedName = kotlinClass.getQualifiedName();
        if (qualifiedName == null) {
            qualifiedName = kotlinClass.getSimpleName();
            if (qualifiedName == null) {
                qualifiedName = kotlinClass.toString();
            }
        }
        tag = new logging.Logger(qualifiedName, 4);
    }
}
