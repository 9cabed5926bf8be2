// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the module every screen requires: the
// current screen, its components and globals by name, property and method calls with their type coercions,
// and the primitives the screens' blocks call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** No live companion here: the screens take their compiled, non-REPL branches. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    private static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 3, "is-number?", 4097);
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 4, "format-as-decimal", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen",
            4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are the static fields above, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return Arithmetic.combine('/', args[0], args[1]);
            case 3:
                return isNumber(args[0]);
            case 4:
                // A negative place count is applied as it stands (2 places turns 3.14159 into
                // 3.14, and -1 places turns 1234 into 1230), whereas the YAIL runtime reports an
                // error for a negative count.
                return new BigDecimal(Arithmetic.asNumber(args[0]).toString())
                        .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
            case 5:
                Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form,
                        form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            default:
                ((Form) $Stthis$Mnform$St).finish();
                return Values.empty;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component a symbol names in the current screen; anything else is taken as the component itself. */
    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in its container at once, as the live companion does, and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object target = component(componentName);
        Invoke.call(target.getClass(), target, property.getName(), new Object[]{coerce(value, type, property)});
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Symbol property) throws Throwable {
        Object target = component(componentName);
        return Invoke.call(target.getClass(), target, property.getName(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types)
            throws Throwable {
        Object target = component(componentName);
        return Invoke.call(target.getClass(), target, method.getName(), coerceAll(args, types, method.getName()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(LList args, LList types, Object operation) {
        Object[] values = args.toArray();
        Object type = types;
        for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : null, operation);
        }
        return values;
    }

    /** value as the type the symbol names (number, text, boolean; any other leaves it as it is). */
    private static Object coerce(Object value, Object type, Object operation) {
        String wanted = type == null ? "any" : type.toString();
        try {
            switch (wanted) {
                case "number":
                    return Arithmetic.asNumber(value);
                case "text":
                    return text(value);
                case "boolean":
                    // Any value that is not a Boolean becomes false here, unless its text is true,
                    // whereas the YAIL runtime's coercion rejects such a value with an error.
                    return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
                // Every other type passes through unchecked, list and component included, whereas
                // the YAIL runtime converts or rejects those.
                default:
                    return value;
            }
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + text(value),
                    "Bad arguments to " + operation);
        }
    }

    /** Shows a value as text; a whole number without a decimal point. */
    private static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return IntNum.make(((Double) value).longValue()).toString();
        }
        return value == null ? "" : value.toString();
    }

    private static Boolean isNumber(Object value) {
        try {
            Arithmetic.asNumber(value);
            return Boolean.TRUE;
        } catch (NumberFormatException e) {
            return Boolean.FALSE;
        }
    }

    /** Equal numbers are equal even when one is spelled as text ("9" and 9); anything else compares as text. */
    private static Boolean yailEqual(Object a, Object b) {
        if (isNumber(a) && isNumber(b)) {
            return Arithmetic.compare(a, b) == 0;
        }
        return text(a).equals(text(b));
    }
}
