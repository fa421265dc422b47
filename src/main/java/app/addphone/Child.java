package app.addphone;

/**
 * A child of the add-phone component's stack (IAddPhoneComponent.Child).
 */
public abstract class Child {
}
