// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures over any number of arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');
    private final char op;

    private AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && op == '-') {
            return Arithmetic.combine('-', IntNum.make(0), args[0]);
        }
        // Minus with no arguments also gives 0 here, whereas Kawa's - requires one or more.
        Object result = args.length == 0 ? IntNum.make(0) : Arithmetic.asNumber(args[0]);
        for (int i = 1; i < args.length; i++) {
            result = Arithmetic.combine(op, result, args[i]);
        }
        return result;
    }
}
