// Stands for compose-ui's ScrollCapture sort keys: a candidate's depth, then its viewport height in the window.
package app.lanrevan;

import kotlin.jvm.functions.Function1;

public final class CandidateKeys {
    public static final Function1<Object, Comparable<?>> primaryKey = candidate -> ((LanreVanCandidate) candidate).depth;
    public static final Function1<Object, Comparable<?>> secondaryKey = candidate -> ((LanreVanCandidate) candidate).viewportBoundsInWindow.getHeight();

    private CandidateKeys() {}
}
