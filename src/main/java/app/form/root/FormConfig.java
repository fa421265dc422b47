/*
 * Common base of the Category, Way and Ob configs that FormRootComponent's child stack holds and
 * maps to children.
 */
package app.form.root;

import app.deeplink.DescriptorSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

public abstract class FormConfig {
    public static final ConfigCompanion Companion = new ConfigCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(15));
}
