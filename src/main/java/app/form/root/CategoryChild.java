package app.form.root;

import app.components.CategoryComponent;

/**
 * Stack child that shows a category component.
 */
public final class CategoryChild extends FormChild {
    public final CategoryComponent component;

    public CategoryChild(CategoryComponent categoryComponent) {
        this.component = categoryComponent;
    }
}
