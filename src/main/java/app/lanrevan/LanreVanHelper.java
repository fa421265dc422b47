/*
 * Picks one scroll-capture target from a view tree and hands it to a consumer. A traversal from
 * the root at depth 0 adds each candidate to a list, and the list is sorted by two keys. The
 * candidate that ends up last is wrapped in a ChatSettings callback and a ScrollCaptureTarget,
 * whose position is the candidate's window offset and whose scroll bounds are its viewport. With
 * no candidates the consumer is not called.
 */
package app.lanrevan;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import app.flow.collect.LanreVanFactory;
import app.lambdas.BoundsResolver;
import app.nav.UiEventDispatch;
import app.nav.slot.SlotMath;
import app.notification.ui.ActionAdapter;

import bounds.PagingAppendState;

import androidx.compose.ui.unit.IntRect;

import lists.CandidateList;

import scope.ScopeFactory;

import shapes.Brushes;

import state.CaptureState;
import state.ComposerKey;
import state.ComposerSetters;

import traversal.ItemViewRenderer;

import viewtree.ViewTree;

import java.util.function.Consumer;

import kotlin.collections.ArraysExt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

public final class LanreVanHelper {
    /**
     * Boolean state starting at false; the helper passes itself into each callback it creates.
     */
    public final CaptureState capturing = ComposerSetters.createState(Boolean.FALSE, ComposerKey.defaultPolicy);

    public final void captureScrollTarget(View view, ViewTree viewTree, CoroutineContext coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        CandidateList candidateList = new CandidateList(new LanreVanCandidate[16]);
        ItemViewRenderer.visit(viewTree.root(), 0, new ActionAdapter(1, candidateList, CandidateList.class, "add", "add(Ljava/lang/Object;)Z", 8, 4));
        // Sorts only the first size slots, ascending by primary then secondary key, so the
        // candidate with the largest keys lands last.
        ArraysExt.C(candidateList.items, ComparisonsKt.compareBy(CandidateKeys.primaryKey, CandidateKeys.secondaryKey), candidateList.size);
        // After sorting, the last candidate is the one that gets captured.
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) (candidateList.isEmpty() ? null : candidateList.items[candidateList.size - 1]);
        if (lanreVanCandidate != null) {
            ChatSettings callback = new ChatSettings(lanreVanCandidate.node, lanreVanCandidate.viewportBoundsInWindow, ScopeFactory.create(coroutineContext), this);
            PagingAppendState rect = BoundsResolver.resolve(lanreVanCandidate.coordinates).boundsIn(lanreVanCandidate.coordinates, true);
            IntRect windowBounds = lanreVanCandidate.viewportBoundsInWindow;
            // The offset is packed as x in the high and y in the low 32 bits.
            long offset = SlotMath.pack(windowBounds.getLeft(), windowBounds.getTop());
            // Example: left 10 and top 20 pack to an offset where the shift gives x 10 and the
            // low-32-bit mask gives y 20.
            int x = (int) (offset >> 32);
            int y = (int) (offset & 4294967295L);
            ScrollCaptureTarget target = LanreVanFactory.create(view, Brushes.toRect(UiEventDispatch.toIntRect(rect)), new Point(x, y), callback);
            target.setScrollBounds(Brushes.toRect(windowBounds));
            consumer.accept(target);
        }
    }
}
