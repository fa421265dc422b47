/*
 * Gives callers of DivColor.Companion the shared DivColorSerializer singleton.
 */
package app.div.model;

import kotlinx.serialization.KSerializer;

public final class DivColorCompanion {

    public final KSerializer serializer() {
        return DivColorSerializer.INSTANCE;
    }
}
