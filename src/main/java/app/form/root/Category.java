/*
 * Form config naming the item type whose category list opens first. CategorySerializer writes and
 * reads it, and FormRootComponent turns it into a CategoryChild.
 */
package app.form.root;

import app.deeplink.DescriptorSupplier;
import app.model.ItemType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Category extends FormConfig {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * Element 0 is itemType's KSerializer, built on first use by DescriptorSupplier(16).
     * PUBLICATION mode lets racing threads each run the initializer but keeps a single result.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorSupplier(16))};
    public final ItemType itemType;

    /**
     * Deserializing constructor: bit 0 of seen shows that itemType was read. Without it, the
     * constructor throws MissingFieldException.
     */
    public Category(int seen, ItemType itemType) {
        if (1 == (seen & 1)) {
            this.itemType = itemType;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CategorySerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        return this.itemType == ((Category) obj).itemType;
    }

    @Override
    public final int hashCode() {
        return this.itemType.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(itemType=" + this.itemType + ")";
    }

    public Category(ItemType itemType) {
        this.itemType = itemType;
    }
}
