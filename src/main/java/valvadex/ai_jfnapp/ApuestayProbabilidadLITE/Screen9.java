/*
 * Builds one screen, then routes its events. run queues the screen's global variables, component
 * descriptors and event handlers, or applies them at once under the REPL. $define then creates the
 * components, sets their properties and registers their events, and dispatchEvent passes each
 * component event to the handler bound under its full event name. The handlers share the global
 * AuxMemoria, which holds 1 for Spanish and 2 for English and is saved in IdiomaTDB. Text boxes
 * are filled only through notifier dialogs, and after a calculation clocks blink the probability
 * box of that outcome.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Two-outcome probabilities: each outcome's decimal odds turn into its probability in % or back, the
 * fair probabilities of both odds and the bookmaker's margin; Spanish and English texts stored in IdiomaTDB.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Holds the running screen: run clears it to null, and $define sets it to this once run has
     * returned.
     */
    public static Screen9 Screen9;
    /**
     * Procedure handles that the constructor fills in, each tied to the frame by its own selector
     * number; run passes them on as global-variable value thunks, REPL thunks and property init
     * thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, integers, class names and argument type lists that every handler shares, set once
     * in the static initializer below; a component's symbol is at once its name in the form
     * environment and the name of its Java field.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations of the markers that processException wraps around an error report for
     * the REPL; they are read only when such a report is printed.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each component field by name through SlotSet, so each field name must match
     * its component symbol letter for letter, including the lower-case n in Cuota2notifierEN.
     */
    public Button Button5;
    public Button Calcular1Button;
    public Button Calcular2Button;
    public Button ClearButton;
    public Clock ClockCalculo;
    public Clock ClockInicio;
    public Button CloseButton;
    public Label Cuota1Label;
    public Notifier Cuota1NotifierEN;
    public Notifier Cuota1NotifierSP;
    public TextBox Cuota1TB;
    public Label Cuota2Label;
    public Notifier Cuota2notifierEN;
    public Notifier Cuota2NotifierSP;
    public TextBox Cuota2TB;
    public Button EnglishButton;
    public Clock Exp1Clock;
    public Label Exp1Label;
    public Notifier Exp1NotifierEN;
    public Notifier Exp1NotifierSP;
    public TextBox Exp1TB;
    public Clock Exp2Clock;
    public Label Exp2Label;
    public Notifier Exp2NotifierEN;
    public Notifier Exp2NotifierSP;
    public TextBox Exp2TB;
    public Button HelpButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    /**
     * Keeps the language choice under the tag IdiomaTDB: the language buttons store 1 for Spanish
     * and 2 for English, and lambda12 reads the value back into AuxMemoria.
     */
    public TinyDB IdiomaTDB;
    public Label ResultadoLabel;
    public Button SpanishButton;
    /**
     * Registration queues built with lists.cons, so each list holds its newest entry first;
     * $define reverses the global variables, the after-creation promises and the components back
     * into declaration order, but walks the events as they are.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds component names, handler names, repl and the screen itself;
     * global$Mnvar$Mnenvironment binds each global variable to its value once $define has applied
     * that variable's thunk.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own helpers and for each event handler; the constructor
     * gives each one a selector number and an argument count.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen9$Initialize;
    public final ModuleMethod SpanishButton$Click;
    public final ModuleMethod EnglishButton$Click;
    public final ModuleMethod ClearButton$Click;
    public final ModuleMethod HelpButton$Click;
    public final ModuleMethod CloseButton$Click;
    public final ModuleMethod Cuota1TB$GotFocus;
    public final ModuleMethod Cuota1TB$LostFocus;
    public final ModuleMethod Cuota2TB$GotFocus;
    public final ModuleMethod Cuota2TB$LostFocus;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Exp1TB$GotFocus;
    public final ModuleMethod Exp1TB$LostFocus;
    public final ModuleMethod Exp2TB$GotFocus;
    public final ModuleMethod Exp2TB$LostFocus;
    public final ModuleMethod Calcular2Button$Click;
    public final ModuleMethod Calcular1Button$Click;
    public final ModuleMethod ClockInicio$Timer;
    public final ModuleMethod Cuota1NotifierSP$AfterTextInput;
    public final ModuleMethod Cuota2NotifierSP$AfterTextInput;
    public final ModuleMethod ClockCalculo$Timer;
    public final ModuleMethod Exp1NotifierSP$AfterTextInput;
    public final ModuleMethod Exp2NotifierSP$AfterTextInput;
    public final ModuleMethod Exp1Clock$Timer;
    public final ModuleMethod Exp2Clock$Timer;
    public final ModuleMethod Cuota1NotifierEN$AfterTextInput;
    public final ModuleMethod Cuota2notifierEN$AfterTextInput;
    public final ModuleMethod Exp1NotifierEN$AfterTextInput;
    public final ModuleMethod Exp2NotifierEN$AfterTextInput;

    static {
        // readResolve returns the interned symbol, so each symbol made here is the same object as
        // any other symbol of that name, and identity tests against symbols made elsewhere hold.
        try {
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Argument type lists, with one type for each argument of a component method or
            // primitive; each call passes its list to the runtime along with the arguments. Lit123
            // is text, text, boolean, for ShowTextDialog's message, title and cancel flag.
            Lit123 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    126991),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    126985),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    126979);
            // Lit122 is text, text, for the join in percent.
            Lit122 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    278537),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    278531);
            // Lit121 is number, number, for every two-operand arithmetic call, for every
            // comparison and for the formatting in twoDecimals.
            Lit121 = PairWithPosition.make(Lit143,
                    PairWithPosition.make(Lit143, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    430089),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    430083);
            // Lit120 is a single any, for the is number? test, so any text or value can be
            // checked.
            Lit120 = PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    581635);
            // Lit119 is text, text, text, for ShowMessageDialog's message, title and button text
            // in HelpButton$Click.
            Lit119 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    733199),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    733193),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    733187);
            // Lit118 is text, any, for StoreValue's tag and value in the two language buttons.
            Lit118 = PairWithPosition.make(Lit142,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    884745),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    884739);
            // Lit117 is any, any, for the = tests in lambda12, isEnglish and blink; the compared
            // values need not be numbers.
            Lit117 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    1036297),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    1036291);
            // Lit116 is a single text, for ShowAlert's message and for GetValue's tag.
            Lit116 = PairWithPosition.make(Lit142, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen9.yail",
                    1187843);
            // Lit115 and Lit111 are the two background colours that blink alternates between;
            // ClockCalculo$Timer also puts Lit111 back on both probability boxes.
            Lit115 = IntNum.make(-256);
            Lit114 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Clock intervals in milliseconds: Lit112 (500) for each Exp clock and Lit109 (3000)
            // for ClockCalculo.
            Lit112 = IntNum.make(500);
            Lit111 = IntNum.make(-1);
            Lit110 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit109 = IntNum.make(3000);
            Lit108 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit106 = IntNum.make(16);
            Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit104 (100) is at once the percentage factor, the top of the probability range and
            // ClockInicio's interval; Lit103 (0) starts each sum and is the lower bound in
            // isProbability.
            Lit104 = IntNum.make(100);
            Lit103 = IntNum.make(0);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit97 = IntNum.make(-2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Lit94 (2) is both the English language code and the number of decimal places passed
            // to format as decimal.
            Lit94 = IntNum.make(2);
            Lit93 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("IdiomaTDB").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierEN$AfterTextInput").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierEN").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierEN$AfterTextInput").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierEN").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Cuota2notifierEN$AfterTextInput").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Cuota2notifierEN").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierEN$AfterTextInput").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierEN").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Exp2Clock$Timer").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Exp2Clock").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Exp1Clock$Timer").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Exp1Clock").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierSP$AfterTextInput").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierSP").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierSP$AfterTextInput").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierSP").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ClockCalculo$Timer").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("ClockCalculo").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Cuota2NotifierSP$AfterTextInput").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Cuota2NotifierSP").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierSP$AfterTextInput").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierSP").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ClockInicio$Timer").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ClockInicio").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit62 = (SimpleSymbol) new SimpleSymbol("ResultadoLabel").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Calcular1Button$Click").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Calcular1Button").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Calcular2Button$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Calcular2Button").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Exp2TB$LostFocus").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Exp2TB$GotFocus").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Exp2TB").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Exp2Label").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Exp1TB$LostFocus").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Exp1TB$GotFocus").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Exp1TB").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Exp1Label").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Cuota2TB$LostFocus").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Cuota2TB$GotFocus").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Cuota2TB").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Cuota2Label").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Cuota1TB$LostFocus").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Cuota1TB$GotFocus").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Cuota1TB").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Cuota1Label").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("CloseButton$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("CloseButton").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HelpButton$Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("HelpButton").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ClearButton$Click").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ClearButton").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("EnglishButton$Click").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("EnglishButton").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("SpanishButton$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("SpanishButton").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Memorias").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Spanish").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            // Lit9 (1) is the Spanish language code, the numerator in 1 / cuota, the threshold in
            // isOdds and the amount subtracted from the sum of inverses in Button5$Click.
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AuxMemoria").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class object, on which processException calls makeText reflectively.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
            // Each marker location is looked up here by its symbol; its value is read only inside
            // processException's REPL branch.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit136, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit137, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit138, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit139, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit140, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit141, null);
        } catch (Throwable throwable) {
            // Any failure while the class loads leaves through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the whole screen in a fixed order: the global variables, the title, then each
     * component followed by its handlers. Under the REPL each step takes effect at once and its
     * value goes to ctx.consumer; otherwise it is queued for $define. A container's addComponent
     * call must come before those of its children, because $define creates the components in this
     * order and looks each container up by name.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is fetched and run before any of its fields or procedures are used
        // below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The debug flag, the two environments, the screen reference and the four queues are all
        // reset here, so a repeated run starts from empty queues and new environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen9 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in the form environment; processException reads this binding to
        // choose between a REPL report and an alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Under the REPL, AuxMemoria starts as 1 at once; otherwise its value is whatever
        // lambda$Fn2 returns when $define applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        // English, Spanish and Memorias are applied later as procedures, by the language buttons,
        // by lambda12 and by ClockInicio$Timer. The REPL path binds lambda$Fn3, lambda$Fn6 or
        // lambda$Fn9 itself as the value, while the queued path binds what lambda$Fn4, lambda$Fn7
        // or lambda$Fn10 returns in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn3), result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn6), result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn9), result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn10);
        }
        // The title is set at once under the REPL; otherwise it waits as a promise over
        // lambda$Fn12, which $define forces after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen9", Lit142), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        // Binds Screen9$Initialize under its name and registers the screen's Initialize event for
        // it.
        addHandler(Lit14, Screen9$Initialize, Lit0, Lit15);
        // Each component field is set to null before its component is registered; $define fills it
        // in once the component object exists.
        HorizontalArrangement1 = null;
        // Each addComponent call gives the container, the class name, the component name and two
        // thunks, the REPL one first. The arrangements sit directly on the screen (Lit0); the
        // buttons, labels and boxes sit inside them.
        addComponent(result, Lit0, Lit16, Lit17, lambda$Fn13, lambda$Fn14);
        SpanishButton = null;
        addComponent(result, Lit17, Lit18, Lit19, lambda$Fn15, lambda$Fn16);
        addHandler(Lit20, SpanishButton$Click, Lit19, Lit21);
        EnglishButton = null;
        addComponent(result, Lit17, Lit18, Lit22, lambda$Fn17, lambda$Fn18);
        addHandler(Lit23, EnglishButton$Click, Lit22, Lit21);
        HorizontalArrangement2 = null;
        addComponent(result, Lit0, Lit16, Lit24, lambda$Fn19, lambda$Fn20);
        ClearButton = null;
        addComponent(result, Lit24, Lit18, Lit25, lambda$Fn21, lambda$Fn22);
        addHandler(Lit26, ClearButton$Click, Lit25, Lit21);
        HelpButton = null;
        addComponent(result, Lit24, Lit18, Lit27, lambda$Fn23, lambda$Fn24);
        addHandler(Lit28, HelpButton$Click, Lit27, Lit21);
        CloseButton = null;
        addComponent(result, Lit24, Lit18, Lit29, lambda$Fn25, lambda$Fn26);
        addHandler(Lit30, CloseButton$Click, Lit29, Lit21);
        HorizontalArrangement3 = null;
        addComponent(result, Lit0, Lit16, Lit31, lambda$Fn27, lambda$Fn28);
        Cuota1Label = null;
        addComponent(result, Lit31, Lit32, Lit33, lambda$Fn29, lambda$Fn30);
        Cuota1TB = null;
        addComponent(result, Lit31, Lit34, Lit35, lambda$Fn31, lambda$Fn32);
        addHandler(Lit36, Cuota1TB$GotFocus, Lit35, Lit37);
        addHandler(Lit38, Cuota1TB$LostFocus, Lit35, Lit39);
        HorizontalArrangement4 = null;
        addComponent(result, Lit0, Lit16, Lit40, lambda$Fn33, lambda$Fn34);
        Cuota2Label = null;
        addComponent(result, Lit40, Lit32, Lit41, lambda$Fn35, lambda$Fn36);
        Cuota2TB = null;
        addComponent(result, Lit40, Lit34, Lit42, lambda$Fn37, lambda$Fn38);
        addHandler(Lit43, Cuota2TB$GotFocus, Lit42, Lit37);
        addHandler(Lit44, Cuota2TB$LostFocus, Lit42, Lit39);
        Button5 = null;
        // Button5 sits directly on the screen, between the arrangements for the two odds rows and
        // those for the two probability rows.
        addComponent(result, Lit0, Lit18, Lit45, lambda$Fn39, lambda$Fn40);
        addHandler(Lit46, Button5$Click, Lit45, Lit21);
        HorizontalArrangement5 = null;
        addComponent(result, Lit0, Lit16, Lit47, lambda$Fn41, lambda$Fn42);
        Exp1Label = null;
        addComponent(result, Lit47, Lit32, Lit48, lambda$Fn43, lambda$Fn44);
        Exp1TB = null;
        addComponent(result, Lit47, Lit34, Lit49, lambda$Fn45, lambda$Fn46);
        addHandler(Lit50, Exp1TB$GotFocus, Lit49, Lit37);
        addHandler(Lit51, Exp1TB$LostFocus, Lit49, Lit39);
        HorizontalArrangement6 = null;
        addComponent(result, Lit0, Lit16, Lit52, lambda$Fn47, lambda$Fn48);
        Exp2Label = null;
        addComponent(result, Lit52, Lit32, Lit53, lambda$Fn49, lambda$Fn50);
        Exp2TB = null;
        addComponent(result, Lit52, Lit34, Lit54, lambda$Fn51, lambda$Fn52);
        addHandler(Lit55, Exp2TB$GotFocus, Lit54, Lit37);
        addHandler(Lit56, Exp2TB$LostFocus, Lit54, Lit39);
        HorizontalArrangement7 = null;
        addComponent(result, Lit0, Lit16, Lit57, lambda$Fn53, lambda$Fn54);
        Calcular2Button = null;
        addComponent(result, Lit57, Lit18, Lit58, lambda$Fn55, lambda$Fn56);
        addHandler(Lit59, Calcular2Button$Click, Lit58, Lit21);
        Calcular1Button = null;
        addComponent(result, Lit57, Lit18, Lit60, lambda$Fn57, lambda$Fn58);
        addHandler(Lit61, Calcular1Button$Click, Lit60, Lit21);
        ResultadoLabel = null;
        // ResultadoLabel, the four clocks, the eight notifiers and IdiomaTDB all have the screen
        // as their container.
        addComponent(result, Lit0, Lit32, Lit62, lambda$Fn59, lambda$Fn60);
        ClockInicio = null;
        addComponent(result, Lit0, Lit63, Lit64, lambda$Fn61, lambda$Fn62);
        addHandler(Lit65, ClockInicio$Timer, Lit64, Lit66);
        Cuota1NotifierSP = null;
        // The notifiers and IdiomaTDB pass false for both thunks, so no property is set on them at
        // creation.
        addComponent(result, Lit0, Lit67, Lit68, Boolean.FALSE, Boolean.FALSE);
        // Each box has a Spanish and an English notifier. The box that a typed answer lands in
        // depends only on which notifier's AfterTextInput handler is bound here, so a notifier
        // must be paired with the same box in askNumber and here.
        addHandler(Lit69, Cuota1NotifierSP$AfterTextInput, Lit68, Lit70);
        Cuota2NotifierSP = null;
        addComponent(result, Lit0, Lit67, Lit71, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit72, Cuota2NotifierSP$AfterTextInput, Lit71, Lit70);
        ClockCalculo = null;
        addComponent(result, Lit0, Lit63, Lit73, lambda$Fn63, lambda$Fn64);
        addHandler(Lit74, ClockCalculo$Timer, Lit73, Lit66);
        Exp1NotifierSP = null;
        addComponent(result, Lit0, Lit67, Lit75, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit76, Exp1NotifierSP$AfterTextInput, Lit75, Lit70);
        Exp2NotifierSP = null;
        addComponent(result, Lit0, Lit67, Lit77, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit78, Exp2NotifierSP$AfterTextInput, Lit77, Lit70);
        Exp1Clock = null;
        addComponent(result, Lit0, Lit63, Lit79, lambda$Fn65, lambda$Fn66);
        addHandler(Lit80, Exp1Clock$Timer, Lit79, Lit66);
        Exp2Clock = null;
        addComponent(result, Lit0, Lit63, Lit81, lambda$Fn67, lambda$Fn68);
        addHandler(Lit82, Exp2Clock$Timer, Lit81, Lit66);
        Cuota1NotifierEN = null;
        addComponent(result, Lit0, Lit67, Lit83, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit84, Cuota1NotifierEN$AfterTextInput, Lit83, Lit70);
        Cuota2notifierEN = null;
        addComponent(result, Lit0, Lit67, Lit85, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit86, Cuota2notifierEN$AfterTextInput, Lit85, Lit70);
        Exp1NotifierEN = null;
        addComponent(result, Lit0, Lit67, Lit87, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit88, Exp1NotifierEN$AfterTextInput, Lit87, Lit70);
        Exp2NotifierEN = null;
        addComponent(result, Lit0, Lit67, Lit89, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit90, Exp2NotifierEN$AfterTextInput, Lit89, Lit70);
        IdiomaTDB = null;
        addComponent(result, Lit0, Lit91, Lit92, Boolean.FALSE, Boolean.FALSE);
        // initRuntime runs last, after every registration has been applied or queued.
        runtime.initRuntime();
    }

    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * Returns the procedure held in lambda$Fn5 as a value, without calling it, so the receiver can
     * apply it later.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Switches every text to English by passing 1 to showLanguage, which then takes the English
     * column of its table.
     */
    static Object lambda6() throws Throwable {
        return showLanguage(1);
    }

    static Object lambda4() throws Throwable { return lambda6(); }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Switches every text to Spanish by passing 0 to showLanguage, which then takes the Spanish
     * column.
     */
    static Object lambda9() throws Throwable {
        return showLanguage(0);
    }

    static Object lambda7() throws Throwable { return lambda9(); }

    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Restores the saved language: it reads the IdiomaTDB tag into AuxMemoria, runs English when
     * the value is 2 and Spanish in every other case, then rewrites AuxMemoria as 2 or 1. So a
     * stored 2 ends in English with AuxMemoria 2, while a first start with nothing stored, or any
     * stored value but 2, ends in Spanish with AuxMemoria 1.
     */
    static Object lambda12() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit92, Lit93, LList.list1("IdiomaTDB"), Lit116));
        Object result;
        // The = primitive with Lit117's any, any types lets the stored value be compared with 2
        // whatever its type.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit94), Lit117, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit94);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Writing 1 here makes AuxMemoria exactly 1 even when GetValue returned something
            // else, so isEnglish and this test agree afterwards.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        }
        return result;
    }

    static Object lambda10() throws Throwable { return lambda12(); }

    /**
     * Sets the screen's Title to Screen9, the same assignment that the REPL path makes at once in
     * run.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen9", Lit142);
    }

    /**
     * Enables ClockInicio, whose first tick disables it again and runs Memorias. setThisForm comes
     * first, as in every handler here, before any component is reached by its symbol.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.TRUE, Lit144);
    }

    /**
     * Init thunk for HorizontalArrangement1: it sets Width to Lit97, the same width that each
     * arrangement, each text box, Button5 and ResultadoLabel receives.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit96, Lit97, Lit143);
    }

    static Object lambda79() throws Throwable { return lambda80(); }

    /**
     * Init thunk for SpanishButton: its face is the image Spanish.png rather than a caption, so
     * showLanguage has no row for it.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit98, "Spanish.png", Lit142);
    }

    static Object lambda83() throws Throwable { return lambda84(); }

    /**
     * Switches to Spanish at once, sets AuxMemoria to 1 so that isEnglish answers false, and
     * stores 1 under IdiomaTDB so that lambda12 restores Spanish on the next start. Without the
     * store the choice would last only for this session, and without AuxMemoria the dialogs and
     * alerts would keep the old language.
     */
    public Object SpanishButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        return runtime.callComponentMethod(Lit92, Lit99, LList.list2("IdiomaTDB", Lit9), Lit118);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit98, "English.png", Lit142);
    }

    static Object lambda87() throws Throwable { return lambda88(); }

    /**
     * The English counterpart of SpanishButton$Click: it runs English, sets AuxMemoria to 2 and
     * stores 2, so isEnglish and lambda12 both see English.
     */
    public Object EnglishButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit94);
        return runtime.callComponentMethod(Lit92, Lit99, LList.list2("IdiomaTDB", Lit94), Lit118);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit96, Lit97, Lit143);
    }

    static Object lambda81() throws Throwable { return lambda82(); }

    /**
     * Init thunk for ClearButton. Each caption and hint starts in Spanish in its init thunk, and
     * showLanguage, run through the language procedures, later writes the language chosen.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit100, "Borrar", Lit142);
    }

    static Object lambda97() throws Throwable { return lambda98(); }

    /**
     * Empties the two odds boxes, the two probability boxes and ResultadoLabel; AuxMemoria, the
     * clocks and any blink colour left on a box stay as they are.
     */
    public Object ClearButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit100, "", Lit142);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit100, "", Lit142);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit100, "", Lit142);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit100, "", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, "", Lit142);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit100, "Ayuda", Lit142);
    }

    static Object lambda101() throws Throwable { return lambda102(); }

    /**
     * The help dialog goes through Cuota1NotifierEN or Cuota1NotifierSP according to isEnglish,
     * with its message, title and button text all in that language.
     */
    public Object HelpButton$Click() throws Throwable {
        runtime.setThisForm();
        if (isEnglish()) {
            return runtime.callComponentMethod(Lit83, Lit101, LList.list3(
                    "Calculate N turns the odds of outcome N into its probability in % or back, and shows the"
                    + " sum. Fair probabilities shares out the two odds and shows the bookmaker's margin.",
                    "Help", "OK"),
                    Lit119);
        }
        return runtime.callComponentMethod(Lit68, Lit101, LList.list3(
                "Calcular N convierte la cuota del resultado N en su probabilidad en % o al rev\u00e9s, y muestra"
                + " la suma. Probabilidades justas reparte las dos cuotas y muestra el margen de la casa.",
                "Ayuda", "Aceptar"),
                Lit119);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit100, "Cerrar", Lit142);
    }

    static Object lambda105() throws Throwable { return lambda106(); }

    /**
     * Closes this screen through the runtime's close screen primitive, called with no arguments.
     */
    public Object CloseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit97, Lit143);
    }

    static Object lambda85() throws Throwable { return lambda86(); }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit100, "Cuota 1:", Lit142);
    }

    static Object lambda89() throws Throwable { return lambda90(); }

    /**
     * Init thunk for Cuota1TB: a Spanish hint, which showLanguage replaces, and the common width.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit102, "Cuota decimal", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit96, Lit97, Lit143);
    }

    static Object lambda117() throws Throwable { return lambda118(); }

    /**
     * Giving the box focus opens a text dialog rather than letting the user type in it; the answer
     * comes back through Cuota1NotifierSP or Cuota1NotifierEN, whose AfterTextInput handlers write
     * Cuota1TB.
     */
    public Object Cuota1TB$GotFocus() throws Throwable {
        return askNumber(Lit68, Lit83, true, 1);
    }

    /**
     * On leaving the box, any text that is not a number is cleared, so no stray word stays in it.
     */
    public Object Cuota1TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit35);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit96, Lit97, Lit143);
    }

    static Object lambda91() throws Throwable { return lambda92(); }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit100, "Cuota 2:", Lit142);
    }

    static Object lambda93() throws Throwable { return lambda94(); }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit102, "Cuota decimal", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit97, Lit143);
    }

    static Object lambda123() throws Throwable { return lambda124(); }

    /**
     * The same as Cuota1TB for outcome 2: the dialog goes through Cuota2NotifierSP or
     * Cuota2notifierEN, whose handlers write Cuota2TB.
     */
    public Object Cuota2TB$GotFocus() throws Throwable {
        return askNumber(Lit71, Lit85, true, 2);
    }

    /**
     * Clears Cuota2TB on leaving it when its text is not a number.
     */
    public Object Cuota2TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit42);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit100, "Probabilidades justas", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, Lit97, Lit143);
    }

    static Object lambda139() throws Throwable { return lambda140(); }

    /**
     * Shares the two odds out into fair probabilities: each inverse, 1 / cuota, is divided by the
     * sum of both inverses and scaled to %, and ResultadoLabel gets (sum - 1) x 100. With odds 1.8
     * and 2.1 the inverses are 0.5556 and 0.4762 and the sum is 1.0317, so Exp1 shows 53.85, Exp2
     * shows 46.15 and the label 3.17 %.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        Symbol[] cuotas = { Lit35, Lit42 };
        Symbol[] exps = { Lit49, Lit54 };
        Object[] inverses = new Object[2];
        Object sum = Lit103;
        // The first loop only checks and sums, and nothing is written until both odds pass, so a
        // bad second odds value leaves both probability boxes unchanged even when the first odds
        // value was valid.
        for (int i = 0; i < 2; i++) {
            Object cuota = runtime.getProperty$1(cuotas[i], Lit100);
            // A non-number, or odds of 1 or less, stops the method with an alert through the
            // Cuota1 notifiers; odds above 1 also keep 1 / cuota finite and the sum above 0.
            if (!isOdds(cuota)) {
                return alert(Lit68, Lit83, "Las dos cuotas deben ser mayores que 1",
                        "Both odds must be above 1");
            }
            inverses[i] = arithmetic(runtime.yail$Mndivide, Lit9, cuota, "/");
            // The sum can also be below 1: odds of 3 and 3 give 0.6667, fair probabilities of
            // 50.00 each and a label of -33.33 %.
            sum = arithmetic(AddOp.$Pl, sum, inverses[i], "+");
        }
        for (int i = 0; i < 2; i++) {
            // Each probability is inverse / sum x 100, so the two values shown add up to 100 apart
            // from rounding to two decimals.
            runtime.setAndCoerceProperty$Ex(exps[i], Lit100, twoDecimals(arithmetic(MultiplyOp.$St,
                    arithmetic(runtime.yail$Mndivide, inverses[i], sum, "/"), Lit104, "*")), Lit142);
        }
        // ResultadoLabel gets the margin here, while calculate writes the sum of probabilities to
        // the same label.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit100, percent(arithmetic(MultiplyOp.$St,
                arithmetic(AddOp.$Mn, sum, Lit9, "-"), Lit104, "*")), Lit142);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit97, Lit143);
    }

    static Object lambda95() throws Throwable { return lambda96(); }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "Probabilidad 1:", Lit142);
    }

    static Object lambda99() throws Throwable { return lambda100(); }

    /**
     * Init thunk for Exp1TB: its Spanish hint and the common width, as for the odds boxes.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit102, "Probabilidad en %", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Lit97, Lit143);
    }

    static Object lambda155() throws Throwable { return lambda156(); }

    /**
     * The probability boxes ask through their own Exp notifiers with odds set to false, so the
     * dialog asks for a probability in %, and the answer is written to Exp1TB.
     */
    public Object Exp1TB$GotFocus() throws Throwable {
        return askNumber(Lit75, Lit87, false, 1);
    }

    public Object Exp1TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit49);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit96, Lit97, Lit143);
    }

    static Object lambda103() throws Throwable { return lambda104(); }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit100, "Probabilidad 2:", Lit142);
    }

    static Object lambda107() throws Throwable { return lambda108(); }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit102, "Probabilidad en %", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit143);
    }

    static Object lambda157() throws Throwable { return lambda158(); }

    /**
     * Asks for outcome 2's probability through Exp2NotifierSP or Exp2NotifierEN, whose handlers
     * write Exp2TB.
     */
    public Object Exp2TB$GotFocus() throws Throwable {
        return askNumber(Lit77, Lit89, false, 2);
    }

    public Object Exp2TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit54);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit97, Lit143);
    }

    static Object lambda109() throws Throwable { return lambda110(); }

    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit100, "Calcular 2", Lit142);
    }

    static Object lambda169() throws Throwable { return lambda170(); }

    /**
     * Calcular2 works on Cuota2TB and Exp2TB, blinks Exp2Clock and alerts through the Cuota2
     * notifiers.
     */
    public Object Calcular2Button$Click() throws Throwable {
        return calculate(Lit42, Lit54, Lit81, Lit71, Lit85, 2);
    }

    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit100, "Calcular 1", Lit142);
    }

    static Object lambda171() throws Throwable { return lambda172(); }

    /**
     * Calcular1 works on Cuota1TB and Exp1TB, blinks Exp1Clock and alerts through the Cuota1
     * notifiers.
     */
    public Object Calcular1Button$Click() throws Throwable {
        return calculate(Lit35, Lit49, Lit79, Lit68, Lit83, 1);
    }

    /**
     * Init thunk for ResultadoLabel: font size 16, an empty text, TextAlignment set to Lit9 and
     * the common width.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit105, Lit106, Lit143);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit100, "", Lit142);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit107, Lit9, Lit143);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit96, Lit97, Lit143);
    }

    static Object lambda111() throws Throwable { return lambda112(); }

    /**
     * ClockInicio fires every 100 ms but starts disabled; Screen4$Initialize enables it, and its
     * first tick disables it again, so Memorias runs once each time the clock is enabled.
     */
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit108, Lit104, Lit143);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.FALSE, Lit144);
    }

    static Object lambda187() throws Throwable { return lambda188(); }

    /**
     * The clock is stopped before Memorias runs, so even a slow Memorias does not lead to a second
     * call on the next tick.
     */
    public Object ClockInicio$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit64, Lit95, Boolean.FALSE, Lit144);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Answers from the Spanish Cuota1 dialog; the 0 makes any error alert Spanish.
     */
    public Object Cuota1NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit35, Lit68, response, 0);
    }

    public Object Cuota2NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit42, Lit71, response, 0);
    }

    /**
     * ClockCalculo sets how long a blink lasts: it starts disabled, calculate enables it, and its
     * first tick after 3000 ms ends the blink.
     */
    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit108, Lit109, Lit143);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit95, Boolean.FALSE, Lit144);
    }

    static Object lambda189() throws Throwable { return lambda190(); }

    /**
     * Ends a blink: it stops ClockCalculo itself and both Exp clocks, including the clock of the
     * outcome not just calculated, then sets both probability boxes to Lit111, whatever colour the
     * last toggle left on them.
     */
    public Object ClockCalculo$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit73, Lit95, Boolean.FALSE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit95, Boolean.FALSE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Boolean.FALSE, Lit144);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit110, Lit111, Lit143);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit110, Lit111, Lit143);
    }

    public Object Exp1NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit49, Lit75, response, 0);
    }

    public Object Exp2NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit54, Lit77, response, 0);
    }

    /**
     * Exp1Clock toggles every 500 ms, so during ClockCalculo's 3000 ms window it ticks about six
     * times.
     */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit108, Lit112, Lit143);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit95, Boolean.FALSE, Lit144);
    }

    static Object lambda191() throws Throwable { return lambda192(); }

    /**
     * Each tick of Exp1Clock flips Exp1TB's background through blink.
     */
    public Object Exp1Clock$Timer() throws Throwable {
        return blink(Lit49);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit108, Lit112, Lit143);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit95, Boolean.FALSE, Lit144);
    }

    static Object lambda193() throws Throwable { return lambda194(); }

    public Object Exp2Clock$Timer() throws Throwable {
        return blink(Lit54);
    }

    /**
     * Answers from the English dialogs; the 1 makes any error alert English, whatever AuxMemoria
     * holds.
     */
    public Object Cuota1NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit35, Lit83, response, 1);
    }

    public Object Cuota2notifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit42, Lit85, response, 1);
    }

    public Object Exp1NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit49, Lit87, response, 1);
    }

    public Object Exp2NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit54, Lit89, response, 1);
    }

    // Sets every caption, button text and hint in Spanish (0) or English (1).
    static Object showLanguage(int english) throws Throwable {
        // One row per text: component, property (Text or Hint), Spanish text, English text. A
        // caption or hint with no row here keeps the text its init thunk set, in either language.
        Object[][] texts = {
                { Lit25, Lit100, "Borrar", "Clear" },
                { Lit27, Lit100, "Ayuda", "Help" },
                { Lit29, Lit100, "Cerrar", "Close" },
                { Lit33, Lit100, "Cuota 1:", "Odds 1:" },
                { Lit41, Lit100, "Cuota 2:", "Odds 2:" },
                { Lit35, Lit102, "Cuota decimal", "Decimal odds" },
                { Lit42, Lit102, "Cuota decimal", "Decimal odds" },
                { Lit45, Lit100, "Probabilidades justas", "Fair probabilities" },
                { Lit48, Lit100, "Probabilidad 1:", "Probability 1:" },
                { Lit53, Lit100, "Probabilidad 2:", "Probability 2:" },
                { Lit49, Lit102, "Probabilidad en %", "Probability in %" },
                { Lit54, Lit102, "Probabilidad en %", "Probability in %" },
                { Lit58, Lit100, "Calcular 2", "Calculate 2" },
                { Lit60, Lit100, "Calcular 1", "Calculate 1" } };
        // Values.empty would be returned only if the table had no rows; otherwise the result of
        // the last assignment is returned.
        Object result = Values.empty;
        for (Object[] text : texts) {
            // 2 + english takes column 2 for 0 and column 3 for 1; any other argument reads
            // outside the two text columns.
            result = runtime.setAndCoerceProperty$Ex(text[0], (Symbol) text[1], text[2 + english], Lit142);
        }
        return result;
    }

    /**
     * True only when AuxMemoria equals 2; a value of 1, null or anything else counts as Spanish,
     * the same test that lambda12 makes.
     */
    static boolean isEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit94), Lit117, "=") != Boolean.FALSE;
    }

    /**
     * Turns the runtime's is number? result into a Java boolean: any value other than false counts
     * as true.
     */
    static boolean isNumber(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit120, "is number?")
                != Boolean.FALSE;
    }

    // A number above 1: decimal odds.
    static boolean isOdds(Object value) throws Throwable {
        // Because && short-circuits, only a number reaches the comparison with 1; 1.01 passes,
        // while 1, 0.5 and text fail.
        return isNumber(value) && arithmetic(Scheme.numGrt, value, Lit9, ">") != Boolean.FALSE;
    }

    // A number above 0 and at most 100: a probability in %.
    static boolean isProbability(Object value) throws Throwable {
        // 0 is excluded so that 100 / probability in calculate never divides by zero; 100 passes
        // and gives odds of 1.00, and 0.5 gives 200.00.
        return isNumber(value) && arithmetic(Scheme.numGrt, value, Lit103, ">") != Boolean.FALSE
                && arithmetic(Scheme.numLEq, value, Lit104, "\u2264") != Boolean.FALSE;
    }

    /**
     * Every two-number primitive here goes through this one call with Lit121's number, number
     * types; name is the operator label passed along with the call. Comparisons return false or a
     * true value, which callers test against Boolean.FALSE.
     */
    static Object arithmetic(Object procedure, Object left, Object right, String name) throws Throwable {
        return runtime.callYailPrimitive(procedure, LList.list2(left, right), Lit121, name);
    }

    /**
     * Formats with exactly two decimals, so 53.846 becomes 53.85 and 40 becomes 40.00.
     */
    static Object twoDecimals(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, Lit94),
                Lit121, "format as decimal");
    }

    /**
     * Joins the two-decimal form with a space and a percent sign, so 3.1746 is shown as 3.17 %.
     */
    static Object percent(Object value) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(twoDecimals(value), " %"),
                Lit122, "join");
    }

    // The notifier of the current language shows the alert.
    static Object alert(Symbol notifierSP, Symbol notifierEN, String textSP, String textEN) throws Throwable {
        // ShowAlert takes the message alone, typed by Lit116; both texts are needed because the
        // language is chosen only here.
        if (isEnglish()) {
            return runtime.callComponentMethod(notifierEN, Lit113, LList.list1(textEN), Lit116);
        }
        return runtime.callComponentMethod(notifierSP, Lit113, LList.list1(textSP), Lit116);
    }

    // GotFocus of a box: the notifier of the current language asks for its odds or probability.
    static Object askNumber(Symbol notifierSP, Symbol notifierEN, boolean odds, int outcome) throws Throwable {
        // Opens a cancelable text dialog whose message and title depend on odds and outcome: for
        // the odds of outcome 2 in English the message is Type the decimal odds of outcome 2 and
        // the title Odds 2. The answer arrives later through the same notifier's AfterTextInput
        // handler, not as this method's result.
        runtime.setThisForm();
        if (isEnglish()) {
            return runtime.callComponentMethod(notifierEN, Lit114, LList.list3(
                    (odds ? "Type the decimal odds of outcome " : "Type the probability in % of outcome ") + outcome,
                    (odds ? "Odds " : "Probability ") + outcome, Boolean.TRUE), Lit123);
        }
        return runtime.callComponentMethod(notifierSP, Lit114, LList.list3(
                (odds ? "Escriba la cuota decimal del resultado " : "Escriba la probabilidad en % del resultado ")
                + outcome, (odds ? "Cuota " : "Probabilidad ") + outcome, Boolean.TRUE), Lit123);
    }

    // AfterTextInput: a number goes into the box as typed; anything else leaves it and alerts.
    static Object takeNumber(Symbol box, Symbol notifier, Object response, int english) throws Throwable {
        // The response is stored as typed without a range check, so 0.5 is accepted into an odds
        // box here and refused only when calculate or Button5$Click tests it.
        runtime.setThisForm();
        if (isNumber(response)) {
            return runtime.setAndCoerceProperty$Ex(box, Lit100, response, Lit142);
        }
        // english follows the notifier that asked, so an answer to a Spanish dialog always gets
        // the Spanish alert text.
        return runtime.callComponentMethod(notifier, Lit113,
                LList.list1(english == 1 ? "A number is needed" : "Hace falta un n\u00famero"), Lit116);
    }

    /**
     * A numeric text is left as it is and Values.empty is returned; any other text, an empty box
     * included, is set to the empty text.
     */
    static Object emptyIfNotNumber(Symbol box) throws Throwable {
        runtime.setThisForm();
        if (isNumber(runtime.getProperty$1(box, Lit100))) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(box, Lit100, "", Lit142);
    }

    // CalcularN: odds above 1 give ExpN = 100 / CuotaN, else a probability gives CuotaN = 100 / ExpN;
    // then the sum of the probabilities shows and ExpN blinks until ClockCalculo's tick.
    static Object calculate(Symbol cuotaBox, Symbol expBox, Symbol expClock, Symbol notifierSP, Symbol notifierEN,
            int outcome) throws Throwable {
        // Both boxes are read before either is written, so the odds test sees the values the user
        // entered.
        runtime.setThisForm();
        Object cuota = runtime.getProperty$1(cuotaBox, Lit100);
        Object exp = runtime.getProperty$1(expBox, Lit100);
        // Odds win when both boxes hold valid values: with Cuota 2.5 and Probabilidad 30, ExpN
        // becomes 100 / 2.5 = 40.00 and the 30 is overwritten.
        if (isOdds(cuota)) {
            runtime.setAndCoerceProperty$Ex(expBox, Lit100,
                    twoDecimals(arithmetic(runtime.yail$Mndivide, Lit104, cuota, "/")), Lit142);
        } else if (isProbability(exp)) {
            runtime.setAndCoerceProperty$Ex(cuotaBox, Lit100,
                    twoDecimals(arithmetic(runtime.yail$Mndivide, Lit104, exp, "/")), Lit142);
        } else {
            // With neither value valid, the method alerts and returns before the sum, the label or
            // any clock is touched.
            return alert(notifierSP, notifierEN, "El resultado " + outcome + " necesita su cuota o su probabilidad",
                    "Outcome " + outcome + " needs its odds or its probability");
        }
        // Both boxes are read after the write above, so the new value is counted, and a box
        // without a number is skipped. With only Exp1 at 40.00 the label shows 40.00 %; odds of
        // 1.9 and 2.0 give 52.63 and 50.00, so it shows 102.63 %.
        Object sum = Lit103;
        for (Symbol box : new Symbol[] { Lit49, Lit54 }) {
            Object probability = runtime.getProperty$1(box, Lit100);
            if (isNumber(probability)) {
                sum = arithmetic(AddOp.$Pl, sum, probability, "+");
            }
        }
        // ResultadoLabel shows the sum of probabilities here, while Button5$Click writes the
        // margin to the same label.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit100, percent(sum), Lit142);
        // This outcome's clock starts blinking its box, and ClockCalculo starts the 3000 ms window
        // at whose end both Exp clocks stop.
        runtime.setAndCoerceProperty$Ex(expClock, Lit95, Boolean.TRUE, Lit144);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit95, Boolean.TRUE, Lit144);
    }

    // ExpN clocks: the box's background swaps between yellow and white.
    static Object blink(Symbol box) throws Throwable {
        runtime.setThisForm();
        // Compares the current background with Lit115: when equal the new colour is Lit111, and
        // anything else gives Lit115. So a box at Lit111 turns Lit115 on the first tick and back
        // on the next, and an unknown colour turns Lit115 first.
        Object colour = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(box, Lit110), Lit115), Lit117, "=")
                != Boolean.FALSE ? Lit111 : Lit115;
        return runtime.setAndCoerceProperty$Ex(box, Lit110, colour, Lit143);
    }

    // Registers a component: in the REPL at once, else queued for $define.
    void addComponent(Consumer result, Symbol container, FString type, Symbol name, Object replThunk, Object thunk)
            throws Throwable {
        // Under the REPL the component is made now from replThunk and the result is written to
        // result; otherwise a four-part descriptor with the queued thunk is added to
        // components$Mnto$Mncreate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    // Binds an event handler under its name and registers the component's event for it.
    void addHandler(Symbol name, ModuleMethod handler, Symbol component, Symbol event) throws Throwable {
        // Under the REPL the handler goes into the runtime's current form environment and the
        // event is registered with the runtime's current form at once; otherwise the handler goes
        // into this form's environment and a (component . event) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    // Lambdas the frame calls that have no role on this screen.
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }

    /**
     * Has an empty body, so every message its callers format is dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding under the same name, so binding a handler or component
        // twice keeps only the last value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both before the environment exists and for an unbound name, so a
     * lookup never fails on a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it may be called only after run
     * has made the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable to its evaluated value, replacing any earlier value under the same
     * name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Adds a (component . event) pair to the front of the queue; $define walks this list without
     * reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor is (container type name init-thunk); $define reads its parts back with car,
     * cadr, caddr and cadddr, so this order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; the thunk is applied only in $define, once per variable, in
     * declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces after the global variables exist and before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error from a handler or from setup. When repl is bound to a true value and a
     * toast is allowed, it toasts the message and prints a marked report for the REPL; otherwise
     * it shows a runtime error alert whose button ends the application. run binds repl to false,
     * so the alert branch is the one taken unless repl is bound again.
     */
    public void processException(Object ex) {
        try {
            Exception e;
            // A throwable that is not an Exception fails this cast and is raised as a WrongType
            // instead of being reported.
            try {
                e = (Exception) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Shows the exception's message in a toast through a reflective call to
                    // Toast.makeText on this screen, followed by show.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The report has nine parts: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure, result indicator, the exception message and close
                    // bracket, with each marker taken by calling get on its location's value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6621653348906665392.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6621653348906665392.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6621653348906665392.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6621653348906665392.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6621653348906665392.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime6621653348906665392.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // display writes the joined report and forceOutput flushes it at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert carries the message, the YailRuntimeError's own error type (or Runtime
                // Error for any other exception) and an End Application button.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            // Any failure while the error is being reported leaves through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Routes a component event. The registered name must be bound, and bound to this very
     * component object, before its handler runs; a different object under that name is ignored and
     * false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Calcular1Button and Click, the handler is whatever is bound under
                // Calcular1Button$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so a notifier's response
                    // reaches its AfterTextInput handler as the single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in this form has its delegation for this event unregistered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event with EventDispatcher.makeFullEventName,
     * then looks that name up; a missing handler comes back as false, the default of the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen in a fixed order: run fills the queues, the screen binds itself, the
     * events are registered, the global variables are evaluated, the after-creation promises are
     * forced, the components are created, their init thunks are applied, and finally each
     * component is initialized. No init thunk runs until every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen9 = this;
            // The screen is bound under its own name so that each component whose container is
            // Lit0 finds it in the form environment.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered before any component exists; dispatchEvent checks each
            // component's binding when an event arrives.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is evaluated after
                // AuxMemoria, English, Spanish and Memorias.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores declaration order, since every add-to method puts its new
                // entry at the front.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied here, and its result, not the thunk, becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each promise, here the Title assignment, in queue order.
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptors are kept and walked three times: to create, to set
                // properties and to initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the screen or an arrangement
                    // created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named in the descriptor, passing
                    // the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the Java field of the same name and is also bound
                    // in the form environment, where dispatchEvent compares it with the source of
                    // each event.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors queued with false, the notifiers and IdiomaTDB, get no init
                    // call.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives each component's field value, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that receives every call to these ModuleMethods,
     * points the frame back at this screen and builds one ModuleMethod per helper, thunk and
     * handler. The second argument is the selector that a call brings back to the frame; the last
     * packs the argument count as Kawa encodes it: 0 for none, 4097 for exactly one, 8194 for
     * exactly two, 8193 for one or two, and 16388 for four.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame = new Screen9$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit133, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit134, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit135, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6621653348906665392.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 91, null, 0);
        Screen9$Initialize = new ModuleMethod(frame, 92, Lit14, 0);
        lambda$Fn13 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 98, null, 0);
        SpanishButton$Click = new ModuleMethod(frame, 99, Lit20, 0);
        lambda$Fn27 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 103, null, 0);
        EnglishButton$Click = new ModuleMethod(frame, 104, Lit23, 0);
        lambda$Fn29 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 114, null, 0);
        ClearButton$Click = new ModuleMethod(frame, 115, Lit26, 0);
        lambda$Fn43 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 119, null, 0);
        HelpButton$Click = new ModuleMethod(frame, 120, Lit28, 0);
        lambda$Fn47 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 124, null, 0);
        CloseButton$Click = new ModuleMethod(frame, 125, Lit30, 0);
        lambda$Fn49 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 137, null, 0);
        Cuota1TB$GotFocus = new ModuleMethod(frame, 138, Lit36, 0);
        Cuota1TB$LostFocus = new ModuleMethod(frame, 139, Lit38, 0);
        lambda$Fn37 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 145, null, 0);
        Cuota2TB$GotFocus = new ModuleMethod(frame, 146, Lit43, 0);
        Cuota2TB$LostFocus = new ModuleMethod(frame, 147, Lit44, 0);
        lambda$Fn39 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 163, null, 0);
        Button5$Click = new ModuleMethod(frame, 164, Lit46, 0);
        lambda$Fn45 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 180, null, 0);
        Exp1TB$GotFocus = new ModuleMethod(frame, 181, Lit50, 0);
        Exp1TB$LostFocus = new ModuleMethod(frame, 182, Lit51, 0);
        lambda$Fn51 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 184, null, 0);
        Exp2TB$GotFocus = new ModuleMethod(frame, 185, Lit55, 0);
        Exp2TB$LostFocus = new ModuleMethod(frame, 186, Lit56, 0);
        lambda$Fn55 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 198, null, 0);
        Calcular2Button$Click = new ModuleMethod(frame, 199, Lit59, 0);
        lambda$Fn57 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 201, null, 0);
        Calcular1Button$Click = new ModuleMethod(frame, 202, Lit61, 0);
        lambda$Fn61 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 218, null, 0);
        ClockInicio$Timer = new ModuleMethod(frame, 219, Lit65, 0);
        // The AfterTextInput handlers accept exactly one argument, the response typed into the
        // notifier's dialog.
        Cuota1NotifierSP$AfterTextInput = new ModuleMethod(frame, 220, Lit69, 4097);
        Cuota2NotifierSP$AfterTextInput = new ModuleMethod(frame, 221, Lit72, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 223, null, 0);
        ClockCalculo$Timer = new ModuleMethod(frame, 224, Lit74, 0);
        Exp1NotifierSP$AfterTextInput = new ModuleMethod(frame, 225, Lit76, 4097);
        Exp2NotifierSP$AfterTextInput = new ModuleMethod(frame, 226, Lit78, 4097);
        lambda$Fn65 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 228, null, 0);
        Exp1Clock$Timer = new ModuleMethod(frame, 229, Lit80, 0);
        lambda$Fn67 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 231, null, 0);
        Exp2Clock$Timer = new ModuleMethod(frame, 232, Lit82, 0);
        Cuota1NotifierEN$AfterTextInput = new ModuleMethod(frame, 233, Lit84, 4097);
        Cuota2notifierEN$AfterTextInput = new ModuleMethod(frame, 234, Lit86, 4097);
        Exp1NotifierEN$AfterTextInput = new ModuleMethod(frame, 235, Lit88, 4097);
        Exp2NotifierEN$AfterTextInput = new ModuleMethod(frame, 236, Lit90, 4097);
    }

    /**
     * false is the default, so processException's repl test and dispatchEvent's lookups see false
     * for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(context) with the context's consumer swapped for VoidConsumer, so the values
     * written on the REPL path are discarded, then passes the saved consumer and any error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so a checked exception passes
     * through unwrapped, and the RuntimeException return type lets callers write throw
     * rethrow(...) to end the code path there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

