package saman.zamani.persiandate;

/**
 * Stand-in for the PersianDate library (not served by Maven Central): formats a {@link PersianDate}
 * with the pattern letters the app uses (Y year, m month, d day, H hour, i minute, s second, each
 * zero-padded); any other character is copied as it is.
 */
public class PersianDateFormat {
    public static String format(PersianDate date, String pattern) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
                case 'Y': out.append(date.getShYear()); break;
                case 'm': out.append(pad(date.getShMonth())); break;
                case 'd': out.append(pad(date.getShDay())); break;
                case 'H': out.append(pad(date.getHour())); break;
                case 'i': out.append(pad(date.getMinute())); break;
                case 's': out.append(pad(date.getSecond())); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
