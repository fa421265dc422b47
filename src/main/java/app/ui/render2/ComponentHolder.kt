package app.ui.render2

import app.ads.Category
import app.api.ApiRepository
import app.login.state.CommandRunner
import app.permission.PermissionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer

/**
 * Holds the components a screen renders, and whether the app may install apk files.
 */
class ComponentHolder(permission: PermissionState = PermissionState.DEFAULT, private val request: () -> Unit = {}) {
    /** The install permission as last checked (a read-only view of a state flow, in b). */
    @JvmField
    val state = N6.c0_2(N6.v0_2(permission))

    // Reads the same object as state through a cast. Its value is the permission the constructor
    // or update last set.
    @Suppress("UNCHECKED_CAST")
    val tertiary: StateFlow<PermissionState> get() = state as StateFlow<PermissionState>

    /** The same flow under the name CategoryComponent reads. */
    @JvmField
    val tertiaryFlow: Any = state

    /** Whether the app may install packages (the permission as last checked). */
    fun canInstall(): Boolean = tertiary.value.isPermitted

    /** Asks for the permission (the activity's install-permission screen, request code 2). */
    fun requestUnknownSourcesPermission() = request()

    /** The permission as checked anew (the activity's result for request code 2). */
    fun update(permission: PermissionState) {
        (state.b as N6.v0_2).value = permission
    }

    /** The ob categories (`category.getList`, a name chosen here), as the form last loaded them. */
    val categories = MutableStateFlow<List<Category>>(emptyList())

    // Replaces the whole list on success. A failed request throws to the caller and keeps the last
    // list.
    suspend fun loadCategories(api: ApiRepository) {
        categories.value = CommandRunner.request(api.client, "category.getList", ListSerializer(Category.serializer()))
    }

    /** The category of an ob's params (ObFormStore), or UNSPECIFIED for one not loaded. */
    fun findCategory(id: Long): Category = categories.value.firstOrNull { it.id == id } ?: Category.UNSPECIFIED
}
