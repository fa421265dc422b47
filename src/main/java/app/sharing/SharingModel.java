package app.sharing;

/**
 * The model of the items shared with the user (the root's CallChild): its state (a SharingState),
 * a refresh and the selection of an item's owner. No file makes one, so what they do is left to
 * the model that will.
 */
public abstract class SharingModel {
    /**
     * state is fixed at construction; subclasses change what it shows through the flow they passed
     * in, not by replacing it.
     */
    public final N6.c0_2 state;

    protected SharingModel(N6.c0_2 state) {
        this.state = state;
    }

    public abstract void refresh();

    public abstract void onItemSelected(long id);
}
