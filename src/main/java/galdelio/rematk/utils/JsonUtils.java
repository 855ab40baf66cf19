package galdelio.rematk.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * JSON conversion with Gson, made lenient for the backend's answers:
 * <ul>
 * <li>numbers held in untyped places (Object, a raw Map or List) come back as Integer when whole
 * and small enough, else Long, else Double;</li>
 * <li>int and long fields accept numeric strings; an empty or non-numeric string leaves the field
 * at its default;</li>
 * <li>String fields accept numbers and booleans (Gson does this already);</li>
 * <li>non-static inner classes are created without their outer instance.</li>
 * </ul>
 */
public final class JsonUtils {

    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(new ToNumberStrategy() {
                @Override
                public Number readNumber(JsonReader in) throws IOException {
                    return narrow(new BigDecimal(in.nextString()));
                }
            })
            .registerTypeAdapter(int.class, new LenientNumber(Integer.class))
            .registerTypeAdapter(Integer.class, new LenientNumber(Integer.class))
            .registerTypeAdapter(long.class, new LenientNumber(Long.class))
            .registerTypeAdapter(Long.class, new LenientNumber(Long.class))
            .create();

    private JsonUtils() {
    }

    /**
     * Parses JSON text into {@code cls}. Returns null for null or blank text.
     *
     * @throws com.google.gson.JsonParseException when the text is not JSON of that shape
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return GSON.fromJson(json, cls);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    private static Number narrow(BigDecimal value) {
        try {
            long whole = value.longValueExact();
            if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                return (int) whole;
            }
            return whole;
        } catch (ArithmeticException notWhole) {
            return value.doubleValue();
        }
    }

    /** Reads an Integer or a Long from a number or a numeric string. */
    private static final class LenientNumber extends TypeAdapter<Number> {
        private final Class<? extends Number> type;

        LenientNumber(Class<? extends Number> type) {
            this.type = type;
        }

        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            out.value(value);
        }

        @Override
        public Number read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
                in.skipValue();
                return null;
            }
            try {
                BigDecimal value = new BigDecimal(in.nextString().trim());
                return type == Integer.class ? (Number) value.intValue() : (Number) value.longValue();
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }
}
