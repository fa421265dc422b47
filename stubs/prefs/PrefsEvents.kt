// Stands for androidx.compose.ui.semantics.SemanticsActions as ConfigureNodeLambda registers them (environment = SetText, update = InsertTextAtCursor, callbacks = SetSelection, action = OnImeAction, resources = OnClick, options = OnLongClick, range = CopyText, editableRange = CutText, editable = PasteText).
package prefs

import androidx.compose.ui.semantics.SemanticsActions

object PrefsEvents {
    val environmentEvent = SemanticsActions.SetText
    val updateEvent = SemanticsActions.InsertTextAtCursor
    val callbacksEvent = SemanticsActions.SetSelection
    val actionEvent = SemanticsActions.OnImeAction
    val resourcesEvent = SemanticsActions.OnClick
    val optionsEvent = SemanticsActions.OnLongClick
    val rangeEvent = SemanticsActions.CopyText
    val editableRangeEvent = SemanticsActions.CutText
    val editableEvent = SemanticsActions.PasteText
}
