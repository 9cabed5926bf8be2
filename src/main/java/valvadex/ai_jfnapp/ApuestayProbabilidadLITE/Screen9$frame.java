/*
 * Routes calls on the Screen9 form's procedures to the matching Screen9 method, each procedure
 * being a ModuleMethod that carries an integer selector. Kawa's calling protocol first calls a
 * matchN method for N arguments, which checks argument types, stores the arguments and the
 * procedure in the CallContext and returns 0, or a negative code on a mismatch; the applyN method
 * of the same arity then switches on the same selector and makes the call. Selectors 1 to 13 reach
 * the form's environment, registration, logging and event-dispatch methods, while 14 to 240 reach
 * $define, event handlers and numbered lambda methods. A selector accepted by a matchN must also
 * have a case in the applyN of the same arity, or the call falls through to the ModuleBody
 * default. The $main field is the one piece of shared state, read by every branch that calls an
 * instance method.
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
 * Subclasses ModuleBody and overrides only the zero-, one-, two- and four-argument apply and match
 * entry points, so calls of any other arity, and any selector not listed in a switch, are handled
 * by the ModuleBody defaults.
 */
public class Screen9$frame extends ModuleBody {
    /**
     * The Screen9 instance that receives every instance-method call below. Branches that call
     * static Screen9 lambdas never read it, but every handler branch dereferences it, so it must
     * be set before any such selector is applied or those branches throw NullPointerException.
     */
    Screen9 $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
     * Screen9 lambda and return its value unchanged; the rest call instance handlers on $main for
     * clicks, focus changes, timers and initialization, returning whatever they return. The
     * selector number is not the lambda number, so the mapping must be read from this switch and
     * never computed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 220, 221, 225, 226 and 233 to 236 are absent because those procedures take one
        // argument and are served by apply1; these same gaps appear in match0.
        switch (method.selector) {
            case 14:
                return Screen9.lambda2();
            case 15:
                // $define is run only for its effect and returns nothing, so Values.empty, Kawa's
                // empty result, is passed back to keep the Object return type.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen9.lambda3();
            // Up to selector 33, and again from 52 to 91, selectors come in groups of three whose
            // last two lambdas are swapped: 16 calls lambda3, 17 calls lambda5, 18 calls lambda4,
            // then 19 calls lambda6 and 20 calls lambda8.
            case 17:
                return Screen9.lambda5();
            case 18:
                return Screen9.lambda4();
            case 19:
                return Screen9.lambda6();
            case 20:
                return Screen9.lambda8();
            case 21:
                return Screen9.lambda7();
            case 22:
                return Screen9.lambda9();
            case 23:
                return Screen9.lambda11();
            case 24:
                return Screen9.lambda10();
            case 25:
                return Screen9.lambda12();
            case 26:
                return Screen9.lambda14();
            case 27:
                return Screen9.lambda13();
            case 28:
                return Screen9.lambda15();
            case 29:
                return Screen9.lambda17();
            case 30:
                return Screen9.lambda16();
            case 31:
                return Screen9.lambda18();
            case 32:
                return Screen9.lambda20();
            case 33:
                return Screen9.lambda19();
            // From 34 to 44 the mapping runs straight, each selector calling the lambda numbered
            // thirteen lower: 34 calls lambda21 and 44 calls lambda31.
            case 34:
                return Screen9.lambda21();
            case 35:
                return Screen9.lambda22();
            case 36:
                return Screen9.lambda23();
            case 37:
                return Screen9.lambda24();
            case 38:
                return Screen9.lambda25();
            case 39:
                return Screen9.lambda26();
            case 40:
                return Screen9.lambda27();
            case 41:
                return Screen9.lambda28();
            case 42:
                return Screen9.lambda29();
            case 43:
                return Screen9.lambda30();
            case 44:
                return Screen9.lambda31();
            // Here the order breaks again in a block of three: 45 calls lambda33, 46 calls
            // lambda34 and 47 calls lambda32, and the next block of four runs 48 to lambda37, 49
            // to lambda38, 50 to lambda36 and 51 to lambda35.
            case 45:
                return Screen9.lambda33();
            case 46:
                return Screen9.lambda34();
            case 47:
                return Screen9.lambda32();
            case 48:
                return Screen9.lambda37();
            case 49:
                return Screen9.lambda38();
            case 50:
                return Screen9.lambda36();
            case 51:
                return Screen9.lambda35();
            case 52:
                return Screen9.lambda39();
            case 53:
                return Screen9.lambda41();
            case 54:
                return Screen9.lambda40();
            case 55:
                return Screen9.lambda42();
            case 56:
                return Screen9.lambda44();
            case 57:
                return Screen9.lambda43();
            case 58:
                return Screen9.lambda45();
            case 59:
                return Screen9.lambda47();
            case 60:
                return Screen9.lambda46();
            case 61:
                return Screen9.lambda48();
            case 62:
                return Screen9.lambda50();
            case 63:
                return Screen9.lambda49();
            case 64:
                return Screen9.lambda51();
            case 65:
                return Screen9.lambda53();
            case 66:
                return Screen9.lambda52();
            case 67:
                return Screen9.lambda54();
            case 68:
                return Screen9.lambda56();
            case 69:
                return Screen9.lambda55();
            case 70:
                return Screen9.lambda57();
            case 71:
                return Screen9.lambda59();
            case 72:
                return Screen9.lambda58();
            case 73:
                return Screen9.lambda60();
            case 74:
                return Screen9.lambda62();
            case 75:
                return Screen9.lambda61();
            case 76:
                return Screen9.lambda63();
            case 77:
                return Screen9.lambda65();
            case 78:
                return Screen9.lambda64();
            case 79:
                return Screen9.lambda66();
            case 80:
                return Screen9.lambda68();
            case 81:
                return Screen9.lambda67();
            case 82:
                return Screen9.lambda69();
            case 83:
                return Screen9.lambda71();
            case 84:
                return Screen9.lambda70();
            case 85:
                return Screen9.lambda72();
            case 86:
                return Screen9.lambda74();
            case 87:
                return Screen9.lambda73();
            case 88:
                return Screen9.lambda75();
            case 89:
                return Screen9.lambda77();
            case 90:
                return Screen9.lambda76();
            case 91:
                return Screen9.lambda78();
            // Screen4$Initialize is called as an instance method on the Screen9 object held in
            // $main, so unlike the static lambdas around it this branch needs $main set.
            case 92:
                return this.$main.Screen4$Initialize();
            // From 93 onward the static lambdas run in strict order, lambda79 up to lambda198,
            // skipping over the handler selectors placed between them; for example 98 calls
            // lambda84, 99 is SpanishButton$Click and 100 resumes with lambda85.
            case 93:
                return Screen9.lambda79();
            case 94:
                return Screen9.lambda80();
            case 95:
                return Screen9.lambda81();
            case 96:
                return Screen9.lambda82();
            case 97:
                return Screen9.lambda83();
            case 98:
                return Screen9.lambda84();
            // Button click handlers are instance methods on $main, reached through selectors 99,
            // 104, 115, 120, 125, 164, 199 and 202, interleaved with the static lambdas.
            case 99:
                return this.$main.SpanishButton$Click();
            case 100:
                return Screen9.lambda85();
            case 101:
                return Screen9.lambda86();
            case 102:
                return Screen9.lambda87();
            case 103:
                return Screen9.lambda88();
            case 104:
                return this.$main.EnglishButton$Click();
            case 105:
                return Screen9.lambda89();
            case 106:
                return Screen9.lambda90();
            case 107:
                return Screen9.lambda91();
            case 108:
                return Screen9.lambda92();
            case 109:
                return Screen9.lambda93();
            case 110:
                return Screen9.lambda94();
            case 111:
                return Screen9.lambda95();
            case 112:
                return Screen9.lambda96();
            case 113:
                return Screen9.lambda97();
            case 114:
                return Screen9.lambda98();
            case 115:
                return this.$main.ClearButton$Click();
            case 116:
                return Screen9.lambda99();
            case 117:
                return Screen9.lambda100();
            case 118:
                return Screen9.lambda101();
            case 119:
                return Screen9.lambda102();
            case 120:
                return this.$main.HelpButton$Click();
            case 121:
                return Screen9.lambda103();
            case 122:
                return Screen9.lambda104();
            case 123:
                return Screen9.lambda105();
            case 124:
                return Screen9.lambda106();
            case 125:
                return this.$main.CloseButton$Click();
            case 126:
                return Screen9.lambda107();
            case 127:
                return Screen9.lambda108();
            case 128:
                return Screen9.lambda109();
            case 129:
                return Screen9.lambda110();
            case 130:
                return Screen9.lambda111();
            case 131:
                return Screen9.lambda112();
            case 132:
                return Screen9.lambda113();
            case 133:
                return Screen9.lambda114();
            case 134:
                return Screen9.lambda115();
            case 135:
                return Screen9.lambda116();
            case 136:
                return Screen9.lambda117();
            case 137:
                return Screen9.lambda118();
            // Focus handlers come in adjacent pairs, got-focus then lost-focus: 138 and 139 for
            // Cuota1TB, 146 and 147 for Cuota2TB, 181 and 182 for Exp1TB, 185 and 186 for Exp2TB.
            case 138:
                return this.$main.Cuota1TB$GotFocus();
            case 139:
                return this.$main.Cuota1TB$LostFocus();
            case 140:
                return Screen9.lambda119();
            case 141:
                return Screen9.lambda120();
            case 142:
                return Screen9.lambda121();
            case 143:
                return Screen9.lambda122();
            case 144:
                return Screen9.lambda123();
            case 145:
                return Screen9.lambda124();
            case 146:
                return this.$main.Cuota2TB$GotFocus();
            case 147:
                return this.$main.Cuota2TB$LostFocus();
            case 148:
                return Screen9.lambda125();
            case 149:
                return Screen9.lambda126();
            case 150:
                return Screen9.lambda127();
            case 151:
                return Screen9.lambda128();
            case 152:
                return Screen9.lambda129();
            case 153:
                return Screen9.lambda130();
            case 154:
                return Screen9.lambda131();
            case 155:
                return Screen9.lambda132();
            case 156:
                return Screen9.lambda133();
            case 157:
                return Screen9.lambda134();
            case 158:
                return Screen9.lambda135();
            case 159:
                return Screen9.lambda136();
            case 160:
                return Screen9.lambda137();
            case 161:
                return Screen9.lambda138();
            case 162:
                return Screen9.lambda139();
            case 163:
                return Screen9.lambda140();
            case 164:
                return this.$main.Button5$Click();
            case 165:
                return Screen9.lambda141();
            case 166:
                return Screen9.lambda142();
            case 167:
                return Screen9.lambda143();
            case 168:
                return Screen9.lambda144();
            case 169:
                return Screen9.lambda145();
            case 170:
                return Screen9.lambda146();
            case 171:
                return Screen9.lambda147();
            case 172:
                return Screen9.lambda148();
            case 173:
                return Screen9.lambda149();
            case 174:
                return Screen9.lambda150();
            case 175:
                return Screen9.lambda151();
            case 176:
                return Screen9.lambda152();
            case 177:
                return Screen9.lambda153();
            case 178:
                return Screen9.lambda154();
            case 179:
                return Screen9.lambda155();
            case 180:
                return Screen9.lambda156();
            case 181:
                return this.$main.Exp1TB$GotFocus();
            case 182:
                return this.$main.Exp1TB$LostFocus();
            case 183:
                return Screen9.lambda157();
            case 184:
                return Screen9.lambda158();
            case 185:
                return this.$main.Exp2TB$GotFocus();
            case 186:
                return this.$main.Exp2TB$LostFocus();
            case 187:
                return Screen9.lambda159();
            case 188:
                return Screen9.lambda160();
            case 189:
                return Screen9.lambda161();
            case 190:
                return Screen9.lambda162();
            case 191:
                return Screen9.lambda163();
            case 192:
                return Screen9.lambda164();
            case 193:
                return Screen9.lambda165();
            case 194:
                return Screen9.lambda166();
            case 195:
                return Screen9.lambda167();
            case 196:
                return Screen9.lambda168();
            case 197:
                return Screen9.lambda169();
            case 198:
                return Screen9.lambda170();
            // Calcular2Button's selector 199 comes before Calcular1Button's 202, so selector order
            // follows neither the names nor the button numbers.
            case 199:
                return this.$main.Calcular2Button$Click();
            case 200:
                return Screen9.lambda171();
            case 201:
                return Screen9.lambda172();
            case 202:
                return this.$main.Calcular1Button$Click();
            case 203:
                return Screen9.lambda173();
            case 204:
                return Screen9.lambda174();
            case 205:
                return Screen9.lambda175();
            case 206:
                return Screen9.lambda176();
            case 207:
                return Screen9.lambda177();
            case 208:
                return Screen9.lambda178();
            case 209:
                return Screen9.lambda179();
            case 210:
                return Screen9.lambda180();
            case 211:
                return Screen9.lambda181();
            case 212:
                return Screen9.lambda182();
            case 213:
                return Screen9.lambda183();
            case 214:
                return Screen9.lambda184();
            case 215:
                return Screen9.lambda185();
            case 216:
                return Screen9.lambda186();
            case 217:
                return Screen9.lambda187();
            case 218:
                return Screen9.lambda188();
            // Timer handlers for ClockInicio (219), ClockCalculo (224), Exp1Clock (229) and
            // Exp2Clock (232) take no arguments; the one-argument AfterTextInput handlers fill the
            // numbering gaps beside them and are served by apply1.
            case 219:
                return this.$main.ClockInicio$Timer();
            // Numbering resumes at 222 after skipping 220 and 221, the two one-argument notifier
            // handlers.
            case 222:
                return Screen9.lambda189();
            case 223:
                return Screen9.lambda190();
            case 224:
                return this.$main.ClockCalculo$Timer();
            case 227:
                return Screen9.lambda191();
            case 228:
                return Screen9.lambda192();
            case 229:
                return this.$main.Exp1Clock$Timer();
            case 230:
                return Screen9.lambda193();
            case 231:
                return Screen9.lambda194();
            case 232:
                return this.$main.Exp2Clock$Timer();
            // After the gap from 233 to 236, the last four zero-argument selectors map in order,
            // 237 to lambda195 through 240 to lambda198; 240 is the highest selector handled
            // anywhere in this class.
            case 237:
                return Screen9.lambda195();
            case 238:
                return Screen9.lambda196();
            case 239:
                return Screen9.lambda197();
            case 240:
                return Screen9.lambda198();
            // Selectors with no case here are passed unchanged to ModuleBody.apply0; adding a
            // zero-argument procedure needs a case both here and in match0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure after match1 has checked and stored its argument. Selectors 3
     * and 5 cast the value to Symbol again, so a direct call that skipped match1 still fails with
     * a WrongType naming the procedure and argument 1 instead of a bare ClassCastException.
     * Selectors 1, 10 and 11 return Values.empty because their methods yield nothing, 3 returns
     * the looked-up value, and 5 boxes its boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:
                // The value goes to androidLogForm uncast, so any object, null included, is
                // accepted by this branch.
                this.$main.androidLogForm(value);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    // The 1 is the one-based position of the failing argument, and the string is
                    // the procedure name the error reports, here lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because
                // apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation receives the value as it came, with no type check in
                // this branch, and the call yields Values.empty.
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.$main.processException(value);
                return Values.empty;
            // The Spanish notifier handlers (220, 221, 225, 226) and the English ones (233 to 236)
            // each get the single event argument unchecked, and whatever the handler returns is
            // returned as is.
            case 220:
                return this.$main.Cuota1NotifierSP$AfterTextInput(value);
            case 221:
                return this.$main.Cuota2NotifierSP$AfterTextInput(value);
            case 225:
                return this.$main.Exp1NotifierSP$AfterTextInput(value);
            case 226:
                return this.$main.Exp2NotifierSP$AfterTextInput(value);
            case 233:
                return this.$main.Cuota1NotifierEN$AfterTextInput(value);
            case 234:
                return this.$main.Cuota2notifierEN$AfterTextInput(value);
            case 235:
                return this.$main.Exp1NotifierEN$AfterTextInput(value);
            case 236:
                return this.$main.Exp2NotifierEN$AfterTextInput(value);
            // Any other one-argument selector goes to ModuleBody.apply1 unchanged.
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Runs a two-argument procedure after match2 has accepted it. For selectors 2, 3 and 6 the key
     * is cast to Symbol before calling addToFormEnvironment, lookupInFormEnvironment or
     * addToGlobalVarEnvironment, while 7, 9 and 13 pass both values through uncast. Selector 3
     * also appears in apply1: with one argument it calls the one-parameter lookupInFormEnvironment
     * and with two the two-parameter overload, so the same procedure works at both arities.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object key, Object value) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) key;
                } catch (ClassCastException e) {
                    // Position 1 is reported because the key is the first argument of
                    // add-to-form-environment; the second argument, value, is never checked.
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
                // The second argument is forwarded untouched to the two-parameter overload; any
                // meaning it has is decided inside that method, not in this branch.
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
            // addToEvents and addToGlobalVars (selector 9) take both arguments as plain Objects,
            // so no cast and no WrongType are needed, and both yield Values.empty.
            case 7:
                this.$main.addToEvents(key, value);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(key, value);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the registration selectors
            // around it, which return Values.empty.
            case 13:
                return this.$main.lookupHandler(key, value);
            // Selectors not listed go to ModuleBody.apply2 unchanged.
            default:
                return super.apply2(method, key, value);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 forwards all four objects to addToComponents
     * unchanged. Selector 12 casts its arguments in turn to Component, String, String and
     * Object[], throwing a WrongType that names dispatchEvent and the failing position 1 to 4; the
     * first failing cast stops the checks, so a call with bad second and third arguments reports
     * only position 2.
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
                    // A null obj2 passes this cast, since casting null never fails in Java; only
                    // an object of another class is rejected, and the same holds for the
                    // Component, event name and array casts.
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
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Any other four-argument selector goes to ModuleBody.apply4 unchanged.
            default:
                return super.apply4(method, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 handles: it records the procedure in
     * ctx.proc, sets ctx.pc to 0, the argument count that selects apply0 later, and returns 0 to
     * report a match. With no arguments there is nothing to check, so every listed case is the
     * same; the list must stay equal to apply0's, gaps included, or a matched call would land on
     * the ModuleBody default in apply0.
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
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // After 219 the list skips 220 and 221, as apply0 does; those selectors are matched by
            // match1 instead.
            case 219:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // After 224 the list skips 225 and 226, the Exp1 and Exp2 Spanish notifier handlers,
            // which take one argument.
            case 224:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // After 232 the list skips 233 to 236, the four English notifier handlers, which take
            // one argument.
            case 232:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // 240 is the last zero-argument selector; a new higher one needs a case both here and
            // in apply0.
            case 240:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // A selector not listed, such as a one-argument handler called with no arguments, is
            // handed to ModuleBody.match0 rather than matched here.
            default:
                return super.match0(method, ctx);
        }
    }

    // Negative results report a type mismatch on the argument encoded in the low bits.
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Only selectors 3 and 5 check their argument type here, because their apply1 branches
        // need a Symbol; every other one-argument selector stores the argument unchecked. On
        // success the argument goes to ctx.value1, ctx.pc is set to 1 so that apply1 is the arity
        // chosen, and 0 is returned.
        switch (method.selector) {
            case 1:
                // androidLogForm takes any Object, so no check is made before storing the
                // argument.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // A non-Symbol, null included since instanceof is false for null, returns before
                // anything is stored, so a rejected call leaves ctx.value1, ctx.proc and ctx.pc as
                // they were.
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
            case 10:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                // processException makes its own cast, so any object is accepted.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // The eight AfterTextInput handlers (220, 221, 225, 226 and 233 to 236) accept any
            // single argument, matching their uncast use in apply1.
            case 220:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 221:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 225:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 226:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 233:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 234:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 235:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 236:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // A one-argument call to any other selector, such as a zero-argument lambda called
            // with one argument, is left to ModuleBody.match1.
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Checks and stores two arguments for apply2. Selectors 2, 3 and 6 require a Symbol first
     * argument and leave the second unchecked; 7, 9 and 13 take both as they come. On success both
     * values are stored in ctx.value1 and ctx.value2, ctx.pc is set to 2 and 0 is returned.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 2:
                // The mismatch code is the same -786431 used in match1, since again the first
                // argument is the one that failed; a null key is rejected here too.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selector 3 is also listed in match1, so lookup-in-form-environment matches with one
            // or two arguments, and the pc value stored here sends the call to apply2 and the
            // two-parameter overload.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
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
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selectors not listed go to ModuleBody.match2 unchanged.
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Stores four arguments for apply4. Selector 8 accepts any values. Selector 12 checks its
     * arguments in order and returns at the first mismatch, with codes from -786431 for position 1
     * to -786428 for position 4, rising by one per position and matching the positions that
     * apply4's WrongType would report.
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
                // ctx.value1 is written before the second check, so a failure at position 2, 3 or
                // 4 returns with earlier argument values already stored in ctx while ctx.proc and
                // ctx.pc are left unset by this call.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // This instanceof test rejects null, unlike the cast in apply4, so a null
                // component name, event name or argument array fails here with -786430, -786429 or
                // -786428 respectively.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Any array of a reference type passes, since a String[] is also an Object[]; a
                // list or an array of primitives returns -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Other four-argument selectors are passed to ModuleBody.match4 unchanged.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
