// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: numeric comparisons of two or more arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final String accepted;

    /** accepted holds the signs of compare() results that make the test true, e.g. "-0" for <=. */
    public NumberCompare(String accepted) {
        this.accepted = accepted;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            int sign = Integer.signum(Arithmetic.compare(args[i - 1], args[i]));
            if (accepted.indexOf(sign < 0 ? '-' : sign > 0 ? '+' : '0') < 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
