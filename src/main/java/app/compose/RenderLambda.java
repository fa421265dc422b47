/*
 * Restart block for ListActions.renderBlock: it keeps the original arguments and, when invoked
 * with a composer, calls renderBlock again with them.
 */
package app.compose;

import runtime.ComposerSetters;
import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.WallItem;

public final class RenderLambda implements Function2 {
    public final ListActions renderer;
    public final long size;
    public final WallItem modifier;
    public final Function1 content;
    public final int flags;

    public RenderLambda(ListActions composableBlocks, long size, WallItem block, Function1 composable, int flags) {
        this.renderer = composableBlocks;
        this.size = size;
        this.modifier = block;
        this.content = composable;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        p_2 composer = (p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is OR-ed in first. While it stays set, renderBlock's 1043 mask cannot equal 1042,
        // so that call does not take the skip branch.
        renderer.renderBlock(size, modifier, content, composer, ComposerSetters.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
