package contacts

import model.PhoneItem

/** Route of the dialog asking to confirm an action on a phone. */
data class ConfirmDialog(val title: String, val phone: PhoneItem)
