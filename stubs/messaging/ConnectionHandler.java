// Stands for a library callback interface the optimiser merged into AppSetHelper's supertypes (the Yandex ads SDK's internals, which can't run here): only the methods AppSetHelper overrides.
package messaging;

public interface ConnectionHandler {
    boolean accepts(ChatMessage message);

    void onMessage(ChatMessage message, boolean handled);
}
