/*
 * Root stack child for FullRoute, holding the ItemDetailModel built by createChild.
 */
package app.deeplink;

import app.ui.pages.ItemDetailModel;

public final class DialogChild extends RootChild {

    public final ItemDetailModel dialog;

    public DialogChild(ItemDetailModel dialog) {
        this.dialog = dialog;
    }
}
