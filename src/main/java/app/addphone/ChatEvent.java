package app.addphone;

/**
 * The add-phone component's contract (IAddPhoneComponent), as its screen sees it.
 */
public interface ChatEvent {
}
