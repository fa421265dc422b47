// Stands for androidx.compose.ui.focus.FocusRequester (request = requestFocus).
package resources

import androidx.compose.ui.focus.FocusRequester

class ResourceRequester(@JvmField val requester: FocusRequester) {
    fun request() = requester.requestFocus()
}
