/*
 * Looks up its own Kotlin class when it loads; the name lookups and the toString result are
 * computed and then discarded.
 */
package preferences;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PreferencesModuleInitializer
{
	static
	{
		final KClass kotlinClass = Reflection.getOrCreateKotlinClass(PreferencesModuleInitializer.class);
		if (kotlinClass.getQualifiedName() == null && kotlinClass.getSimpleName() == null)
		{
			kotlinClass.toString();
		}
	}
}
