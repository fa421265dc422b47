/*
 * Form config for one item shown in the way form. WaySerializer writes and reads it, and
 * FormRootComponent turns it into a WayChild.
 */
package app.form.root;

import com.yandex.mobile.ads.impl.M_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Way extends FormConfig {
    public static final WayCompanion Companion = new WayCompanion();
    public final long id;

    /**
     * Deserializing constructor: if bit 0 of seen is clear, meaning id was never read, it throws
     * MissingFieldException.
     */
    public Way(int seen, long id) {
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WaySerializer.instance.getDescriptor());
            // throw null only ends the branch so that id is definitely assigned; the call above
            // throws first.
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Way)) {
            return false;
        }
        return this.id == ((Way) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return M_2.A(this.id, ")", new StringBuilder("Way(id="));
    }

    public Way(long id) {
        this.id = id;
    }
}
