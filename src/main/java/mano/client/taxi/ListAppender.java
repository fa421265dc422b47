/*
 * Function1 that returns a new list made of the input list followed by the stored EditorConfig.
 * Both kind values take the same path.
 */
package mano.client.taxi;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListAppender implements Function1 {
    public final int kind;
    public final EditorConfig item;

    public ListAppender(EditorConfig editorConfig, int i) {
        this.kind = i;
        this.item = editorConfig;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List config = (List) obj;
                // CollectionsKt.plus builds a fresh list, so the caller's list is left unchanged.
                // For example, a list of two configs yields a list of three.
                return CollectionsKt.plus((Collection) config, this.item);
            default:
                List config2 = (List) obj;
                return CollectionsKt.plus((Collection) config2, this.item);
        }
    }
}
