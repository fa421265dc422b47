// Stands for a library callback interface the optimiser merged into AppSetHelper's supertypes (the Yandex ads SDK's internals, which can't run here): only the methods AppSetHelper overrides.
package loading;

public interface LoadListener {
    boolean isReady();
}
