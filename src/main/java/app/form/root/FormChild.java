package app.form.root;

/**
 * A child of the form root's stack (IFormRootComponent.Child): the category picker, an Ob form or
 * a Way form.
 */
public abstract class FormChild {
}
