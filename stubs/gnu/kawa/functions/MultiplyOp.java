// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure over any number of arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = Arithmetic.combine('*', result, arg);
        }
        return result;
    }
}
