package app.image;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.media.ExifInterface;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * Wrappers for platform APIs.
 */
public abstract class PlatformUtils {
    /**
     * @return UTC time zone.
     */
    public static TimeZone utcTimeZone() {
        // "UTC" is a fixed zone ID, so the result does not follow the device's time zone.
        return TimeZone.getTimeZone("UTC");
    }

    /**
     * Read exif data from stream.
     */
    public static ExifInterface readExif(BufferedInputStream stream) throws IOException {
        // The stream-based ExifInterface constructor needs API 24 (N), so callers must check the
        // SDK level first.
        return new ExifInterface(stream);
    }

    /**
     * Wrap array of locales to list object.
     */
    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    /**
     * @return Span for locales list.
     */
    public static LocaleSpan localeSpan(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    /**
     * @return system default icon.
     */
    public static PointerIcon systemPointerIcon(Context context) {
        // TYPE_DEFAULT gives the standard arrow pointer for the given context.
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }

    /**
     * Set standalone capitalization.
     */
    public static void setStandaloneCapitalization(DateFormat format) {
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
    }

    /**
     * Clear hint locales.
     */
    public static void clearHintLocales(EditorInfo editorInfo) {
        // Setting null removes the locale hints, so the keyboard falls back to its own defaults.
        editorInfo.hintLocales = null;
    }

    /**
     * Set hint locales.
     */
    public static void setHintLocales(EditorInfo editorInfo, LocaleList locales) {
        editorInfo.hintLocales = locales;
    }
}
