// Stands for compose-ui's private ScrollCapture_androidKt.visitScrollCaptureCandidates, reached by reflection; each ScrollCaptureCandidate it finds goes to onCandidate as the app's LanreVanCandidate.
package traversal;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

import app.lanrevan.LanreVanCandidate;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Looks up compose-ui's private scroll-capture visitor by reflection and hands each candidate to
 * onCandidate as a LanreVanCandidate; a missing class or method, or a failed reflective call,
 * throws IllegalStateException.
 */
public final class ItemViewRenderer {
    private ItemViewRenderer() {}

    public static void visit(SemanticsNode root, int depth, Function1<Object, Object> onCandidate) {
        try {
            Class<?> owner = Class.forName("androidx.compose.ui.scrollcapture.ScrollCapture_androidKt");
            Class<?> candidate = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate");
            Method visit = owner.getDeclaredMethod("visitScrollCaptureCandidates", SemanticsNode.class, int.class, Function1.class);
            visit.setAccessible(true);
            Method node = candidate.getMethod("getNode");
            Method nodeDepth = candidate.getMethod("getDepth");
            Method bounds = candidate.getMethod("getViewportBoundsInWindow");
            Method coordinates = candidate.getMethod("getCoordinates");
            Function1<Object, Unit> convert = found -> {
                try {
                    onCandidate.invoke(new LanreVanCandidate((SemanticsNode) node.invoke(found), (Integer) nodeDepth.invoke(found),
                        (IntRect) bounds.invoke(found), (LayoutCoordinates) coordinates.invoke(found)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            };
            visit.invoke(null, root, depth, convert);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
