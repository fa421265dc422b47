/*
 * Empty marker interface that AddPhoneComponent implements; it declares no members.
 */
package app.profile.password;

public interface AddPhoneContract {
}
