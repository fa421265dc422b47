/*
 * Compose-style callback taking a composer and an Integer that re-renders a comment view with the
 * owner, key and block captured at construction. Kinds 0 and 1 both call CommentRenderer.render
 * with identical arguments, while every other kind calls renderAlternate. Each branch computes its
 * flags from d_2.G(1) and returns Unit.
 */
package app.ui.lambda;

import app.comments.CommentModel;
import app.share.ShareHandler;

import R.d_2;
import R.p_2;

import input.keys.CommentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamUpdateLambda implements Function2 {
    public final int kind;
    public final CommentModel owner;
    public final ShareHandler key;
    public final Function0 block;

    public ParamUpdateLambda(CommentModel owner, ShareHandler key, Function0 block, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Casts the first argument to p_2; any other type throws ClassCastException.
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                int flags = d_2.G(1);
                ShareHandler key = this.key;
                Function0 function0 = this.block;
                CommentRenderer.render(this.owner, key, function0, composer, flags);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) p1;
                ((Integer) p2).intValue();
                int flags1 = d_2.G(1);
                ShareHandler key1 = this.key;
                Function0 block = this.block;
                CommentRenderer.render(this.owner, key1, block, composer2, flags1);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) p1;
                ((Integer) p2).intValue();
                int flags2 = d_2.G(1);
                ShareHandler key2 = this.key;
                Function0 block1 = this.block;
                // Reached for any kind other than 0 or 1.
                CommentRenderer.renderAlternate(this.owner, key2, block1, composer3, flags2);
                return Unit.INSTANCE;
        }
    }
}
