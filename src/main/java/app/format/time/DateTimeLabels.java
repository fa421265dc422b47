/*
 * Turns date and time values into display text. A date becomes day, month name and, outside the
 * current year, a year suffix. A time becomes hour and minute joined by a colon.
 */
package app.format.time;

import U6.A_2;
import U6.n_2;
import U6.s_2;
import U6.w_2;
import U6.y_2;

import com.yandex.mobile.ads.impl.M_2;

import app.ui.common2.BuildInfo;
import app.ui.common2.DateConverter;

import java.time.LocalDate;
import java.time.LocalTime;

import textutil.StringsKt;

public final class DateTimeLabels {
    public static String formatDate(s_2 date) {
        boolean empty = DateTimeDefaults.isEmptyDate(date);
        String str = "";
        if (empty) {
            return "";
        }
        int code = BuildInfo.code;
        A_2.Companion.getClass();
        n_2 utc = A_2.b;
        w_2 now = DateConverter.toLocalDateTime(System.currentTimeMillis(), utc);
        LocalDate localDate = date.b;
        // Compared with the year of the current clock time, so dates in the current year get no
        // suffix.
        String yearSuffix = localDate.getYear() != now.b.getYear()
                ? P2.A_2.l(localDate.getYear(), " ", "\u0433.")
                : str;
        String[] names = MonthNames.names;
        // The month ordinal indexes MonthNames.names from 0 for January, so the array needs twelve
        // entries.
        return localDate.getDayOfMonth() + " " + names[localDate.getMonth().ordinal()] + yearSuffix;
    }

    public static String formatTime(y_2 timeOfDay) {
        LocalTime localTime = timeOfDay.b;
        return M_2.C(StringsKt.F(2, String.valueOf(localTime.getHour())), ":",
                StringsKt.F(2, String.valueOf(localTime.getMinute())));
    }
}
