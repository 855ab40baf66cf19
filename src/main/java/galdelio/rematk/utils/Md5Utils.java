/*
 * Builds a token that changes daily: a fixed salt followed by the date as yyyyMMdd, hashed with
 * MD5 into 32 lowercase hex characters.
 */
package galdelio.rematk.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * MD5 helpers.
 */
public final class Md5Utils {

    private static final String SALT = "remark";

    private Md5Utils() {
    }

    /** A token that changes by day: the MD5 (lowercase hex) of a salt and today's date. */
    public static String getTodayKey() {
        // Locale.US keeps the digits ASCII on any device; the format uses the default time zone,
        // so the key changes at local midnight.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        return md5(SALT + today);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns each byte into 0–255 before it is printed as two hex
                // digits: byte -1 becomes "ff" and 5 becomes "05".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is only reached if the runtime breaks
            // that rule.
            throw new IllegalStateException(e);
        }
    }
}
