/*
 * Zero-argument callbacks bound to one FormRootComponent, with kind choosing the branch. Kind 0
 * supplies the child stack's initial config list, kind 1 is the callback handed to
 * CategoryComponent, and any other kind is the callback handed to ObFormComponent.
 */
package app.form.root;

import java.util.List;

import app.model.ItemType;
import app.model.WallItemId;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ChildStackAction implements Function0 {
    public final int kind;
    public final FormRootComponent component;

    public ChildStackAction(FormRootComponent formRootComponent, int i) {
        this.kind = i;
        this.component = formRootComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FormRootComponent formRootComponent = this.component;
                WallItemId wallItemId = formRootComponent.config;
                ItemType type = wallItemId.type;
                // A new item starts at its category, an existing way opens directly, anything else opens over its category.
                List listOf = wallItemId.getId().longValue() == 0L ? CollectionsKt.listOf(new Category(type)) : type == ItemType.Way ? CollectionsKt.listOf(new Way(wallItemId.id)) : CollectionsKt.listOf(new FormConfig[]{new Category(type), new Ob(wallItemId.id, -1L)});
                return listOf;
            case 1:
                this.component.leftSlot.invoke();
                return Unit.INSTANCE;
            default:
                this.component.stack.b(ListCollapser.SINGLE, new ListPairAction(2));
                return Unit.INSTANCE;
        }
    }
}
