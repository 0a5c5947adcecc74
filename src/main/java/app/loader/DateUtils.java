/*
 * Rewrites the trailing number of a text as a grouped amount with two decimals, and gives the
 * currency symbol of the en-IN locale. formatAmount does not use its context parameter.
 */
package app.loader;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Amount texts of the app (rupees). */
public final class DateUtils {
    private static final Locale INDIA = new Locale("en", "IN");
    /**
     * An optional minus, digits and an optional fraction at the very end of the text, so "Paid 12
     * of 30" reformats only the 30, and "30 paid" comes back unchanged.
     */
    private static final Pattern TRAILING_AMOUNT = Pattern.compile("(-?\\d+(?:\\.\\d+)?)$");

    private DateUtils() {
    }

    /** The text with its trailing amount grouped and given two decimals, e.g. "Spent ₹ 1234.5" gives "Spent ₹ 1,234.50". */
    public static String formatAmount(Context context, String text) {
        Matcher matcher = TRAILING_AMOUNT.matcher(text);
        if (!matcher.find()) {
            return text;
        }
        // The grouping and decimal marks come from the default locale's format symbols, so the
        // separators in the output may differ from the pattern's comma and dot.
        String amount = new DecimalFormat("#,##0.00").format(Double.parseDouble(matcher.group(1)));
        return text.substring(0, matcher.start()) + amount;
    }

    public static String getCurrencySymbol() {
        return Currency.getInstance(INDIA).getSymbol(INDIA);
    }
}
