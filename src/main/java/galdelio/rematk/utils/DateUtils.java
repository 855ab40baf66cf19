package galdelio.rematk.utils;

/**
 * Date formatting; same as {@link TimeUtils#formatTimestamp}.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** Formats a Unix time in seconds with a {@link java.text.SimpleDateFormat} pattern. */
    public static String format(long seconds, String pattern) {
        return TimeUtils.formatTimestamp(seconds, pattern);
    }
}
