/*
 * Wraps an AddPhoneComponent as a Child whose index is 0, which sets it apart from the other Child
 * subtypes.
 */
package app.profile.password;

public final class AddPhoneChild extends Child {
    public final AddPhoneComponent addPhoneComponent;

    public AddPhoneChild(AddPhoneComponent addPhoneComponent) {
        super(0);
        this.addPhoneComponent = addPhoneComponent;
    }
}
