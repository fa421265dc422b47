// Stands for androidx.compose.ui.text.intl.LocaleList.
package locales

typealias Locales = androidx.compose.ui.text.intl.LocaleList
