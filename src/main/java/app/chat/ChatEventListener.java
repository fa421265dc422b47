/*
 * Callbacks a chat connection reports: connect, disconnect, incoming message and error.
 */
package app.chat;

public interface ChatEventListener {

    void onConnected(ChatMessage connectionId);

    void onDisconnected(ChatMessage connectionId);

    void onMessageReceived(ChatEvent message);

    void onError();
}
