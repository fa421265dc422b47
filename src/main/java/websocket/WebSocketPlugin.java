package websocket;

import io.ktor.websocket.v_2;

/**
 * Adds no members of its own; it only gives the parent interface a name in this package.
 */
public interface WebSocketPlugin extends v_2 {
}
