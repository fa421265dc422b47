/*
 * Defines placeholder date and time values, plus helpers that copy values with some parts
 * replaced, format a millisecond duration as text, and test for the placeholder date. In the copy
 * helpers a set mask bit keeps the original part instead of the argument.
 */
package app.format.time;

import U6.s_2;
import U6.w_2;
import U6.y_2;

import app.ui.common2.ChatMessageDataSerializer;

import java.time.LocalDate;
import java.time.LocalTime;

import java.util.List;

public abstract class DateTimeDefaults {

    public static final y_2 EMPTY_TIME = new y_2(0, 0, 0, 0);

    public static final s_2 EMPTY_DATE = new s_2(1, 1, 1);

    /**
     * Built from the two constants above, so they must be initialised first, which their textual
     * order here ensures.
     */
    public static final w_2 EMPTY_DATE_TIME = new w_2(DateTimeDefaults.EMPTY_DATE, DateTimeDefaults.EMPTY_TIME);

    // bit 1 of mask keeps the original date, bit 2 keeps the original time
    public static w_2 copyDateTime(w_2 dateTime, s_2 date, y_2 time, int mask) {
        // Mask 3 returns the original parts unchanged, and mask 0 uses both arguments.
        s_2 newDate = (mask & 1) != 0 ? dateTime.a() : date;
        y_2 newTime = (mask & 2) != 0 ? dateTime.b() : time;
        return new w_2(newDate, newTime);
    }

    // bit 1 of mask keeps the original hour, bit 2 keeps the original minute
    public static y_2 withTime(y_2 timeOfDay, int hour, int minute, int mask) {
        LocalTime localTime = timeOfDay.b;
        int newHour = (mask & 1) != 0 ? localTime.getHour() : hour;
        int newMinute = (mask & 2) != 0 ? localTime.getMinute() : minute;
        // Seconds and nanoseconds always come from the original: 10:45:20 with hour 7, minute 30
        // and mask 1 gives 10:30:20.
        int second = localTime.getSecond();
        int nano = localTime.getNano();
        return new y_2(newHour, newMinute, second, nano);
    }

    public static String formatDuration(Long millis, int mask) {
        // Bit 4 of mask drops the trailing minutes after whole hours, and other bits are ignored
        // here.
        int withMinutes = (mask & 4) != 0 ? 0 : 1;
        // Integer division truncates at each unit, so only the largest whole unit is shown, plus
        // minutes after hours. For example, 90,061,000 ms is 90061 s, 1501 min, 25 h and 1 day,
        // and returns only the day count.
        long seconds = millis.longValue() / 1000;
        long sixty = 60;
        long minutes = seconds / sixty;
        long hours = minutes / sixty;
        long days = hours / 24;
        if (days >= 1L) {
            List forms = ChatMessageDataSerializer.forms;
            return days + " " + ChatMessageDataSerializer.plural(days, "\u0434\u0435\u043d\u044c", "\u0434\u043d\u044f",
                    "\u0434\u043d\u0435\u0439");
        }
        if (hours >= 1L) {
            List forms = ChatMessageDataSerializer.forms;
            String hoursText = hours + " " + ChatMessageDataSerializer.plural(hours, "\u0447\u0430\u0441",
                    "\u0447\u0430\u0441\u0430", "\u0447\u0430\u0441\u043e\u0432");
            if (withMinutes != 0) {
                // 5,400,000 ms is 90 min and 1 h, leaving 30 minutes, so both counts are joined.
                // With exactly 60 minutes only the hours text returns.
                long restMinutes = minutes % sixty;
                if (restMinutes > 0L) {
                    return hoursText + " " + restMinutes + " " + ChatMessageDataSerializer.plural(restMinutes,
                            "\u043c\u0438\u043d\u0443\u0442\u0443", "\u043c\u0438\u043d\u0443\u0442\u044b",
                            "\u043c\u0438\u043d\u0443\u0442");
                }
            }
            return hoursText;
        }
        if (minutes >= 1L) {
            List forms = ChatMessageDataSerializer.forms;
            return minutes + " " + ChatMessageDataSerializer.plural(minutes, "\u043c\u0438\u043d\u0443\u0442\u0443",
                    "\u043c\u0438\u043d\u0443\u0442\u044b", "\u043c\u0438\u043d\u0443\u0442");
        }
        if (seconds >= 1L) {
            List forms = ChatMessageDataSerializer.forms;
            return seconds + " " + ChatMessageDataSerializer.plural(seconds, "\u0441\u0435\u043a\u0443\u043d\u0434\u0443",
                    "\u0441\u0435\u043a\u0443\u043d\u0434\u044b", "\u0441\u0435\u043a\u0443\u043d\u0434");
        }
        // Reached for durations under one second, including zero and negative ones.
        return "\u043c\u0435\u043d\u044c\u0448\u0435 \u0441\u0435\u043a\u0443\u043d\u0434\u044b";
    }

    // true when the date equals the placeholder EMPTY_DATE
    public static final boolean isEmptyDate(s_2 date) {
        LocalDate localDate = date.b;
        int year = localDate.getYear();
        s_2 empty = DateTimeDefaults.EMPTY_DATE;
        // Year, month and day are compared one by one, so any value with the placeholder's
        // calendar date matches.
        if (year == empty.b.getYear()) {
            int monthValue = localDate.getMonthValue();
            LocalDate emptyDate = empty.b;
            if (monthValue == emptyDate.getMonthValue() && localDate.getDayOfMonth() == emptyDate.getDayOfMonth()) {
                return true;
            }
        }
        return false;
    }
}
