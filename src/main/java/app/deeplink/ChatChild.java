/*
 * Root stack child for FormRoute, holding the FormRootComponent built by createChild.
 */
package app.deeplink;

import app.form.root.FormRootComponent;

public final class ChatChild extends RootChild {

    public final FormRootComponent chat;

    public ChatChild(FormRootComponent chat) {
        this.chat = chat;
    }
}
