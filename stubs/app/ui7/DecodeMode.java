// Stands for kotlinx-serialization-json's internal WriteMode (OBJ).
package app.ui7;

import kotlinx.serialization.json.internal.WriteMode;

public final class DecodeMode {
    public static final WriteMode OBJ = WriteMode.OBJ;

    private DecodeMode() {}
}
