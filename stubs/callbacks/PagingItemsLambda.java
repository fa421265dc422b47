// Stands for a library callback interface the optimiser merged into AppSetHelper's supertypes (the Yandex ads SDK's internals, which can't run here): only the methods AppSetHelper overrides.
package callbacks;

public interface PagingItemsLambda {
    void onBounds(int left, int top, int right, int bottom);

    void onCount(int count);

    void onRange(int start, int end, int total, boolean complete);

    void onReset();
}
