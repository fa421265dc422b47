/*
 * Holds one shared lambda, built once at class load from EmptyStateContent.INSTANCE.
 */
package app.ui.pages;

public abstract class ComposableSingletons {
    public static final Z.o_2 emptyStateLambda;

    static {
        EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
        emptyStateLambda = new Z.o_2(emptyStateContent, -248298813, false);
    }
}
