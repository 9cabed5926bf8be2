// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: the number rules the arithmetic procedures share.
// Exact integers (IntNum) stay exact; any other number is a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import java.util.regex.Pattern;

public final class Arithmetic {
    private static final Pattern WHOLE = Pattern.compile("[-+]?\\d{1,18}");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private Arithmetic() {
    }

    /** The number value is or spells; NumberFormatException when it is neither. */
    public static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value == null ? "" : value.toString().trim();
        if (WHOLE.matcher(text).matches()) {
            return IntNum.make(Long.parseLong(text));
        }
        if (DECIMAL.matcher(text).matches()) {
            return Double.valueOf(text);
        }
        throw new NumberFormatException("not a number: " + value);
    }

    /** op is one of + - * /. */
    public static Number combine(char op, Object left, Object right) {
        Number a = asNumber(left);
        Number b = asNumber(right);
        // Exact results are kept in a long and wrap on overflow, whereas Kawa's IntNum has no size
        // limit.
        if (a instanceof IntNum && b instanceof IntNum) {
            long x = a.longValue();
            long y = b.longValue();
            switch (op) {
                case '+':
                    return IntNum.make(x + y);
                case '-':
                    return IntNum.make(x - y);
                case '*':
                    return IntNum.make(x * y);
                default:
                    // An inexact quotient becomes a double here (7 / 2 gives 3.5), whereas Kawa
                    // gives the exact rational 7/2.
                    if (y != 0 && x % y == 0) {
                        return IntNum.make(x / y);
                    }
            }
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        switch (op) {
            case '+':
                return x + y;
            case '-':
                return x - y;
            case '*':
                return x * y;
            default:
                return x / y;
        }
    }

    public static int compare(Object left, Object right) {
        Number a = asNumber(left);
        Number b = asNumber(right);
        if (a instanceof IntNum && b instanceof IntNum) {
            return ((IntNum) a).compareTo((IntNum) b);
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }
}
