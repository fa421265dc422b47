package app.profile.password;

/**
 * A value a profile state holder is set to as a whole (LambdaAdapter kind 0 returns it unchanged).
 */
public final class PasswordPromo {
}
