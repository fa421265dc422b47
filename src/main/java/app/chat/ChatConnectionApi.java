/*
 * Declares no members; ChatConnection implements it as its connection type.
 */
package app.chat;

public interface ChatConnectionApi {
}
