/*
 * Declares a session type that adds no members to Ktor's WebSocketSession.
 */
package websocket;

import io.ktor.websocket.WebSocketSession;

public interface WebSocketPlugin extends WebSocketSession {
}
