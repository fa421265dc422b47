// Stands for androidx.compose.ui.text.AnnotatedString.
package app.text

typealias TextValue = androidx.compose.ui.text.AnnotatedString
