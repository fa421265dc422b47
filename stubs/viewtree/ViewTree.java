// Stands for compose-ui's SemanticsOwner (root = unmergedRootSemanticsNode), handing on to one.
package viewtree;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;

public final class ViewTree {
    public final SemanticsOwner owner;

    public ViewTree(SemanticsOwner owner) {
        this.owner = owner;
    }

    public SemanticsNode root() {
        return owner.getUnmergedRootSemanticsNode();
    }
}
