// Stands for androidx.compose.ui.text.intl.Locale's constructor from a platform Locale (internal in the library, so the Locale is built from the language tag).
package locales

fun LocaleEntry(platformLocale: java.util.Locale): androidx.compose.ui.text.intl.Locale =
    androidx.compose.ui.text.intl.Locale(platformLocale.toLanguageTag())
