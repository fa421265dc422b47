/*
 * Serializable dialog config type whose Companion hands out the ConfirmDialogConfigCompanion
 * singleton and its serializer.
 */
package app.profile.password;

import kotlinx.serialization.Serializable;

@Serializable
public interface ConfirmDialogConfig {
    public static final ConfirmDialogConfigCompanion Companion = ConfirmDialogConfigCompanion.INSTANCE;
}
