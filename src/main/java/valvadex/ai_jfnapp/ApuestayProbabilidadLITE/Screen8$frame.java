/*
 * Dispatches Kawa procedure calls for Screen8 using the integer selector that each ModuleMethod
 * carries, in two steps. First a matchN method checks the argument count and any required types,
 * stores the arguments in the CallContext, sets pc to that count and returns 0; then the applyN
 * method of the same arity runs the target. Zero-argument selectors reach static Screen8 lambdas
 * or instance event handlers on $main, while one-, two- and four-argument selectors reach
 * form-environment lookups, registration helpers, AfterTextInput handlers and event dispatch.
 * Every selector that a match method accepts has a case in the apply method of the same arity, and
 * any other selector is passed to ModuleBody.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the handlers and lambdas of Screen8.
public class Screen8$frame extends ModuleBody {
  /**
   * Screen8 instance that receives every instance call made from this frame: $define, the Click,
   * GotFocus, LostFocus and Timer handlers, and every one-, two- and four-argument target. It is
   * read only when one of those selectors is applied, so a null value shows up as a
   * NullPointerException at that point. The static lambda cases never touch it.
   */
  Screen8 $main;

  /**
   * Runs a zero-argument call once match0 has accepted it. Each case returns whatever its lambda
   * or handler returns, except selector 15, which returns Values.empty itself. A selector not
   * listed here is passed to ModuleBody.apply0.
   */
  @Override public Object apply0(ModuleMethod method) throws Throwable { switch (method.selector) {
      case 14: 
        // Static lambda cases need no Screen8 instance, so they work even before $main is
        // assigned.
        return Screen8.lambda2();
      case 15: 
        // Runs the module's definition step on the Screen8 instance. Values.empty is then returned
        // as the Scheme result, which carries no values, because no value from $define is passed
        // on.
        $main.$define();
        return Values.empty;
      case 16: 
        return Screen8.lambda3();
      // Selector numbers and lambda numbers do not advance together: 17 calls lambda5 while 18
      // calls lambda4, and 40 to 43 call lambda28, lambda29, lambda30 and lambda27. When a lambda
      // is added or renumbered, each case has to be checked on its own instead of assuming a fixed
      // offset between selector and lambda.
      case 17: 
        return Screen8.lambda5();
      case 18: 
        return Screen8.lambda4();
      case 19: 
        return Screen8.lambda6();
      case 20: 
        return Screen8.lambda8();
      case 21: 
        return Screen8.lambda7();
      case 22: 
        return Screen8.lambda9();
      case 23: 
        return Screen8.lambda11();
      case 24: 
        return Screen8.lambda10();
      case 25: 
        return Screen8.lambda12();
      case 26: 
        return Screen8.lambda14();
      case 27: 
        return Screen8.lambda13();
      case 28: 
        return Screen8.lambda15();
      case 29: 
        return Screen8.lambda17();
      case 30: 
        return Screen8.lambda16();
      case 31: 
        return Screen8.lambda18();
      case 32: 
        return Screen8.lambda20();
      case 33: 
        return Screen8.lambda19();
      case 34: 
        return Screen8.lambda21();
      case 35: 
        return Screen8.lambda23();
      case 36: 
        return Screen8.lambda22();
      case 37: 
        return Screen8.lambda24();
      case 38: 
        return Screen8.lambda26();
      case 39: 
        return Screen8.lambda25();
      case 40: 
        return Screen8.lambda28();
      case 41: 
        return Screen8.lambda29();
      case 42: 
        return Screen8.lambda30();
      case 43: 
        return Screen8.lambda27();
      case 44: 
        return Screen8.lambda33();
      case 45: 
        return Screen8.lambda34();
      case 46: 
        return Screen8.lambda35();
      case 47: 
        return Screen8.lambda32();
      case 48: 
        return Screen8.lambda31();
      case 49: 
        return Screen8.lambda36();
      case 50: 
        return Screen8.lambda38();
      case 51: 
        return Screen8.lambda37();
      case 52: 
        return Screen8.lambda39();
      case 53: 
        return Screen8.lambda41();
      case 54: 
        return Screen8.lambda40();
      case 55: 
        return Screen8.lambda42();
      case 56: 
        return Screen8.lambda44();
      case 57: 
        return Screen8.lambda43();
      case 58: 
        return Screen8.lambda45();
      case 59: 
        return Screen8.lambda47();
      case 60: 
        return Screen8.lambda46();
      case 61: 
        return Screen8.lambda48();
      case 62: 
        return Screen8.lambda50();
      case 63: 
        return Screen8.lambda49();
      case 64: 
        return Screen8.lambda51();
      case 65: 
        return Screen8.lambda53();
      case 66: 
        return Screen8.lambda52();
      case 67: 
        return Screen8.lambda54();
      case 68: 
        return Screen8.lambda55();
      case 69: 
        return Screen8.lambda56();
      case 70: 
        return Screen8.lambda57();
      case 71: 
        return Screen8.lambda58();
      case 72: 
        return Screen8.lambda59();
      case 73: 
        return Screen8.lambda60();
      case 74: 
        return Screen8.lambda61();
      case 75: 
        return Screen8.lambda62();
      case 76: 
        return Screen8.lambda63();
      case 77: 
        return Screen8.lambda64();
      case 78: 
        return Screen8.lambda65();
      case 79: 
        return Screen8.lambda66();
      case 80: 
        return Screen8.lambda67();
      case 81: 
        return Screen8.lambda68();
      case 82: 
        return Screen8.lambda69();
      case 83: 
        return Screen8.lambda70();
      case 84: 
        return Screen8.lambda71();
      case 85: 
        return Screen8.lambda72();
      case 86: 
        return Screen8.lambda73();
      case 87: 
        return Screen8.lambda75();
      case 88: 
        return Screen8.lambda74();
      case 89: 
        return Screen8.lambda76();
      case 90: 
        return Screen8.lambda78();
      case 91: 
        return Screen8.lambda77();
      case 92: 
        return Screen8.lambda79();
      case 93: 
        return Screen8.lambda81();
      case 94: 
        return Screen8.lambda80();
      case 95: 
        return Screen8.lambda82();
      case 96: 
        return Screen8.lambda84();
      case 97: 
        return Screen8.lambda83();
      case 98: 
        return Screen8.lambda85();
      case 99: 
        return Screen8.lambda87();
      case 100: 
        return Screen8.lambda86();
      case 101: 
        return Screen8.lambda88();
      case 102: 
        return Screen8.lambda90();
      case 103: 
        return Screen8.lambda89();
      case 104: 
        return Screen8.lambda91();
      case 105: 
        return Screen8.lambda93();
      case 106: 
        return Screen8.lambda92();
      case 107: 
        return Screen8.lambda94();
      // Unlike the static lambdas around it, this case calls Screen4$Initialize as an instance
      // method on the Screen8 object held in $main. It therefore needs that field to be set, as do
      // the Click, focus and Timer cases further down.
      case 108: 
        return $main.Screen4$Initialize();
      case 109: 
        return Screen8.lambda95();
      case 110: 
        return Screen8.lambda96();
      case 111: 
        return Screen8.lambda97();
      case 112: 
        return Screen8.lambda98();
      case 113: 
        return Screen8.lambda99();
      case 114: 
        return Screen8.lambda100();
      // Button Click handlers such as this one run on $main and return its result directly, so
      // whatever the handler yields becomes the Scheme result of the call.
      case 115: 
        return $main.SpanishButton$Click();
      case 116: 
        return Screen8.lambda101();
      case 117: 
        return Screen8.lambda102();
      case 118: 
        return Screen8.lambda103();
      case 119: 
        return Screen8.lambda104();
      case 120: 
        return $main.EnglishButton$Click();
      case 121: 
        return Screen8.lambda105();
      case 122: 
        return Screen8.lambda106();
      case 123: 
        return Screen8.lambda107();
      case 124: 
        return Screen8.lambda108();
      case 125: 
        return Screen8.lambda109();
      case 126: 
        return Screen8.lambda110();
      case 127: 
        return Screen8.lambda111();
      case 128: 
        return Screen8.lambda112();
      case 129: 
        return Screen8.lambda113();
      case 130: 
        return Screen8.lambda114();
      case 131: 
        return Screen8.lambda115();
      case 132: 
        return Screen8.lambda116();
      case 133: 
        return $main.NuevoButton$Click();
      case 134: 
        return Screen8.lambda117();
      case 135: 
        return Screen8.lambda118();
      case 136: 
        return Screen8.lambda119();
      case 137: 
        return Screen8.lambda120();
      case 138: 
        return $main.HelpButton$Click();
      case 139: 
        return Screen8.lambda121();
      case 140: 
        return Screen8.lambda122();
      case 141: 
        return Screen8.lambda123();
      case 142: 
        return Screen8.lambda124();
      case 143: 
        return $main.ExitButton$Click();
      case 144: 
        return Screen8.lambda125();
      case 145: 
        return Screen8.lambda126();
      case 146: 
        return Screen8.lambda127();
      case 147: 
        return Screen8.lambda128();
      case 148: 
        return Screen8.lambda129();
      case 149: 
        return Screen8.lambda130();
      case 150: 
        return Screen8.lambda131();
      case 151: 
        return Screen8.lambda132();
      case 152: 
        return Screen8.lambda133();
      case 153: 
        return Screen8.lambda134();
      case 154: 
        return Screen8.lambda135();
      case 155: 
        return Screen8.lambda136();
      // Each text box has separate selectors for LostFocus and GotFocus, and their order varies.
      // For Cuota1TB, 156 is LostFocus and 157 is GotFocus; for Cuota3TB at 170 and 171, and for
      // Exp3TB at 215 and 216, GotFocus comes first. Which handler a selector reaches cannot be
      // inferred from its position in the pair.
      case 156: 
        return $main.Cuota1TB$LostFocus();
      case 157: 
        return $main.Cuota1TB$GotFocus();
      case 158: 
        return Screen8.lambda137();
      case 159: 
        return Screen8.lambda138();
      case 160: 
        return Screen8.lambda139();
      case 161: 
        return Screen8.lambda140();
      case 162: 
        return Screen8.lambda141();
      case 163: 
        return Screen8.lambda142();
      case 164: 
        return $main.Cuota2TB$LostFocus();
      case 165: 
        return $main.Cuota2TB$GotFocus();
      case 166: 
        return Screen8.lambda143();
      case 167: 
        return Screen8.lambda144();
      case 168: 
        return Screen8.lambda145();
      case 169: 
        return Screen8.lambda146();
      case 170: 
        return $main.Cuota3TB$GotFocus();
      case 171: 
        return $main.Cuota3TB$LostFocus();
      case 172: 
        return Screen8.lambda147();
      case 173: 
        return Screen8.lambda148();
      case 174: 
        return Screen8.lambda149();
      case 175: 
        return Screen8.lambda150();
      case 176: 
        return Screen8.lambda151();
      case 177: 
        return Screen8.lambda152();
      case 178: 
        return Screen8.lambda153();
      case 179: 
        return Screen8.lambda154();
      case 180: 
        return Screen8.lambda155();
      case 181: 
        return Screen8.lambda156();
      case 182: 
        return Screen8.lambda157();
      case 183: 
        return Screen8.lambda158();
      case 184: 
        return Screen8.lambda159();
      case 185: 
        return Screen8.lambda160();
      case 186: 
        return Screen8.lambda161();
      case 187: 
        return Screen8.lambda162();
      case 188: 
        return Screen8.lambda163();
      case 189: 
        return Screen8.lambda164();
      case 190: 
        return Screen8.lambda165();
      case 191: 
        return Screen8.lambda166();
      case 192: 
        return $main.Button5$Click();
      case 193: 
        return Screen8.lambda167();
      case 194: 
        return Screen8.lambda168();
      case 195: 
        return Screen8.lambda169();
      case 196: 
        return Screen8.lambda170();
      case 197: 
        return Screen8.lambda171();
      case 198: 
        return Screen8.lambda172();
      case 199: 
        return Screen8.lambda173();
      case 200: 
        return Screen8.lambda174();
      case 201: 
        return Screen8.lambda175();
      case 202: 
        return Screen8.lambda176();
      case 203: 
        return Screen8.lambda177();
      case 204: 
        return Screen8.lambda178();
      case 205: 
        return Screen8.lambda179();
      case 206: 
        return Screen8.lambda180();
      case 207: 
        return $main.Exp1TB$LostFocus();
      case 208: 
        return $main.Exp1TB$GotFocus();
      case 209: 
        return Screen8.lambda181();
      case 210: 
        return Screen8.lambda182();
      case 211: 
        return $main.Exp2TB$LostFocus();
      case 212: 
        return $main.Exp2TB$GotFocus();
      case 213: 
        return Screen8.lambda183();
      case 214: 
        return Screen8.lambda184();
      case 215: 
        return $main.Exp3TB$GotFocus();
      case 216: 
        return $main.Exp3TB$LostFocus();
      case 217: 
        return Screen8.lambda185();
      case 218: 
        return Screen8.lambda186();
      case 219: 
        return $main.Calcular3Button$Click();
      case 220: 
        return Screen8.lambda187();
      case 221: 
        return Screen8.lambda188();
      case 222: 
        return Screen8.lambda189();
      case 223: 
        return Screen8.lambda190();
      case 224: 
        return Screen8.lambda191();
      case 225: 
        return Screen8.lambda192();
      case 226: 
        return Screen8.lambda193();
      case 227: 
        return Screen8.lambda194();
      case 228: 
        return Screen8.lambda195();
      case 229: 
        return Screen8.lambda196();
      case 230: 
        return Screen8.lambda197();
      case 231: 
        return Screen8.lambda198();
      case 232: 
        return Screen8.lambda199();
      case 233: 
        return Screen8.lambda200();
      case 234: 
        return Screen8.lambda201();
      case 235: 
        return Screen8.lambda202();
      case 236: 
        return $main.Calcular2Button$Click();
      case 237: 
        return Screen8.lambda203();
      case 238: 
        return Screen8.lambda204();
      case 239: 
        return $main.Calcular1Button$Click();
      case 240: 
        return Screen8.lambda205();
      case 241: 
        return Screen8.lambda206();
      case 242: 
        return Screen8.lambda207();
      case 243: 
        return Screen8.lambda208();
      case 244: 
        return Screen8.lambda209();
      case 245: 
        return Screen8.lambda210();
      case 246: 
        return Screen8.lambda211();
      case 247: 
        return Screen8.lambda212();
      case 248: 
        return Screen8.lambda213();
      case 249: 
        return Screen8.lambda214();
      case 250: 
        return Screen8.lambda215();
      case 251: 
        return Screen8.lambda216();
      case 252: 
        return Screen8.lambda217();
      case 253: 
        return Screen8.lambda218();
      case 254: 
        return Screen8.lambda219();
      case 255: 
        return Screen8.lambda220();
      case 256: 
        return Screen8.lambda221();
      case 257: 
        return Screen8.lambda222();
      case 258: 
        return Screen8.lambda223();
      case 259: 
        return Screen8.lambda224();
      // Timer handlers sit at 260, 266, 272, 275 and 278. The selectors between them (261 to 263,
      // 267 to 269 and 279 to 284) take one argument, so they are handled by match1 and apply1
      // instead of here.
      case 260: 
        return $main.ClockInicio$Timer();
      case 264: 
        return Screen8.lambda225();
      case 265: 
        return Screen8.lambda226();
      case 266: 
        return $main.ClockCalculo$Timer();
      case 270: 
        return Screen8.lambda227();
      case 271: 
        return Screen8.lambda228();
      case 272: 
        return $main.Exp1Clock$Timer();
      case 273: 
        return Screen8.lambda229();
      case 274: 
        return Screen8.lambda230();
      case 275: 
        return $main.Exp2Clock$Timer();
      case 276: 
        return Screen8.lambda231();
      case 277: 
        return Screen8.lambda232();
      case 278: 
        return $main.Exp3clock$Timer();
      // The last zero-argument selectors, 285 to 288, come after the one-argument block and map in
      // order to lambda233 through lambda236.
      case 285: 
        return Screen8.lambda233();
      case 286: 
        return Screen8.lambda234();
      case 287: 
        return Screen8.lambda235();
      case 288: 
        return Screen8.lambda236();
    } 
    // This switch and match0 must list the same selectors. match0 only marks a call ready, and the
    // target runs only in the matching case here. Any other selector is passed to
    // ModuleBody.apply0.
    return super.apply0(method); }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles, including the same
   * gaps. None of these targets takes an argument, so no type check is made. Each case records the
   * method and returns 0 to signal a match. Other selectors are passed to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context) { switch (method.selector) {
      case 14: 
        // The method is stored in context.proc so the later apply step knows which selector to
        // run. pc is set to 0 because no argument values were stored in value1 to value4.
        context.proc = method;
        context.pc = 0;return 0;
      case 15: 
        context.proc = method;
        context.pc = 0;return 0;
      case 16: 
        context.proc = method;
        context.pc = 0;return 0;
      case 17: 
        context.proc = method;
        context.pc = 0;return 0;
      case 18: 
        context.proc = method;
        context.pc = 0;return 0;
      case 19: 
        context.proc = method;
        context.pc = 0;return 0;
      case 20: 
        context.proc = method;
        context.pc = 0;return 0;
      case 21: 
        context.proc = method;
        context.pc = 0;return 0;
      case 22: 
        context.proc = method;
        context.pc = 0;return 0;
      case 23: 
        context.proc = method;
        context.pc = 0;return 0;
      case 24: 
        context.proc = method;
        context.pc = 0;return 0;
      case 25: 
        context.proc = method;
        context.pc = 0;return 0;
      case 26: 
        context.proc = method;
        context.pc = 0;return 0;
      case 27: 
        context.proc = method;
        context.pc = 0;return 0;
      case 28: 
        context.proc = method;
        context.pc = 0;return 0;
      case 29: 
        context.proc = method;
        context.pc = 0;return 0;
      case 30: 
        context.proc = method;
        context.pc = 0;return 0;
      case 31: 
        context.proc = method;
        context.pc = 0;return 0;
      case 32: 
        context.proc = method;
        context.pc = 0;return 0;
      case 33: 
        context.proc = method;
        context.pc = 0;return 0;
      case 34: 
        context.proc = method;
        context.pc = 0;return 0;
      case 35: 
        context.proc = method;
        context.pc = 0;return 0;
      case 36: 
        context.proc = method;
        context.pc = 0;return 0;
      case 37: 
        context.proc = method;
        context.pc = 0;return 0;
      case 38: 
        context.proc = method;
        context.pc = 0;return 0;
      case 39: 
        context.proc = method;
        context.pc = 0;return 0;
      case 40: 
        context.proc = method;
        context.pc = 0;return 0;
      case 41: 
        context.proc = method;
        context.pc = 0;return 0;
      case 42: 
        context.proc = method;
        context.pc = 0;return 0;
      case 43: 
        context.proc = method;
        context.pc = 0;return 0;
      case 44: 
        context.proc = method;
        context.pc = 0;return 0;
      case 45: 
        context.proc = method;
        context.pc = 0;return 0;
      case 46: 
        context.proc = method;
        context.pc = 0;return 0;
      case 47: 
        context.proc = method;
        context.pc = 0;return 0;
      case 48: 
        context.proc = method;
        context.pc = 0;return 0;
      case 49: 
        context.proc = method;
        context.pc = 0;return 0;
      case 50: 
        context.proc = method;
        context.pc = 0;return 0;
      case 51: 
        context.proc = method;
        context.pc = 0;return 0;
      case 52: 
        context.proc = method;
        context.pc = 0;return 0;
      case 53: 
        context.proc = method;
        context.pc = 0;return 0;
      case 54: 
        context.proc = method;
        context.pc = 0;return 0;
      case 55: 
        context.proc = method;
        context.pc = 0;return 0;
      case 56: 
        context.proc = method;
        context.pc = 0;return 0;
      case 57: 
        context.proc = method;
        context.pc = 0;return 0;
      case 58: 
        context.proc = method;
        context.pc = 0;return 0;
      case 59: 
        context.proc = method;
        context.pc = 0;return 0;
      case 60: 
        context.proc = method;
        context.pc = 0;return 0;
      case 61: 
        context.proc = method;
        context.pc = 0;return 0;
      case 62: 
        context.proc = method;
        context.pc = 0;return 0;
      case 63: 
        context.proc = method;
        context.pc = 0;return 0;
      case 64: 
        context.proc = method;
        context.pc = 0;return 0;
      case 65: 
        context.proc = method;
        context.pc = 0;return 0;
      case 66: 
        context.proc = method;
        context.pc = 0;return 0;
      case 67: 
        context.proc = method;
        context.pc = 0;return 0;
      case 68: 
        context.proc = method;
        context.pc = 0;return 0;
      case 69: 
        context.proc = method;
        context.pc = 0;return 0;
      case 70: 
        context.proc = method;
        context.pc = 0;return 0;
      case 71: 
        context.proc = method;
        context.pc = 0;return 0;
      case 72: 
        context.proc = method;
        context.pc = 0;return 0;
      case 73: 
        context.proc = method;
        context.pc = 0;return 0;
      case 74: 
        context.proc = method;
        context.pc = 0;return 0;
      case 75: 
        context.proc = method;
        context.pc = 0;return 0;
      case 76: 
        context.proc = method;
        context.pc = 0;return 0;
      case 77: 
        context.proc = method;
        context.pc = 0;return 0;
      case 78: 
        context.proc = method;
        context.pc = 0;return 0;
      case 79: 
        context.proc = method;
        context.pc = 0;return 0;
      case 80: 
        context.proc = method;
        context.pc = 0;return 0;
      case 81: 
        context.proc = method;
        context.pc = 0;return 0;
      case 82: 
        context.proc = method;
        context.pc = 0;return 0;
      case 83: 
        context.proc = method;
        context.pc = 0;return 0;
      case 84: 
        context.proc = method;
        context.pc = 0;return 0;
      case 85: 
        context.proc = method;
        context.pc = 0;return 0;
      case 86: 
        context.proc = method;
        context.pc = 0;return 0;
      case 87: 
        context.proc = method;
        context.pc = 0;return 0;
      case 88: 
        context.proc = method;
        context.pc = 0;return 0;
      case 89: 
        context.proc = method;
        context.pc = 0;return 0;
      case 90: 
        context.proc = method;
        context.pc = 0;return 0;
      case 91: 
        context.proc = method;
        context.pc = 0;return 0;
      case 92: 
        context.proc = method;
        context.pc = 0;return 0;
      case 93: 
        context.proc = method;
        context.pc = 0;return 0;
      case 94: 
        context.proc = method;
        context.pc = 0;return 0;
      case 95: 
        context.proc = method;
        context.pc = 0;return 0;
      case 96: 
        context.proc = method;
        context.pc = 0;return 0;
      case 97: 
        context.proc = method;
        context.pc = 0;return 0;
      case 98: 
        context.proc = method;
        context.pc = 0;return 0;
      case 99: 
        context.proc = method;
        context.pc = 0;return 0;
      case 100: 
        context.proc = method;
        context.pc = 0;return 0;
      case 101: 
        context.proc = method;
        context.pc = 0;return 0;
      case 102: 
        context.proc = method;
        context.pc = 0;return 0;
      case 103: 
        context.proc = method;
        context.pc = 0;return 0;
      case 104: 
        context.proc = method;
        context.pc = 0;return 0;
      case 105: 
        context.proc = method;
        context.pc = 0;return 0;
      case 106: 
        context.proc = method;
        context.pc = 0;return 0;
      case 107: 
        context.proc = method;
        context.pc = 0;return 0;
      case 108: 
        context.proc = method;
        context.pc = 0;return 0;
      case 109: 
        context.proc = method;
        context.pc = 0;return 0;
      case 110: 
        context.proc = method;
        context.pc = 0;return 0;
      case 111: 
        context.proc = method;
        context.pc = 0;return 0;
      case 112: 
        context.proc = method;
        context.pc = 0;return 0;
      case 113: 
        context.proc = method;
        context.pc = 0;return 0;
      case 114: 
        context.proc = method;
        context.pc = 0;return 0;
      case 115: 
        context.proc = method;
        context.pc = 0;return 0;
      case 116: 
        context.proc = method;
        context.pc = 0;return 0;
      case 117: 
        context.proc = method;
        context.pc = 0;return 0;
      case 118: 
        context.proc = method;
        context.pc = 0;return 0;
      case 119: 
        context.proc = method;
        context.pc = 0;return 0;
      case 120: 
        context.proc = method;
        context.pc = 0;return 0;
      case 121: 
        context.proc = method;
        context.pc = 0;return 0;
      case 122: 
        context.proc = method;
        context.pc = 0;return 0;
      case 123: 
        context.proc = method;
        context.pc = 0;return 0;
      case 124: 
        context.proc = method;
        context.pc = 0;return 0;
      case 125: 
        context.proc = method;
        context.pc = 0;return 0;
      case 126: 
        context.proc = method;
        context.pc = 0;return 0;
      case 127: 
        context.proc = method;
        context.pc = 0;return 0;
      case 128: 
        context.proc = method;
        context.pc = 0;return 0;
      case 129: 
        context.proc = method;
        context.pc = 0;return 0;
      case 130: 
        context.proc = method;
        context.pc = 0;return 0;
      case 131: 
        context.proc = method;
        context.pc = 0;return 0;
      case 132: 
        context.proc = method;
        context.pc = 0;return 0;
      case 133: 
        context.proc = method;
        context.pc = 0;return 0;
      case 134: 
        context.proc = method;
        context.pc = 0;return 0;
      case 135: 
        context.proc = method;
        context.pc = 0;return 0;
      case 136: 
        context.proc = method;
        context.pc = 0;return 0;
      case 137: 
        context.proc = method;
        context.pc = 0;return 0;
      case 138: 
        context.proc = method;
        context.pc = 0;return 0;
      case 139: 
        context.proc = method;
        context.pc = 0;return 0;
      case 140: 
        context.proc = method;
        context.pc = 0;return 0;
      case 141: 
        context.proc = method;
        context.pc = 0;return 0;
      case 142: 
        context.proc = method;
        context.pc = 0;return 0;
      case 143: 
        context.proc = method;
        context.pc = 0;return 0;
      case 144: 
        context.proc = method;
        context.pc = 0;return 0;
      case 145: 
        context.proc = method;
        context.pc = 0;return 0;
      case 146: 
        context.proc = method;
        context.pc = 0;return 0;
      case 147: 
        context.proc = method;
        context.pc = 0;return 0;
      case 148: 
        context.proc = method;
        context.pc = 0;return 0;
      case 149: 
        context.proc = method;
        context.pc = 0;return 0;
      case 150: 
        context.proc = method;
        context.pc = 0;return 0;
      case 151: 
        context.proc = method;
        context.pc = 0;return 0;
      case 152: 
        context.proc = method;
        context.pc = 0;return 0;
      case 153: 
        context.proc = method;
        context.pc = 0;return 0;
      case 154: 
        context.proc = method;
        context.pc = 0;return 0;
      case 155: 
        context.proc = method;
        context.pc = 0;return 0;
      case 156: 
        context.proc = method;
        context.pc = 0;return 0;
      case 157: 
        context.proc = method;
        context.pc = 0;return 0;
      case 158: 
        context.proc = method;
        context.pc = 0;return 0;
      case 159: 
        context.proc = method;
        context.pc = 0;return 0;
      case 160: 
        context.proc = method;
        context.pc = 0;return 0;
      case 161: 
        context.proc = method;
        context.pc = 0;return 0;
      case 162: 
        context.proc = method;
        context.pc = 0;return 0;
      case 163: 
        context.proc = method;
        context.pc = 0;return 0;
      case 164: 
        context.proc = method;
        context.pc = 0;return 0;
      case 165: 
        context.proc = method;
        context.pc = 0;return 0;
      case 166: 
        context.proc = method;
        context.pc = 0;return 0;
      case 167: 
        context.proc = method;
        context.pc = 0;return 0;
      case 168: 
        context.proc = method;
        context.pc = 0;return 0;
      case 169: 
        context.proc = method;
        context.pc = 0;return 0;
      case 170: 
        context.proc = method;
        context.pc = 0;return 0;
      case 171: 
        context.proc = method;
        context.pc = 0;return 0;
      case 172: 
        context.proc = method;
        context.pc = 0;return 0;
      case 173: 
        context.proc = method;
        context.pc = 0;return 0;
      case 174: 
        context.proc = method;
        context.pc = 0;return 0;
      case 175: 
        context.proc = method;
        context.pc = 0;return 0;
      case 176: 
        context.proc = method;
        context.pc = 0;return 0;
      case 177: 
        context.proc = method;
        context.pc = 0;return 0;
      case 178: 
        context.proc = method;
        context.pc = 0;return 0;
      case 179: 
        context.proc = method;
        context.pc = 0;return 0;
      case 180: 
        context.proc = method;
        context.pc = 0;return 0;
      case 181: 
        context.proc = method;
        context.pc = 0;return 0;
      case 182: 
        context.proc = method;
        context.pc = 0;return 0;
      case 183: 
        context.proc = method;
        context.pc = 0;return 0;
      case 184: 
        context.proc = method;
        context.pc = 0;return 0;
      case 185: 
        context.proc = method;
        context.pc = 0;return 0;
      case 186: 
        context.proc = method;
        context.pc = 0;return 0;
      case 187: 
        context.proc = method;
        context.pc = 0;return 0;
      case 188: 
        context.proc = method;
        context.pc = 0;return 0;
      case 189: 
        context.proc = method;
        context.pc = 0;return 0;
      case 190: 
        context.proc = method;
        context.pc = 0;return 0;
      case 191: 
        context.proc = method;
        context.pc = 0;return 0;
      case 192: 
        context.proc = method;
        context.pc = 0;return 0;
      case 193: 
        context.proc = method;
        context.pc = 0;return 0;
      case 194: 
        context.proc = method;
        context.pc = 0;return 0;
      case 195: 
        context.proc = method;
        context.pc = 0;return 0;
      case 196: 
        context.proc = method;
        context.pc = 0;return 0;
      case 197: 
        context.proc = method;
        context.pc = 0;return 0;
      case 198: 
        context.proc = method;
        context.pc = 0;return 0;
      case 199: 
        context.proc = method;
        context.pc = 0;return 0;
      case 200: 
        context.proc = method;
        context.pc = 0;return 0;
      case 201: 
        context.proc = method;
        context.pc = 0;return 0;
      case 202: 
        context.proc = method;
        context.pc = 0;return 0;
      case 203: 
        context.proc = method;
        context.pc = 0;return 0;
      case 204: 
        context.proc = method;
        context.pc = 0;return 0;
      case 205: 
        context.proc = method;
        context.pc = 0;return 0;
      case 206: 
        context.proc = method;
        context.pc = 0;return 0;
      case 207: 
        context.proc = method;
        context.pc = 0;return 0;
      case 208: 
        context.proc = method;
        context.pc = 0;return 0;
      case 209: 
        context.proc = method;
        context.pc = 0;return 0;
      case 210: 
        context.proc = method;
        context.pc = 0;return 0;
      case 211: 
        context.proc = method;
        context.pc = 0;return 0;
      case 212: 
        context.proc = method;
        context.pc = 0;return 0;
      case 213: 
        context.proc = method;
        context.pc = 0;return 0;
      case 214: 
        context.proc = method;
        context.pc = 0;return 0;
      case 215: 
        context.proc = method;
        context.pc = 0;return 0;
      case 216: 
        context.proc = method;
        context.pc = 0;return 0;
      case 217: 
        context.proc = method;
        context.pc = 0;return 0;
      case 218: 
        context.proc = method;
        context.pc = 0;return 0;
      case 219: 
        context.proc = method;
        context.pc = 0;return 0;
      case 220: 
        context.proc = method;
        context.pc = 0;return 0;
      case 221: 
        context.proc = method;
        context.pc = 0;return 0;
      case 222: 
        context.proc = method;
        context.pc = 0;return 0;
      case 223: 
        context.proc = method;
        context.pc = 0;return 0;
      case 224: 
        context.proc = method;
        context.pc = 0;return 0;
      case 225: 
        context.proc = method;
        context.pc = 0;return 0;
      case 226: 
        context.proc = method;
        context.pc = 0;return 0;
      case 227: 
        context.proc = method;
        context.pc = 0;return 0;
      case 228: 
        context.proc = method;
        context.pc = 0;return 0;
      case 229: 
        context.proc = method;
        context.pc = 0;return 0;
      case 230: 
        context.proc = method;
        context.pc = 0;return 0;
      case 231: 
        context.proc = method;
        context.pc = 0;return 0;
      case 232: 
        context.proc = method;
        context.pc = 0;return 0;
      case 233: 
        context.proc = method;
        context.pc = 0;return 0;
      case 234: 
        context.proc = method;
        context.pc = 0;return 0;
      case 235: 
        context.proc = method;
        context.pc = 0;return 0;
      case 236: 
        context.proc = method;
        context.pc = 0;return 0;
      case 237: 
        context.proc = method;
        context.pc = 0;return 0;
      case 238: 
        context.proc = method;
        context.pc = 0;return 0;
      case 239: 
        context.proc = method;
        context.pc = 0;return 0;
      case 240: 
        context.proc = method;
        context.pc = 0;return 0;
      case 241: 
        context.proc = method;
        context.pc = 0;return 0;
      case 242: 
        context.proc = method;
        context.pc = 0;return 0;
      case 243: 
        context.proc = method;
        context.pc = 0;return 0;
      case 244: 
        context.proc = method;
        context.pc = 0;return 0;
      case 245: 
        context.proc = method;
        context.pc = 0;return 0;
      case 246: 
        context.proc = method;
        context.pc = 0;return 0;
      case 247: 
        context.proc = method;
        context.pc = 0;return 0;
      case 248: 
        context.proc = method;
        context.pc = 0;return 0;
      case 249: 
        context.proc = method;
        context.pc = 0;return 0;
      case 250: 
        context.proc = method;
        context.pc = 0;return 0;
      case 251: 
        context.proc = method;
        context.pc = 0;return 0;
      case 252: 
        context.proc = method;
        context.pc = 0;return 0;
      case 253: 
        context.proc = method;
        context.pc = 0;return 0;
      case 254: 
        context.proc = method;
        context.pc = 0;return 0;
      case 255: 
        context.proc = method;
        context.pc = 0;return 0;
      case 256: 
        context.proc = method;
        context.pc = 0;return 0;
      case 257: 
        context.proc = method;
        context.pc = 0;return 0;
      case 258: 
        context.proc = method;
        context.pc = 0;return 0;
      case 259: 
        context.proc = method;
        context.pc = 0;return 0;
      case 260: 
        context.proc = method;
        context.pc = 0;return 0;
      // The matched selectors resume at 264 after 260, mirroring the gap in apply0, where 261 to
      // 263 are one-argument handlers.
      case 264: 
        context.proc = method;
        context.pc = 0;return 0;
      case 265: 
        context.proc = method;
        context.pc = 0;return 0;
      case 266: 
        context.proc = method;
        context.pc = 0;return 0;
      case 270: 
        context.proc = method;
        context.pc = 0;return 0;
      case 271: 
        context.proc = method;
        context.pc = 0;return 0;
      case 272: 
        context.proc = method;
        context.pc = 0;return 0;
      case 273: 
        context.proc = method;
        context.pc = 0;return 0;
      case 274: 
        context.proc = method;
        context.pc = 0;return 0;
      case 275: 
        context.proc = method;
        context.pc = 0;return 0;
      case 276: 
        context.proc = method;
        context.pc = 0;return 0;
      case 277: 
        context.proc = method;
        context.pc = 0;return 0;
      case 278: 
        context.proc = method;
        context.pc = 0;return 0;
      case 285: 
        context.proc = method;
        context.pc = 0;return 0;
      case 286: 
        context.proc = method;
        context.pc = 0;return 0;
      case 287: 
        context.proc = method;
        context.pc = 0;return 0;
      case 288: 
        context.proc = method;
        context.pc = 0;return 0;
    } 
    // Zero-argument selectors not listed above are passed to ModuleBody.match0, which decides how
    // to reject them.
    return super.match0(method, context); }
  
  /**
   * Accepts one-argument calls for exactly the selectors that apply1 handles. Selectors 3 and 5
   * take a form-environment name and reject anything but a Symbol; the rest store the argument
   * unchecked because their targets take it as an Object. On success value1 holds the argument, pc
   * is 1 and the result is 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) { switch (method.selector) {
      case 1: 
        // androidLogForm receives the argument as given, so any value, including null, is accepted
        // here.
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 3: 
        // instanceof is false for null, so a null name is rejected here even though the cast in
        // apply1 would let null through. -786431 is the same code that match4 returns when its
        // first argument fails, and it is returned before anything is written to the context.
        if (!(arg instanceof Symbol)) return -786431;context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 5: 
        if (!(arg instanceof Symbol)) return -786431;context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 10: 
        // addToFormDoAfterCreation takes any object, so the argument is stored without a check.
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 11: 
        // processException makes its own cast, so any object is accepted.
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      // Selectors 261 to 263, 267 to 269 and 279 to 284 carry the single argument of the
      // AfterTextInput handlers for the Cuota and Exp notifiers. The value is stored unchecked and
      // passed on unchanged by apply1.
      case 261: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 262: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 263: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 267: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 268: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 269: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 279: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 280: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 281: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 282: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 283: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
      case 284: 
        context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    } 
    // One-argument selectors not listed above are passed to ModuleBody.match1.
    return super.match1(method, arg, context); }
  
  /**
   * Runs a one-argument call. Selectors 1, 10 and 11 discard anything their helper returns and
   * yield Values.empty. Selector 3 returns the looked-up value, selector 5 turns a boolean test
   * into Boolean.TRUE or Boolean.FALSE, and the notifier selectors return their handler's result.
   * Other selectors go to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable { switch (method.selector) {
      case 1: 
        // The log call's effect is all that matters, so Values.empty is returned and Scheme code
        // sees no value.
        $main.androidLogForm(arg);return Values.empty;
      case 3: {
        Symbol symbol;
        // apply1 is public and can be reached without match1, so the Symbol type is checked again
        // by the cast. A ClassCastException is wrapped in a Kawa WrongType that names
        // lookup-in-form-environment and argument position 1, giving Scheme code a typed error
        // instead of a raw Java one.
        try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol)arg; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
        // The primitive boolean is boxed into the shared Boolean constants so Scheme code receives
        // an object. For example, a name already bound in the form environment yields
        // Boolean.TRUE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // The argument is passed to addToFormDoAfterCreation as is, and the call yields no value.
        $main.addToFormDoAfterCreation(arg);return Values.empty;
      case 11: 
        $main.processException(arg);return Values.empty;
      // Each AfterTextInput case passes the event's single argument to the handler of the named
      // notifier on $main and returns that handler's result.
      case 261: 
        return $main.Cuota1NotifierSP$AfterTextInput(arg);
      case 262: 
        return $main.Cuota2NotifierSP$AfterTextInput(arg);
      case 263: 
        return $main.Cuota3NotifierSP$AfterTextInput(arg);
      case 267: 
        return $main.Exp1NotifierSP$AfterTextInput(arg);
      case 268: 
        return $main.Exp2NotifierSP$AfterTextInput(arg);
      case 269: 
        return $main.Exp3NotifierSP$AfterTextInput(arg);
      case 279: 
        return $main.Cuota1NotifierEN$AfterTextInput(arg);
      case 280: 
        return $main.Cuota2notifierEN$AfterTextInput(arg);
      case 281: 
        return $main.Cuota3NotifierEN$AfterTextInput(arg);
      case 282: 
        return $main.Exp1NotifierEN$AfterTextInput(arg);
      case 283: 
        return $main.Exp2NotifierEN$AfterTextInput(arg);
      case 284: 
        return $main.Exp3NotifierEN$AfterTextInput(arg);
    } 
    // One-argument selectors not listed above are passed to ModuleBody.apply1.
    return super.apply1(method, arg); }
  
  /**
   * Runs a two-argument call. Selectors 2, 3 and 6 cast their first argument to Symbol again and
   * report a failure as WrongType at position 1, while 7, 9 and 13 pass both arguments unchanged.
   * Only 3 and 13 return their target's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { switch (method.selector) {
      case 2: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        // The symbol and the value are handed to addToFormEnvironment together, and the call
        // yields no value.
        $main.addToFormEnvironment(symbol, arg2);return Values.empty;
      }
      // Selector 3 also appears in apply1. With one argument, lookupInFormEnvironment gets the
      // symbol alone; with two, the second argument is passed as well. The same procedure
      // therefore accepts an optional second value.
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        // Same cast-and-wrap pattern as selector 2, but the WrongType names
        // add-to-global-var-environment, so errors point to the Scheme-level procedure.
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      }
      case 7: 
        // addToEvents and addToGlobalVars take both arguments untyped, so match2 stores them
        // without checks and the call yields no value.
        $main.addToEvents(arg1, arg2);return Values.empty;
      case 9: 
        $main.addToGlobalVars(arg1, arg2);return Values.empty;
      case 13: 
        // lookupHandler's result is returned as is, making it the Scheme result of the call.
        return $main.lookupHandler(arg1, arg2);
    } 
    // Two-argument selectors not listed above are passed to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2); }
  
  /**
   * Accepts two-argument calls for exactly the selectors that apply2 handles. For 2, 3 and 6 only
   * the first argument must be a Symbol; the second is stored unchecked. A rejected call returns
   * -786431 before writing anything. An accepted one fills value1 and value2, sets pc to 2 and
   * returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { switch (method.selector) {
      case 2: 
        if (!(arg1 instanceof Symbol)) return -786431;context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      case 3: 
        if (!(arg1 instanceof Symbol)) return -786431;context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      case 6: 
        if (!(arg1 instanceof Symbol)) return -786431;context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      case 7: 
        // Selectors 7, 9 and 13 have no type requirement, so any pair of values, including nulls,
        // is accepted.
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      case 9: 
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
      case 13: 
        context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    } 
    // Two-argument selectors not listed above are passed to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context); }
  
  /**
   * Runs a four-argument call. Selector 8 hands all four values to addToComponents unchecked and
   * yields no value. Selector 12 casts each argument to the type dispatchEvent needs and boxes its
   * boolean result into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { switch (method.selector) {
      case 8: 
        $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      case 12: {
        Component component;
        // Each cast reports its own position in WrongType, so an event name that is not a String
        // is reported as argument 3 of dispatchEvent. A null passes every one of these casts,
        // while match4 rejects null at the first argument it checks.
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // The boolean from dispatchEvent is returned boxed. For example, a call that dispatchEvent
        // reports as handled reaches Scheme code as Boolean.TRUE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Four-argument selectors not listed above are passed to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4); }
  
  /**
   * Accepts four-argument calls for selectors 8 and 12. For selector 12 the checks run in argument
   * order and stop at the first failure, returning -786431, -786430, -786429 or -786428 for
   * argument 1, 2, 3 or 4. For example, a Component, a String, an Integer and an Object[] pass the
   * first two checks and store value1 and value2, then return -786429 at the third. Those stored
   * values stay in the context, but proc and pc are not set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { switch (method.selector) {
      case 8: 
        // addToComponents accepts any four objects, so all of them are stored unchecked and pc is
        // set to 4.
        context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
      case 12: 
        // Each value is stored only after its own check passes, so on a rejection only the earlier
        // arguments have been written to the context.
        if (!(arg1 instanceof Component)) return -786431;context.value1 = arg1;if (!(arg2 instanceof String)) return -786430;context.value2 = arg2;if (!(arg3 instanceof String)) return -786429;context.value3 = arg3;if (!(arg4 instanceof Object[])) return -786428;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    } 
    // Four-argument selectors not listed above are passed to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context); }
}
