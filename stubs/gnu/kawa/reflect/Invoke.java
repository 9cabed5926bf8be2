// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from its class name and arguments;
// invokeStatic calls a static method by name. Arguments are matched to Java parameters by count and type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Both make and invokeStatic, like call, take the first public constructor or method, in
 * reflection order, whose parameter count and types fit; Kawa's Invoke instead ranks the
 * applicable overloads by specificity and can match variable-arity parameters, which this stub
 * never does.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);
    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (!construct) {
            Object[] rest = new Object[args.length - 2];
            System.arraycopy(args, 2, rest, 0, rest.length);
            return call(type, null, args[1].toString(), rest);
        }
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), rest);
            if (converted != null) {
                return unwrap(() -> constructor.newInstance(converted));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
    }

    /** Calls the public method name of target (static when target is null) that takes args. */
    public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))) {
                Object[] converted = convert(method.getParameterTypes(), args);
                if (converted != null) {
                    return unwrap(() -> method.invoke(target, converted));
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " for " + args.length + " arguments");
    }

    /** The arguments as the parameter types want them, or null when they don't fit. */
    public static Object[] convert(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> parameter = parameters[i];
            Object arg = args[i];
            if (arg instanceof Number && (parameter == int.class || parameter == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (parameter == double.class || parameter == float.class)) {
                converted[i] = parameter == double.class ? (Object) ((Number) arg).doubleValue()
                        : (Object) ((Number) arg).floatValue();
            } else if (arg instanceof Boolean && parameter == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && parameter == String.class) {
                converted[i] = arg.toString();
            } else if (arg == null ? !parameter.isPrimitive() : parameter.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private interface Call {
        Object run() throws Exception;
    }

    private static Object unwrap(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
