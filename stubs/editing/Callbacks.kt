// Stands for androidx.compose.ui.text.input.OffsetMapping (the text field's selection action takes it).
package editing

typealias Callbacks = androidx.compose.ui.text.input.OffsetMapping
