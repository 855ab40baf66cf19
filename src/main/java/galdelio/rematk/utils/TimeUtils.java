package galdelio.rematk.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting. Times in the backend's answers are Unix seconds.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /** Formats a Unix time in seconds with a {@link SimpleDateFormat} pattern, in local time. */
    public static String formatTimestamp(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }

    /** Formats a duration in milliseconds as "HH:mm:ss"; negative durations show as "00:00:00". */
    public static String formatDuration(long millis) {
        long total = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", total / 3600, total / 60 % 60, total % 60);
    }

    /** Today's weekday: 0 = Sunday, 1 to 6 = Monday to Saturday. */
    public static int getCurrentWeekday() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
    }
}
