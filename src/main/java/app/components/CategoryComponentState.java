package app.components;

import app.ads.Category;

/**
 * What CategoryComponent keeps across saving: the chosen category.
 */
public final class CategoryComponentState {
    public static final CategoryStateCompanion Companion = new CategoryStateCompanion();
    public final Category category;

    /**
     * Kept as given; the serializer saves this field and nothing else.
     */
    public CategoryComponentState(Category category) {
        this.category = category;
    }
}
