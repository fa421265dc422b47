// Stands for Compose ui-text's PlatformLocaleDelegate (internal in the library): the current locale list and language-tag parsing.
package locales

interface LocaleProvider {
    fun currentLocales(): Locales

    fun parseLanguageTag(languageTag: String): java.util.Locale
}
