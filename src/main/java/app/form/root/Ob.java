/*
 * Form config for one item together with a category id. ChildStackAction uses categoryId -1 when
 * the stack starts with a Category followed by this item. ActionDispatcher kind 0 passes the id of
 * the picked category.
 */
package app.form.root;

import com.yandex.mobile.ads.impl.M_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Ob extends FormConfig {
    public static final ObCompanion Companion = new ObCompanion();
    public final long categoryId;
    public final long id;

    /**
     * Deserializing constructor: seen must hold both bit 0 (id) and bit 1 (categoryId). For
     * example, seen 1 gives 1 & 3 = 1, so it throws MissingFieldException.
     */
    public Ob(int seen, long id, long categoryId) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.categoryId = categoryId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ObSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ob)) {
            return false;
        }
        Ob ob = (Ob) obj;
        return this.id == ob.id && this.categoryId == ob.categoryId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(id) + hash(categoryId), using the same two fields as equals.
        return Long.hashCode(this.categoryId) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Ob(id=").append(this.id).append(", categoryId=");
        return M_2.A(this.categoryId, ")", builder);
    }

    public Ob(long id, long categoryId) {
        this.id = id;
        this.categoryId = categoryId;
    }
}
