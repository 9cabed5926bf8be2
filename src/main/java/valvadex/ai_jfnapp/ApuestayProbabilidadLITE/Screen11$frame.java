/*
 * Routes calls on Screen11's procedure objects to their Java bodies. Each ModuleMethod made on
 * this frame carries a selector number. Kawa first calls a matchN method, which checks the
 * argument count and types and stores the arguments in the CallContext. It then calls the matching
 * applyN, which switches on the same selector and runs the body. Zero-argument selectors reach
 * either static lambdas on Screen11 or instance methods of the screen held in $main, the one- to
 * four-argument selectors reach the screen's form-environment, event and error helpers, and any
 * selector a switch does not list falls through to ModuleBody.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure frame for Screen11: every ModuleMethod that Screen11's constructor builds carries a selector,
 * and each applyN/matchN here switches on it to reach the body. Outside the REPL, English, Spanish and
 * Memorias are bound to the values of selectors 19, 22 and 25, the thunks that return the procedures
 * at 18, 21 and 24; selectors 17, 20 and 23 are the REPL's own copies of those procedures.
 */
public class Screen11$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call. It has to be set before any procedure
     * on this frame is applied, because cases such as 15, 27 and 32 dereference it without a null
     * check.
     */
    Screen11 $main;

    /**
     * Zero-argument dispatch. Selectors 15, 27, 32, 37, 50 and 63 go to instance methods of $main.
     * The other listed selectors, 14 and 16 to 65, call a static lambda of Screen11 and return
     * whatever it returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                return Screen11.lambda2();
            case 15:
                // $define returns nothing, so this case answers Values.empty to give the caller a
                // value that stands for no result.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen11.lambda3();
            case 17:
                return Screen11.lambda4();
            case 18:
                return Screen11.lambda6();
            case 19:
                return Screen11.lambda5();
            case 20:
                return Screen11.lambda7();
            case 21:
                return Screen11.lambda9();
            case 22:
                return Screen11.lambda8();
            case 23:
                return Screen11.lambda10();
            case 24:
                return Screen11.lambda12();
            case 25:
                return Screen11.lambda11();
            case 26:
                return Screen11.lambda13();
            case 27:
                return this.$main.Screen11$Initialize();
            case 28:
                return Screen11.lambda14();
            case 29:
                return Screen11.lambda15();
            case 30:
                return Screen11.lambda16();
            case 31:
                return Screen11.lambda17();
            case 32:
                return this.$main.SPButton$Click();
            case 33:
                return Screen11.lambda18();
            case 34:
                return Screen11.lambda19();
            case 35:
                return Screen11.lambda20();
            case 36:
                return Screen11.lambda21();
            case 37:
                return this.$main.ENButton$Click();
            case 38:
                return Screen11.lambda22();
            case 39:
                return Screen11.lambda23();
            case 40:
                return Screen11.lambda24();
            case 41:
                return Screen11.lambda25();
            case 42:
                return Screen11.lambda26();
            case 43:
                return Screen11.lambda27();
            case 44:
                return Screen11.lambda28();
            case 45:
                return Screen11.lambda29();
            case 46:
                return Screen11.lambda30();
            case 47:
                return Screen11.lambda31();
            case 48:
                return Screen11.lambda32();
            case 49:
                return Screen11.lambda33();
            case 50:
                return this.$main.AdquirirButton$Click();
            case 51:
                return Screen11.lambda34();
            case 52:
                return Screen11.lambda35();
            case 53:
                return Screen11.lambda36();
            case 54:
                return Screen11.lambda37();
            case 55:
                return Screen11.lambda38();
            case 56:
                return Screen11.lambda39();
            case 57:
                return Screen11.lambda40();
            case 58:
                return Screen11.lambda41();
            case 59:
                return Screen11.lambda42();
            case 60:
                return Screen11.lambda43();
            case 61:
                return Screen11.lambda44();
            case 62:
                return Screen11.lambda45();
            case 63:
                return this.$main.Clock1$Timer();
            case 64:
                return Screen11.lambda46();
            case 65:
                return Screen11.lambda47();
            // Selectors this switch does not list, such as 1 to 13, are left to ModuleBody's
            // default handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument dispatch for the form helpers. Where a helper needs a Symbol, the argument is
     * cast first. A failed cast becomes a WrongType that names the Scheme procedure and argument
     * 1, so the error reports the name a Scheme caller used rather than a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                // Helpers that return void answer Values.empty, as selectors 1, 10 and 11 do here.
                this.$main.androidLogForm(value);
                return Values.empty;
            // The cast sits in its own try block, so only this conversion is turned into
            // WrongType; anything thrown by the lookup itself propagates unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                // This is the one-argument form of lookup-in-form-environment. Selector 3 also
                // appears in apply2, where the extra argument is passed as the default value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because the Scheme
                // callers test results against Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.processException(value);
                return Values.empty;
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Two-argument dispatch. Selectors 2, 3 and 6 need a Symbol as the first argument and check it
     * the same way apply1 does, while 7, 9 and 13 pass both arguments through as plain objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object key, Object value) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) key;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, key);
                }
                this.$main.addToFormEnvironment(symbol, value);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) key;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, key);
                }
                // Here the second argument becomes the value returned for a name that is not bound
                // in the form environment.
                return this.$main.lookupInFormEnvironment(symbol, value);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) key;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, key);
                }
                this.$main.addToGlobalVarEnvironment(symbol, value);
                return Values.empty;
            }
            // Selectors 7 and 9 hand both objects to the screen's queueing helpers and return
            // Values.empty; selector 13 returns the handler lookup's result directly.
            case 7:
                this.$main.addToEvents(key, value);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(key, value);
                return Values.empty;
            case 13:
                return this.$main.lookupHandler(key, value);
            default:
                return super.apply2(method, key, value);
        }
    }

    /**
     * Four-argument dispatch. Selector 8 passes its arguments through unchanged. Selector 12 casts
     * its four arguments in turn to Component, String, String and Object[], and the first cast
     * that fails raises WrongType with that argument's position, 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 12: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                // The event arguments arrive as a Java Object[] rather than a Scheme list. The
                // cast checks only the array type, not its elements.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed for the Scheme caller, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Readies a zero-argument call. Each listed selector records the method in ctx.proc, sets
     * ctx.pc to 0 (no arguments stored) and returns 0, which tells the caller the call matched.
     * All of 14 to 65 accept without checks, and any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 14:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 15:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Readies a one-argument call by storing the argument in ctx.value1 and setting ctx.pc to 1.
     * Selectors 3 and 5 refuse a non-Symbol before storing anything and return -786431 instead of
     * 0, so a call that comes through matching reaches apply1's casts for those selectors only
     * with a Symbol.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // Selector 3 is checked here for its one-argument form; match2 checks the same
                // selector when two arguments are given.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any argument, like selector 1.
            case 10:
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Two-argument matching. The Symbol check on the first argument is shared by selectors 2, 3
     * and 6 and mirrors the casts in apply2, while 7, 9 and 13 take any pair. A match stores both
     * values and sets ctx.pc to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
            case 9:
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument matching. Selector 8 accepts anything and stores all four values.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 12:
                // Selector 12 tests its arguments in order and returns at the first wrong type
                // with a code that rises by one per position, from -786431 for the first to
                // -786428 for the fourth. Values that passed before the failure stay written in
                // the context.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
