/*
 * Builds and runs one App Inventor screen that calculates sure bets on the Kawa runtime.
 * run(CallContext) declares the screen's global variables, title, components and event handlers,
 * either straight into a live REPL session or into four queues. $define later replays those queues
 * in a fixed order: global values, deferred property settings, component creation, per-component
 * property thunks and Initialize calls. User events come back through dispatchEvent, which finds
 * the handler bound under the component and event name. The handlers share the AuxMemoria global,
 * where 2 selects English text and any other value Spanish, and each number box pairs a notifier
 * dialog on focus with a clean-up when focus leaves.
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
 * App Inventor screen for sure bets, the app's launcher: the lowest odds a second outcome needs
 * for a sure bet, and the stakes, return and profit of a sure bet over two or three outcomes.
 * Spanish and English buttons store the language in IdiomaTDB; other buttons open Screen9,
 * Screen8 and, on exit, Screen11.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Assigned this instance by $define once run has finished. run clears it to null first, so it
     * is null while the screen is being declared.
     */
    public static Screen2 Screen2;
    /**
     * Static procedure slots, null until the constructor fills each with a ModuleMethod on this
     * screen's frame. run and $define pass them on as global-value thunks, component thunks and
     * the null-value thunk, so both depend on a constructor having run. A second Screen2
     * overwrites the values shared by every instance.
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
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals built once in the static block. They are symbols naming components, properties,
     * methods, events and runtime procedures, the numbers the handlers use, and PairWithPosition
     * type lists that are passed along with component calls and primitives.
     */
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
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
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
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
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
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
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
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
     * Per-thread locations of the runtime's marker variables. processException reads them only in
     * its REPL branch.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and run sets them to null again. $define fills each one through
     * SlotSet using the component's symbol name, so every field name must match the name given to
     * addComponent exactly, as SPButton matches Lit21.
     */
    public TextBox BuscarCuotaTB;
    public Label BuscarLabel;
    public Label BuscarResultadoLabel;
    public Button Calculo3CuotasButton;
    public Button CalculoCuotaSurebetButton;
    public Notifier Cuota12Notifier;
    public Label Cuota13Label;
    public Notifier Cuota13Notifier;
    public TextBox Cuota13TB;
    public Label Cuota1Label;
    public TextBox Cuota1TB;
    public Notifier Cuota22Notifier;
    public Label Cuota23Label;
    public Notifier Cuota23Notifier;
    public TextBox Cuota23TB;
    public Label Cuota2Label;
    public TextBox Cuota2TB;
    public Label Cuota33Label;
    public Notifier Cuota33Notifier;
    public TextBox Cuota33TB;
    public Label DosLabel;
    public Button ENButton;
    public Button EXITButton;
    public Button HELPBUTTON;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public TinyDB IdiomaTDB;
    public Clock InicioClock;
    public Clock Intermitente2Clock;
    public Clock Intermitente3Clock;
    public Label Inversion33Label;
    public Notifier Inversion3Notifier;
    public Label InversionLabel;
    public TextBox InversionTB;
    public Button NEWButton;
    public Button OkButton2;
    public Label Resultado2Label;
    public Label Resultado3Label;
    public Button SPButton;
    public Notifier SearchNotifier;
    public Label TresLabel;
    public Notifier inversion1Notifier;
    public TextBox inversion33TB;
    public Button posibilidad1button;
    public Button posibilidad2button;
    /**
     * Queues that run fills outside the REPL. Each add method conses onto the front, so the newest
     * entry comes first; $define reverses the global-variable, after-creation and component lists
     * to replay them in call order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the screen, its components and its event handlers. Global variables live in
     * the separate global-var-environment, so a global cannot clash with a component or handler
     * name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and event handlers, each a ModuleMethod with its own
     * selector on the frame. addHandler binds the handler ones into the form environment, which is
     * where dispatchEvent looks for them.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod SPButton$Click;
    public final ModuleMethod ENButton$Click;
    public final ModuleMethod NEWButton$Click;
    public final ModuleMethod HELPBUTTON$Click;
    public final ModuleMethod EXITButton$Click;
    public final ModuleMethod posibilidad1button$Click;
    public final ModuleMethod posibilidad2button$Click;
    public final ModuleMethod BuscarCuotaTB$LostFocus;
    public final ModuleMethod BuscarCuotaTB$GotFocus;
    public final ModuleMethod CalculoCuotaSurebetButton$Click;
    public final ModuleMethod Cuota1TB$GotFocus;
    public final ModuleMethod Cuota1TB$LostFocus;
    public final ModuleMethod InversionTB$GotFocus;
    public final ModuleMethod InversionTB$LostFocus;
    public final ModuleMethod Cuota2TB$GotFocus;
    public final ModuleMethod Cuota2TB$LostFocus;
    public final ModuleMethod OkButton2$Click;
    public final ModuleMethod Cuota13TB$GotFocus;
    public final ModuleMethod Cuota13TB$LostFocus;
    public final ModuleMethod Cuota33TB$GotFocus;
    public final ModuleMethod Cuota33TB$LostFocus;
    public final ModuleMethod inversion33TB$GotFocus;
    public final ModuleMethod inversion33TB$LostFocus;
    public final ModuleMethod Calculo3CuotasButton$Click;
    public final ModuleMethod Cuota23TB$GotFocus;
    public final ModuleMethod Cuota23TB$LostFocus;
    public final ModuleMethod InicioClock$Timer;
    public final ModuleMethod Intermitente2Clock$Timer;
    public final ModuleMethod Intermitente3Clock$Timer;
    public final ModuleMethod SearchNotifier$AfterTextInput;
    public final ModuleMethod Cuota12Notifier$AfterTextInput;
    public final ModuleMethod Cuota22Notifier$AfterTextInput;
    public final ModuleMethod inversion1Notifier$AfterTextInput;
    public final ModuleMethod Cuota13Notifier$AfterTextInput;
    public final ModuleMethod Cuota23Notifier$AfterTextInput;
    public final ModuleMethod Cuota33Notifier$AfterTextInput;
    public final ModuleMethod Inversion3Notifier$AfterTextInput;

    static {
        // Every literal is built inside one try block. Any failure goes through rethrow, which
        // lets a checked Throwable escape the static initializer.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit2 = Toast.class;
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AuxMemoria").readResolve();
            // The number 1 has several roles below, among them AuxMemoria's Spanish code, the
            // bound that odds must exceed and the numerator of 1/odds.
            Lit9 = IntNum.make(1);
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // -2 is the Width value given to the four arrangements, the two-outcome labels and
            // boxes, and the three result labels.
            Lit14 = IntNum.make(-2);
            // 16 is the FontSize of the result labels and of the two section headings.
            Lit15 = IntNum.make(16);
            // The TextColor the result labels start with, and return to when NEW is pressed or no
            // sure bet is found.
            Lit16 = IntNum.make(-16777216);
            // 100 is both InicioClock's TimerInterval and the factor that turns the margin
            // fraction into a percentage.
            Lit17 = IntNum.make(100);
            // 500 is the TimerInterval of both blink clocks.
            Lit18 = IntNum.make(500);
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SPButton").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ENButton").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("NEWButton").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("HELPBUTTON").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("EXITButton").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("posibilidad1button").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("posibilidad2button").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BuscarLabel").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BuscarCuotaTB").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("CalculoCuotaSurebetButton").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("BuscarResultadoLabel").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("DosLabel").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Cuota1Label").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("InversionLabel").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Cuota2Label").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Cuota1TB").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("InversionTB").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Cuota2TB").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("OkButton2").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Resultado2Label").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("TresLabel").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Cuota13Label").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Cuota13TB").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Cuota33Label").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Cuota33TB").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Inversion33Label").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("inversion33TB").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Calculo3CuotasButton").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Cuota23Label").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Cuota23TB").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Resultado3Label").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("InicioClock").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Intermitente2Clock").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Intermitente3Clock").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("SPButton$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ENButton$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("NEWButton$Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("HELPBUTTON$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("EXITButton$Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("posibilidad1button$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("posibilidad2button$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("BuscarCuotaTB$LostFocus").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("BuscarCuotaTB$GotFocus").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CalculoCuotaSurebetButton$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Cuota1TB$GotFocus").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Cuota1TB$LostFocus").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("InversionTB$GotFocus").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("InversionTB$LostFocus").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Cuota2TB$GotFocus").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Cuota2TB$LostFocus").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("OkButton2$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Cuota13TB$GotFocus").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Cuota13TB$LostFocus").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Cuota33TB$GotFocus").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Cuota33TB$LostFocus").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("inversion33TB$GotFocus").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("inversion33TB$LostFocus").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Calculo3CuotasButton$Click").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Cuota23TB$GotFocus").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Cuota23TB$LostFocus").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("InicioClock$Timer").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Intermitente2Clock$Timer").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Intermitente3Clock$Timer").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("SearchNotifier$AfterTextInput").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Cuota12Notifier$AfterTextInput").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Cuota22Notifier$AfterTextInput").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("inversion1Notifier$AfterTextInput").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Cuota13Notifier$AfterTextInput").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Cuota23Notifier$AfterTextInput").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Cuota33Notifier$AfterTextInput").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Inversion3Notifier$AfterTextInput").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit108 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit109 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit111 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("IdiomaTDB").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // A one-element type list holding text. It is reused for every one-argument call
            // below, such as GetValue, ShowAlert and open another screen.
            Lit121 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    8097);
            // 2 is AuxMemoria's English code and also the number of decimal places given to
            // format-as-decimal.
            Lit122 = IntNum.make(2);
            Lit123 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // (any any) is the type list for the = primitive, used both to compare AuxMemoria with
            // 2 and to compare a label's colour with Lit147.
            Lit124 = PairWithPosition.make(Lit123, PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    12194),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    16291);
            Lit125 = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Spanish").readResolve();
            // (text any) declares StoreValue's tag as text and leaves the stored value untyped.
            Lit127 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit129 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    20388),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    24485);
            Lit130 = (SimpleSymbol) new SimpleSymbol("SearchNotifier").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Three texts for ShowMessageDialog: the message, the title and the button caption.
            Lit132 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    36776),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    40873),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    44970);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Cuota12Notifier").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("inversion1Notifier").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Cuota22Notifier").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Cuota13Notifier").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Cuota33Notifier").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Inversion3Notifier").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Cuota23Notifier").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Memorias").readResolve();
            // (any) is the argument type given to is-number?, which receives raw box text and
            // dialog answers.
            Lit141 = PairWithPosition.make(Lit123, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    57261);
            // (number number) is the type list calc and decimal use for every two-argument
            // primitive, including the > and < comparisons.
            Lit142 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    61358),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    65455);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            // (text text boolean) matches ShowTextDialog's message, title and cancelable flag;
            // askForNumber passes TRUE for the flag.
            Lit145 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    81843),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    85940),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen2.yail",
                    90037);
            // 0 is the starting sum in sureBet and the lower bound an investment must exceed.
            Lit146 = IntNum.make(0);
            // Lit147 and Lit148 are the two TextColor values that blink switches between.
            Lit147 = IntNum.make(-65536);
            Lit148 = IntNum.make(-16776961);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            // Each location is read with get in processException. While a marker is unbound the
            // read throws UnboundLocationException, which processException rethrows after
            // attaching a source position.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit113, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit114, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit115, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit116, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit117, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit118, null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the whole screen. The runtime module runs before anything else so that its globals,
     * such as the REPL flag, exist. Each declaration then checks that flag and either applies
     * itself to the running REPL form at once, writing any result to ctx's consumer, or queues
     * itself for $define. Declarations must keep their order, because containers come before what
     * they contain and $define replays the queues in the same order.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // All per-screen state is reset here, so a repeated run starts from fresh environments and
        // empty queues instead of adding to earlier ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named Screen2-global-vars, which keeps it apart from
        // the form environment named Screen2.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's own environment. processException reads this binding
        // to choose between the REPL report and the end-application alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // In a REPL session AuxMemoria is bound at once to 1. Otherwise lambda$Fn2 is queued as
        // its value thunk, and $define calls it with no arguments and binds the result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        // English, Spanish and Memorias follow the same pattern, with different procedure objects
        // in each branch. The handlers call whatever these globals hold with no arguments, so each
        // one must end up holding a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit125, lambda$Fn3), result);
        } else {
            addToGlobalVars(Lit125, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126, lambda$Fn6), result);
        } else {
            addToGlobalVars(Lit126, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda$Fn9), result);
        } else {
            addToGlobalVars(Lit140, lambda$Fn10);
        }
        // The REPL sets the title at once. Outside it, the setting is wrapped in a Promise on the
        // after-creation list, which $define forces after the globals are set and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "Screen2", Lit10), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        // The screen's own Initialize event is registered with Screen2 as the component, and its
        // handler is bound under Screen2$Initialize.
        addHandler(Lit65, Screen2$Initialize, Lit0, Lit103);
        // Each field is cleared just before its component is declared; $define assigns the created
        // object later.
        HorizontalArrangement1 = null;
        // Components are declared in display order, each after its container.
        // HorizontalArrangement1 uses the screen, Lit0, as its container, and SPButton and
        // ENButton then use Lit19. Declaring a child before its container would make $define look
        // up a container that is not yet in the form environment.
        addComponent(result, Lit0, Lit104, Lit19, lambda$Fn13, lambda$Fn14);
        SPButton = null;
        addComponent(result, Lit19, Lit105, Lit21, lambda$Fn15, lambda$Fn16);
        addHandler(Lit66, SPButton$Click, Lit21, Lit149);
        ENButton = null;
        addComponent(result, Lit19, Lit105, Lit23, lambda$Fn17, lambda$Fn18);
        addHandler(Lit67, ENButton$Click, Lit23, Lit149);
        HorizontalArrangement2 = null;
        addComponent(result, Lit0, Lit104, Lit24, lambda$Fn19, lambda$Fn20);
        NEWButton = null;
        addComponent(result, Lit24, Lit105, Lit25, lambda$Fn21, lambda$Fn22);
        addHandler(Lit68, NEWButton$Click, Lit25, Lit149);
        HELPBUTTON = null;
        addComponent(result, Lit24, Lit105, Lit26, lambda$Fn23, lambda$Fn24);
        addHandler(Lit69, HELPBUTTON$Click, Lit26, Lit149);
        EXITButton = null;
        addComponent(result, Lit24, Lit105, Lit27, lambda$Fn25, lambda$Fn26);
        addHandler(Lit70, EXITButton$Click, Lit27, Lit149);
        posibilidad1button = null;
        addComponent(result, Lit0, Lit105, Lit28, lambda$Fn27, lambda$Fn28);
        addHandler(Lit71, posibilidad1button$Click, Lit28, Lit149);
        posibilidad2button = null;
        addComponent(result, Lit0, Lit105, Lit29, lambda$Fn29, lambda$Fn30);
        addHandler(Lit72, posibilidad2button$Click, Lit29, Lit149);
        BuscarLabel = null;
        addComponent(result, Lit0, Lit106, Lit30, lambda$Fn31, lambda$Fn32);
        BuscarCuotaTB = null;
        addComponent(result, Lit0, Lit107, Lit31, lambda$Fn33, lambda$Fn34);
        // Every number box gets both focus events. GotFocus opens the box's notifier dialog and
        // LostFocus clears text that is not a number.
        addHandler(Lit73, BuscarCuotaTB$LostFocus, Lit31, Lit150);
        addHandler(Lit74, BuscarCuotaTB$GotFocus, Lit31, Lit151);
        CalculoCuotaSurebetButton = null;
        addComponent(result, Lit0, Lit105, Lit33, lambda$Fn35, lambda$Fn36);
        addHandler(Lit75, CalculoCuotaSurebetButton$Click, Lit33, Lit149);
        BuscarResultadoLabel = null;
        addComponent(result, Lit0, Lit106, Lit34, lambda$Fn37, lambda$Fn38);
        DosLabel = null;
        addComponent(result, Lit0, Lit106, Lit38, lambda$Fn39, lambda$Fn40);
        HorizontalArrangement3 = null;
        addComponent(result, Lit0, Lit104, Lit39, lambda$Fn41, lambda$Fn42);
        Cuota1Label = null;
        addComponent(result, Lit39, Lit106, Lit40, lambda$Fn43, lambda$Fn44);
        InversionLabel = null;
        addComponent(result, Lit39, Lit106, Lit41, lambda$Fn45, lambda$Fn46);
        Cuota2Label = null;
        addComponent(result, Lit39, Lit106, Lit42, lambda$Fn47, lambda$Fn48);
        HorizontalArrangement4 = null;
        addComponent(result, Lit0, Lit104, Lit43, lambda$Fn49, lambda$Fn50);
        Cuota1TB = null;
        addComponent(result, Lit43, Lit107, Lit44, lambda$Fn51, lambda$Fn52);
        addHandler(Lit76, Cuota1TB$GotFocus, Lit44, Lit151);
        addHandler(Lit77, Cuota1TB$LostFocus, Lit44, Lit150);
        InversionTB = null;
        addComponent(result, Lit43, Lit107, Lit45, lambda$Fn53, lambda$Fn54);
        addHandler(Lit78, InversionTB$GotFocus, Lit45, Lit151);
        addHandler(Lit79, InversionTB$LostFocus, Lit45, Lit150);
        Cuota2TB = null;
        addComponent(result, Lit43, Lit107, Lit46, lambda$Fn55, lambda$Fn56);
        addHandler(Lit80, Cuota2TB$GotFocus, Lit46, Lit151);
        addHandler(Lit81, Cuota2TB$LostFocus, Lit46, Lit150);
        OkButton2 = null;
        addComponent(result, Lit0, Lit105, Lit47, lambda$Fn57, lambda$Fn58);
        addHandler(Lit82, OkButton2$Click, Lit47, Lit149);
        Resultado2Label = null;
        addComponent(result, Lit0, Lit106, Lit48, lambda$Fn59, lambda$Fn60);
        TresLabel = null;
        addComponent(result, Lit0, Lit106, Lit49, lambda$Fn61, lambda$Fn62);
        Cuota13Label = null;
        addComponent(result, Lit0, Lit106, Lit50, lambda$Fn63, lambda$Fn64);
        Cuota13TB = null;
        addComponent(result, Lit0, Lit107, Lit51, lambda$Fn65, lambda$Fn66);
        addHandler(Lit83, Cuota13TB$GotFocus, Lit51, Lit151);
        addHandler(Lit84, Cuota13TB$LostFocus, Lit51, Lit150);
        Cuota33Label = null;
        addComponent(result, Lit0, Lit106, Lit52, lambda$Fn67, lambda$Fn68);
        Cuota33TB = null;
        addComponent(result, Lit0, Lit107, Lit53, lambda$Fn69, lambda$Fn70);
        addHandler(Lit85, Cuota33TB$GotFocus, Lit53, Lit151);
        addHandler(Lit86, Cuota33TB$LostFocus, Lit53, Lit150);
        Inversion33Label = null;
        addComponent(result, Lit0, Lit106, Lit54, lambda$Fn71, lambda$Fn72);
        inversion33TB = null;
        addComponent(result, Lit0, Lit107, Lit55, lambda$Fn73, lambda$Fn74);
        addHandler(Lit87, inversion33TB$GotFocus, Lit55, Lit151);
        addHandler(Lit88, inversion33TB$LostFocus, Lit55, Lit150);
        Calculo3CuotasButton = null;
        addComponent(result, Lit0, Lit105, Lit56, lambda$Fn75, lambda$Fn76);
        addHandler(Lit89, Calculo3CuotasButton$Click, Lit56, Lit149);
        Cuota23Label = null;
        addComponent(result, Lit0, Lit106, Lit57, lambda$Fn77, lambda$Fn78);
        Cuota23TB = null;
        addComponent(result, Lit0, Lit107, Lit58, lambda$Fn79, lambda$Fn80);
        addHandler(Lit90, Cuota23TB$GotFocus, Lit58, Lit151);
        addHandler(Lit91, Cuota23TB$LostFocus, Lit58, Lit150);
        Resultado3Label = null;
        addComponent(result, Lit0, Lit106, Lit59, lambda$Fn81, lambda$Fn82);
        InicioClock = null;
        addComponent(result, Lit0, Lit108, Lit60, lambda$Fn83, lambda$Fn84);
        addHandler(Lit92, InicioClock$Timer, Lit60, Lit152);
        Intermitente2Clock = null;
        addComponent(result, Lit0, Lit108, Lit63, lambda$Fn85, lambda$Fn86);
        addHandler(Lit93, Intermitente2Clock$Timer, Lit63, Lit152);
        Intermitente3Clock = null;
        addComponent(result, Lit0, Lit108, Lit64, lambda$Fn87, lambda$Fn88);
        addHandler(Lit94, Intermitente3Clock$Timer, Lit64, Lit152);
        SearchNotifier = null;
        // Notifiers and IdiomaTDB have no property thunks. Passing FALSE makes $define's property
        // pass skip them.
        addComponent(result, Lit0, Lit109, Lit130, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit95, SearchNotifier$AfterTextInput, Lit130, Lit153);
        Cuota12Notifier = null;
        addComponent(result, Lit0, Lit109, Lit133, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit96, Cuota12Notifier$AfterTextInput, Lit133, Lit153);
        Cuota22Notifier = null;
        addComponent(result, Lit0, Lit109, Lit135, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit97, Cuota22Notifier$AfterTextInput, Lit135, Lit153);
        inversion1Notifier = null;
        addComponent(result, Lit0, Lit109, Lit134, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit98, inversion1Notifier$AfterTextInput, Lit134, Lit153);
        Cuota13Notifier = null;
        addComponent(result, Lit0, Lit109, Lit136, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit99, Cuota13Notifier$AfterTextInput, Lit136, Lit153);
        Cuota23Notifier = null;
        addComponent(result, Lit0, Lit109, Lit139, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit100, Cuota23Notifier$AfterTextInput, Lit139, Lit153);
        Cuota33Notifier = null;
        addComponent(result, Lit0, Lit109, Lit137, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit101, Cuota33Notifier$AfterTextInput, Lit137, Lit153);
        Inversion3Notifier = null;
        addComponent(result, Lit0, Lit109, Lit138, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit102, Inversion3Notifier$AfterTextInput, Lit138, Lit153);
        IdiomaTDB = null;
        addComponent(result, Lit0, Lit110, Lit119, Boolean.FALSE, Boolean.FALSE);
        // initRuntime runs last, after every declaration.
        runtime.initRuntime();
    }

    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * Returns the procedure object itself instead of calling it, so the caller receives a
     * procedure value; lambda8 and lambda11 do the same for theirs.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Applies the English captions and hints, one property per call. Boxes get Hint (Lit32) and
     * buttons and labels get Text (Lit13). The title and the three result labels are not touched,
     * so a result already shown stays in the previous language until it is calculated again.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "New", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Help", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "Exit", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "Probability (2)", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "Probability (3)", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Known odds:", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Odds > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Odds needed", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Two outcomes", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Odds 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "Investment", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "Odds 2", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "Odds > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Amount", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, "Odds > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "Calculate", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "Three outcomes", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Odds 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "Odds > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "Odds 3", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Odds > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "Investment", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "Amount", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "Calculate", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Odds 2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "Odds > 1", Lit10);
    }

    /**
     * Runs the same English settings as lambda6.
     */
    static Object lambda4() throws Throwable { return lambda6(); }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Spanish counterpart of lambda6, covering the same components and properties in the same
     * order. A component added to one list must also be added to the other, or it keeps the
     * previous language's text.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Nuevo", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Ayuda", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "Salir", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "Probabilidad (2)", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "Probabilidad (3)", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Cuota conocida:", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Cuota > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Cuota necesaria", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Dos resultados", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Cuota 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "Inversi\u00f3n", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "Cuota 2", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "Cuota > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Importe", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, "Cuota > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "Calcular", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "Tres resultados", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Cuota 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "Cuota > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "Cuota 3", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Cuota > 1", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "Inversi\u00f3n", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "Importe", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "Calcular", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Cuota 2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "Cuota > 1", Lit10);
    }

    static Object lambda7() throws Throwable { return lambda9(); }

    static Procedure lambda11() {
        return lambda$Fn11;
    }

    // Reads the stored language choice and applies it (2 = English, otherwise Spanish).
    static Object lambda12() throws Throwable {
        // GetValue on IdiomaTDB with the tag IdiomaTDB returns whatever SPButton or ENButton last
        // stored. AuxMemoria is then rewritten to exactly 2 or 1, so an unexpected or empty stored
        // value becomes Spanish and inLanguage afterwards sees only 1 or 2. For example, a stored
        // 2 calls the procedure held in English and keeps 2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit119, Lit120, LList.list1("IdiomaTDB"), Lit121));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit122), Lit124, "=") != Boolean.FALSE) {
            // applyToArgs with only the looked-up value calls that value as a procedure with no
            // arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit122);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        }
        return result;
    }

    static Object lambda10() throws Throwable { return lambda12(); }

    /**
     * Sets the screen's Title to Screen2, the same setting run makes directly in a REPL session.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit127, "Screen2", Lit10);
    }

    /**
     * Makes this form current and then starts InicioClock. The clock's first tick stops it and
     * calls Memorias, so the stored language is applied one clock interval after this handler
     * returns rather than inside it.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit12);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit14, Lit11);
    }

    static Object lambda86() throws Throwable { return lambda85(); }

    /**
     * SPButton shows the image Spanish.png; ENButton gets English.png in the same way in lambda93.
     */
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "Spanish.png", Lit10);
    }

    static Object lambda90() throws Throwable { return lambda89(); }

    /**
     * Switches to Spanish in three steps. It relabels through the Spanish procedure, sets
     * AuxMemoria to 1 for inLanguage, and stores 1 under the tag IdiomaTDB, which lambda12 reads
     * back on a later start.
     */
    public Object SPButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        return runtime.callComponentMethod(Lit119, Lit128, LList.list2("IdiomaTDB", Lit9), Lit129);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit22, "English.png", Lit10);
    }

    static Object lambda94() throws Throwable { return lambda93(); }

    /**
     * English mirror of SPButton$Click using the code 2. The stored 2 is the only value lambda12
     * treats as English.
     */
    public Object ENButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit122);
        return runtime.callComponentMethod(Lit119, Lit128, LList.list2("IdiomaTDB", Lit122), Lit129);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Lit14, Lit11);
    }

    static Object lambda96() throws Throwable { return lambda95(); }

    /**
     * NEWButton starts with its Spanish caption, like the other initial captions here; lambda6 or
     * lambda9 overwrites it when a language is applied.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, "Nuevo", Lit10);
    }

    static Object lambda104() throws Throwable { return lambda103(); }

    /**
     * Clears the eight input boxes and the three result labels, sets Resultado2Label and
     * Resultado3Label back to Lit16, and stops both blink clocks. BuscarResultadoLabel only has
     * its text cleared.
     */
    public Object NEWButton$Click() throws Throwable {
        runtime.setThisForm();
        for (Symbol cleared : new Symbol[]{Lit31, Lit44, Lit45, Lit46, Lit51, Lit53,
                Lit55, Lit58, Lit34, Lit48, Lit59}) {
            setText(cleared, "");
        }
        for (Symbol label : new Symbol[]{Lit48, Lit59}) {
            runtime.setAndCoerceProperty$Ex(label, Lit37, Lit16, Lit11);
        }
        // Without stopping the clocks, blink would keep recolouring the now empty labels at each
        // tick.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit62, Boolean.FALSE, Lit12);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit13, "Ayuda", Lit10);
    }

    static Object lambda110() throws Throwable { return lambda109(); }

    /**
     * Shows one dialog through SearchNotifier. The message, title and button caption are each
     * chosen by inLanguage at click time, so the help follows the current AuxMemoria.
     */
    public Object HELPBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit130, Lit131, LList.list3(inLanguage(
                "Apuesta segura: repartir la inversi\u00f3n entre todos los resultados para ganar pase lo"
                        + " que pase. Escribe las cuotas decimales (mayores que 1) y la inversi\u00f3n y pulsa "
                        + "Calcular. Con una cuota conocida, Cuota necesaria da la cuota m\u00ednima del otro "
                        + "resultado.",
                "Sure bet: splitting the investment over every outcome so as to win whatever happens. "
                        + "Type the decimal odds (above 1) and the investment and press Calculate. From one known "
                        + "odds, Odds needed gives the lowest odds the other outcome needs."),
                inLanguage("Ayuda", "Help"), inLanguage("Aceptar", "OK")), Lit132);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit13, "Salir", Lit10);
    }

    static Object lambda114() throws Throwable { return lambda113(); }

    /**
     * Opens Screen11 through openScreen and then closes this screen with the close screen
     * primitive, which takes no arguments.
     */
    public Object EXITButton$Click() throws Throwable {
        openScreen("Screen11");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit13, "Probabilidad (2)", Lit10);
    }

    static Object lambda122() throws Throwable { return lambda121(); }

    /**
     * Opens Screen9; posibilidad2button opens Screen8 in the same way. openScreen makes this form
     * current before asking the runtime to switch.
     */
    public Object posibilidad1button$Click() throws Throwable {
        return openScreen("Screen9");
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit13, "Probabilidad (3)", Lit10);
    }

    static Object lambda124() throws Throwable { return lambda123(); }

    public Object posibilidad2button$Click() throws Throwable {
        return openScreen("Screen8");
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit13, "Cuota conocida:", Lit10);
    }

    static Object lambda126() throws Throwable { return lambda125(); }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "Cuota > 1", Lit10);
    }

    static Object lambda134() throws Throwable { return lambda133(); }

    public Object BuscarCuotaTB$LostFocus() throws Throwable {
        return dropNonNumber(Lit31);
    }

    /**
     * Each focus pair is wired box to notifier. The dialog opened here answers through
     * SearchNotifier$AfterTextInput, which writes into BuscarCuotaTB, so a change to the notifier
     * must be made in both places.
     */
    public Object BuscarCuotaTB$GotFocus() throws Throwable {
        return askForNumber(Lit130, "Escribe la cuota conocida", "Type the known odds");
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit13, "Cuota necesaria", Lit10);
    }

    static Object lambda136() throws Throwable { return lambda135(); }

    /**
     * Finds the lowest odds x for the other outcome such that 1/o + 1/x = 1, which gives x = o/(o
     * − 1). With o = 3 the label shows 3/2 = 1.50, and any higher odds on the other outcome make
     * the pair a sure bet. The above-1 guard also keeps o − 1 from being zero or negative.
     */
    public Object CalculoCuotaSurebetButton$Click() throws Throwable {
        runtime.setThisForm();
        Object odds = runtime.getProperty$1(Lit31, Lit13);
        if (!above(odds, Lit9)) {
            return alert(Lit130, "Introduce una cuota mayor que 1", "Enter odds above 1");
        }
        // decimal returns an object whose string form Java concatenation appends after the
        // localized prefix. This handler neither recolours the label nor starts a clock.
        return setText(Lit34, inLanguage("Cuota m\u00ednima del otro resultado: ",
                "Lowest odds of the other outcome: ") + decimal(calc(runtime.yail$Mndivide, odds,
                calc(AddOp.$Mn, odds, Lit9, "-"), "/")));
    }

    /**
     * Result label style: empty text, FontSize 16, TextAlignment 1, TextColor Lit16 and Width
     * Lit14. Resultado2Label and Resultado3Label receive the same five settings in lambda165 and
     * lambda221.
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit13, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit9, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit16, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit14, Lit11);
    }

    static Object lambda138() throws Throwable { return lambda137(); }

    /**
     * Section heading DosLabel gets Spanish text and FontSize 16; TresLabel gets the same
     * treatment in lambda167.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "Dos resultados", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit15, Lit11);
    }

    static Object lambda140() throws Throwable { return lambda139(); }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit14, Lit11);
    }

    static Object lambda142() throws Throwable { return lambda141(); }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "Cuota 1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit14, Lit11);
    }

    static Object lambda144() throws Throwable { return lambda143(); }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "Inversi\u00f3n", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit14, Lit11);
    }

    static Object lambda146() throws Throwable { return lambda145(); }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, "Cuota 2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit14, Lit11);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit14, Lit11);
    }

    static Object lambda150() throws Throwable { return lambda149(); }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "Cuota > 1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit14, Lit11);
    }

    static Object lambda152() throws Throwable { return lambda151(); }

    public Object Cuota1TB$GotFocus() throws Throwable {
        return askForNumber(Lit133, "Escribe la cuota 1", "Type odds 1");
    }

    public Object Cuota1TB$LostFocus() throws Throwable {
        return dropNonNumber(Lit44);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "Importe", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit14, Lit11);
    }

    static Object lambda154() throws Throwable { return lambda153(); }

    public Object InversionTB$GotFocus() throws Throwable {
        return askForNumber(Lit134, "Escribe la inversi\u00f3n", "Type the investment");
    }

    public Object InversionTB$LostFocus() throws Throwable {
        return dropNonNumber(Lit45);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit32, "Cuota > 1", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit14, Lit11);
    }

    static Object lambda162() throws Throwable { return lambda161(); }

    public Object Cuota2TB$GotFocus() throws Throwable {
        return askForNumber(Lit135, "Escribe la cuota 2", "Type odds 2");
    }

    public Object Cuota2TB$LostFocus() throws Throwable {
        return dropNonNumber(Lit46);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit13, "Calcular", Lit10);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    /**
     * Two-outcome sure bet. Cuota1TB and Cuota2TB give odds 1 and 2 and InversionTB the amount;
     * the result goes to Resultado2Label, Intermitente2Clock blinks it, and inversion1Notifier
     * reports bad input.
     */
    public Object OkButton2$Click() throws Throwable {
        return sureBet(new Symbol[]{Lit44, Lit46}, Lit45, Lit48,
                Lit63, Lit134);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit9, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit16, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit14, Lit11);
    }

    static Object lambda166() throws Throwable { return lambda165(); }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, "Tres resultados", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit15, Lit11);
    }

    static Object lambda168() throws Throwable { return lambda167(); }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit13, "Cuota 1", Lit10);
    }

    static Object lambda170() throws Throwable { return lambda169(); }

    static Object lambda189() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "Cuota > 1", Lit10);
    }

    static Object lambda190() throws Throwable { return lambda189(); }

    public Object Cuota13TB$GotFocus() throws Throwable {
        return askForNumber(Lit136, "Escribe la cuota 1", "Type odds 1");
    }

    public Object Cuota13TB$LostFocus() throws Throwable {
        return dropNonNumber(Lit51);
    }

    static Object lambda191() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit13, "Cuota 3", Lit10);
    }

    static Object lambda192() throws Throwable { return lambda191(); }

    static Object lambda195() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, "Cuota > 1", Lit10);
    }

    static Object lambda196() throws Throwable { return lambda195(); }

    public Object Cuota33TB$GotFocus() throws Throwable {
        return askForNumber(Lit137, "Escribe la cuota 3", "Type odds 3");
    }

    public Object Cuota33TB$LostFocus() throws Throwable {
        return dropNonNumber(Lit53);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, "Inversi\u00f3n", Lit10);
    }

    static Object lambda198() throws Throwable { return lambda197(); }

    static Object lambda199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "Importe", Lit10);
    }

    static Object lambda200() throws Throwable { return lambda199(); }

    public Object inversion33TB$GotFocus() throws Throwable {
        return askForNumber(Lit138, "Escribe la inversi\u00f3n", "Type the investment");
    }

    public Object inversion33TB$LostFocus() throws Throwable {
        return dropNonNumber(Lit55);
    }

    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "Calcular", Lit10);
    }

    static Object lambda202() throws Throwable { return lambda201(); }

    /**
     * The odds array is in caption order, Cuota13TB, Cuota23TB and Cuota33TB, which are labelled
     * Cuota 1, 2 and 3. The array order alone fixes the Stake 1, 2 and 3 numbering in the result.
     */
    public Object Calculo3CuotasButton$Click() throws Throwable {
        return sureBet(new Symbol[]{Lit51, Lit58, Lit53}, Lit55,
                Lit59, Lit64, Lit138);
    }

    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "Cuota 2", Lit10);
    }

    static Object lambda204() throws Throwable { return lambda203(); }

    static Object lambda219() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "Cuota > 1", Lit10);
    }

    static Object lambda220() throws Throwable { return lambda219(); }

    public Object Cuota23TB$GotFocus() throws Throwable {
        return askForNumber(Lit139, "Escribe la cuota 2", "Type odds 2");
    }

    public Object Cuota23TB$LostFocus() throws Throwable {
        return dropNonNumber(Lit58);
    }

    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit13, "", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit9, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit16, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit14, Lit11);
    }

    static Object lambda222() throws Throwable { return lambda221(); }

    /**
     * InicioClock gets a 100 interval and starts disabled, so it only ticks after
     * Screen1$Initialize enables it.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit17, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.FALSE, Lit12);
    }

    static Object lambda228() throws Throwable { return lambda227(); }

    /**
     * The clock disables itself before calling Memorias, which makes it a one-shot; if Memorias
     * throws, the clock is already off and does not retry.
     */
    public Object InicioClock$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.FALSE, Lit12);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The blink clocks tick every 500 but start disabled. sureBet enables one only when it finds a
     * sure bet.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit61, Lit18, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit62, Boolean.FALSE, Lit12);
    }

    static Object lambda230() throws Throwable { return lambda229(); }

    /**
     * Intermitente2Clock blinks Resultado2Label, and Intermitente3Clock blinks Resultado3Label.
     */
    public Object Intermitente2Clock$Timer() throws Throwable {
        return blink(Lit48);
    }

    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit18, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit62, Boolean.FALSE, Lit12);
    }

    static Object lambda232() throws Throwable { return lambda231(); }

    public Object Intermitente3Clock$Timer() throws Throwable {
        return blink(Lit59);
    }

    /**
     * Each AfterTextInput handler names the box its notifier fills. These pairs must agree with
     * the GotFocus handlers, for example SearchNotifier with BuscarCuotaTB.
     */
    public Object SearchNotifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit31, Lit130, response);
    }

    public Object Cuota12Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit44, Lit133, response);
    }

    public Object Cuota22Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit46, Lit135, response);
    }

    public Object inversion1Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit45, Lit134, response);
    }

    public Object Cuota13Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit51, Lit136, response);
    }

    public Object Cuota23Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit58, Lit139, response);
    }

    public Object Cuota33Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit53, Lit137, response);
    }

    public Object Inversion3Notifier$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit55, Lit138, response);
    }


    /**
     * The Spanish text when AuxMemoria is 1, the English one when it is 2.
     */
    static String inLanguage(String spanish, String english) throws Throwable {
        // Compares AuxMemoria with 2 through the = primitive. Only an exact 2 gives English, so
        // any other value yields the Spanish text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit122), Lit124, "=") != Boolean.FALSE ? english : spanish;
    }

    /**
     * Applied to raw text from boxes and dialogs. Any result from is-number? other than FALSE
     * counts as a number.
     */
    static boolean isNumber(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit141, "is number?")
                != Boolean.FALSE;
    }

    /**
     * Applies a two-argument primitive through callYailPrimitive with the (number number) type
     * list. name is the label the runtime receives for that primitive, such as "/" or "+".
     */
    static Object calc(Object procedure, Object a, Object b, String name) throws Throwable {
        return runtime.callYailPrimitive(procedure, LList.list2(a, b), Lit142, name);
    }

    // A number strictly above bound; text that is not a number never is.
    static boolean above(Object value, Object bound) throws Throwable {
        // The order of the short circuit matters: non-numeric or empty text fails isNumber and
        // never reaches >. The test is strict, so "1" against bound 1 fails.
        return isNumber(value) && calc(Scheme.numGrt, value, bound, ">") != Boolean.FALSE;
    }

    /**
     * Formats with 2 decimal places (Lit122), so 1.5 becomes 1.50 and 125 becomes 125.00.
     */
    static Object decimal(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, Lit122), Lit142,
                "format as decimal");
    }

    /**
     * Calls ShowAlert with the message in the current language. No answer comes back from the
     * alert.
     */
    static Object alert(Symbol notifier, String spanish, String english) throws Throwable {
        return runtime.callComponentMethod(notifier, Lit143, LList.list1(inLanguage(spanish, english)), Lit121);
    }

    /**
     * Sets the Text property coerced to text. It is used for both boxes and labels, and with "" to
     * clear them.
     */
    static Object setText(Symbol component, Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit13, text, Lit10);
    }

    /**
     * GotFocus of a number box: its notifier asks for the value.
     */
    static Object askForNumber(Symbol notifier, String spanish, String english) throws Throwable {
        runtime.setThisForm();
        // The dialog is cancelable (TRUE) and titled Apuesta segura or Sure bet. What the user
        // types arrives later through this notifier's AfterTextInput handler, not as this call's
        // result.
        return runtime.callComponentMethod(notifier, Lit144, LList.list3(inLanguage(spanish, english),
                inLanguage("Apuesta segura", "Sure bet"), Boolean.TRUE), Lit145);
    }

    /**
     * AfterTextInput: a number goes into the box as typed; anything else leaves it and alerts.
     */
    static Object takeNumber(Symbol box, Symbol notifier, Object response) throws Throwable {
        runtime.setThisForm();
        // A valid answer such as 2.5 is written into the box as typed. An empty answer is not a
        // number, so the box keeps its old text and the alert shows instead.
        return isNumber(response) ? setText(box, response)
                : alert(notifier, "Hace falta un n\u00famero", "A number is needed");
    }

    /**
     * LostFocus: a box left holding text that is not a number is emptied.
     */
    static Object dropNonNumber(Symbol box) throws Throwable {
        runtime.setThisForm();
        // A box holding a number is left alone and Values.empty is returned, while text such as
        // abc, or an already empty box, is set to "".
        return isNumber(runtime.getProperty$1(box, Lit13)) ? Values.empty : setText(box, "");
    }

    static Object openScreen(String name) throws Throwable {
        runtime.setThisForm();
        // The screen name travels as the single text argument described by Lit121.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(name), Lit121,
                "open another screen");
    }

    /**
     * S = sum of 1/odds. Below 1 it is a sure bet: stake i = I/(odds i * S), return I/S, profit I/S - I,
     * and the clock blinks the result; else the bookmaker's margin (S - 1) * 100 % and the clock stops.
     */
    static Object sureBet(Symbol[] oddsBoxes, Symbol investmentBox, Symbol result, Symbol clock, Symbol notifier)
            throws Throwable {
        runtime.setThisForm();
        // Each odds value is read and checked before its reciprocal is added, so the first bad box
        // ends the call with an alert and leaves the result label and clock untouched. Example
        // with odds 2.5 and 2.5 and 100 invested: S = 0.4 + 0.4 = 0.8, each stake is 100 / (2.5 ×
        // 0.8) = 50.00, the return is 125.00 and the profit 25.00.
        Object[] odds = new Object[oddsBoxes.length];
        Object sum = Lit146;
        for (int i = 0; i < odds.length; i++) {
            odds[i] = runtime.getProperty$1(oddsBoxes[i], Lit13);
            if (!above(odds[i], Lit9)) {
                return alert(notifier, "Las cuotas deben ser mayores que 1", "The odds must be above 1");
            }
            sum = calc(AddOp.$Pl, sum, calc(runtime.yail$Mndivide, Lit9, odds[i], "/"), "+");
        }
        Object investment = runtime.getProperty$1(investmentBox, Lit13);
        // The investment is checked only after every odds value passes, and it must be strictly
        // above 0.
        if (!above(investment, Lit146)) {
            return alert(notifier, "Introduce una inversi\u00f3n mayor que 0", "Enter an investment above 0");
        }
        // An S of exactly 1 is not below 1, so it counts as no sure bet and shows a 0.00 % margin.
        // Example: odds 1.8 and 1.8 give S = 1.1111 and a margin of (1.1111 − 1) × 100 = 11.11 %.
        if (calc(Scheme.numLss, sum, Lit9, "<") == Boolean.FALSE) {
            // The clock is stopped and the colour reset before the text is written, so a label
            // still blinking from an earlier sure bet ends on Lit16.
            runtime.setAndCoerceProperty$Ex(clock, Lit62, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(result, Lit37, Lit16, Lit11);
            return setText(result, inLanguage("No hay apuesta segura. Margen: ", "No sure bet. Margin: ")
                    + decimal(calc(MultiplyOp.$St, calc(AddOp.$Mn, sum, Lit9, "-"), Lit17, "*")) + " %");
        }
        // Builds one line per odds in array order, such as Stake 1: 50.00, then the Return and
        // Profit lines, joined by newline characters.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < odds.length; i++) {
            Object stake = calc(runtime.yail$Mndivide, investment, calc(MultiplyOp.$St, odds[i], sum, "*"), "/");
            shown.append(inLanguage("Apuesta ", "Stake ")).append(i + 1).append(": ").append(decimal(stake))
                    .append('\n');
        }
        // The return I/S is the same whichever outcome wins, because each stake times its odds
        // equals I/S; in the example 50 × 2.5 = 125.
        Object back = calc(runtime.yail$Mndivide, investment, sum, "/");
        shown.append(inLanguage("Retorno: ", "Return: ")).append(decimal(back)).append('\n')
                .append(inLanguage("Beneficio: ", "Profit: ")).append(decimal(calc(AddOp.$Mn, back, investment, "-")));
        // The text is set before the clock starts, so the first blink already shows the new
        // result.
        setText(result, shown.toString());
        return runtime.setAndCoerceProperty$Ex(clock, Lit62, Boolean.TRUE, Lit12);
    }

    // One blink: red becomes blue, any other colour red.
    static Object blink(Symbol label) throws Throwable {
        runtime.setThisForm();
        // Each tick reads the label's current TextColor and compares it with Lit147. A label
        // starting on Lit16 therefore goes to Lit147 on the first tick and then alternates between
        // Lit147 and Lit148.
        boolean red = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(label, Lit37), Lit147), Lit124, "=") != Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(label, Lit37, red ? Lit148 : Lit147, Lit11);
    }

    // Registers a component: in the REPL at once, else queued for $define.
    void addComponent(Consumer result, Symbol container, FString type, Symbol name, Object replThunk, Object thunk)
            throws Throwable {
        // The REPL path creates the component now with replThunk and writes the result to the
        // consumer. Otherwise the descriptor is queued with thunk, which $define calls after every
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    // Binds an event handler under its name and registers the component's event for it.
    void addHandler(Symbol name, ModuleMethod handler, Symbol component, Symbol event) throws Throwable {
        // In the REPL the delegation is registered at once against the runtime's current form.
        // Otherwise the (component . event) pair is queued, and $define registers it after binding
        // the screen.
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
    static Object lambda31() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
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
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }

    public void androidLogForm(Object message) {}

    /**
     * Binding a name that is already present replaces its earlier value. The log text is formatted
     * on every call, before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default both before run has created the environment, while it is still null, and
     * for names not bound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not allow for a null environment, so it
     * needs run to have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a (component . event) pair consed to the front. $define walks this list
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container type name thunk). $define reads the parts back with
     * car, cadr, caddr and cadddr, so this order must match those accessors.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores two-element (var thunk) lists; $define takes the variable with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces, oldest first, once the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Always reports the error through ReplApplication.reportError, then branches on this form's
     * repl binding. When repl is not FALSE and toasts are allowed, it shows the message in a Toast
     * and prints a result string built from the runtime markers. Otherwise it shows
     * RuntimeErrorAlert. In the REPL branch with toasts not allowed, nothing is shown beyond
     * reportError.
     */
    public void processException(Object ex) {
        try {
            Exception e;
            try {
                // An argument that is not an Exception fails here with WrongType before anything
                // is reported.
                e = (Exception) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The one-argument lookup returns FALSE for an unbound repl, so a missing binding also
            // takes the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflection builds Toast.makeText(this, message, 5) and calls show on the
                    // result. The message comes from the exception's getMessage.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The nine pieces are the opening marker, Problem, the block-id marker, block
                    // id 0, the tag ender, the failure and result markers, the message and the
                    // closing marker. They are joined into one string, displayed and flushed
                    // together.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound marker is rethrown with a runtime source position set on it,
                        // so the error points at that marker's definition.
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
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A null message is passed on as null. The type label is the YailRuntimeError's
                // own error type when there is one, and Runtime Error otherwise.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            // Any throwable raised while reporting, including the WrongType above, leaves
            // unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Decides whether an event belongs to this screen. The component name must be bound in the
     * form environment, and bound to this very component object, compared with ==. The handler is
     * then looked up by its full event name and applied to the event arguments as a list. Returns
     * true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For example, OkButton2 and Click must lead to the handler that addHandler bound
                // under OkButton2$Click, so makeFullEventName and the handler symbols must agree
                // on the naming.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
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
            // A name that is no longer bound unregisters its delegation, so that component's event
            // stops being sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Null names are passed on to makeFullEventName as null. An unbound full name yields FALSE
     * from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in stages whose order matters. They are: declarations, binding the screen
     * under its own name, event delegation, global variables, after-creation promises, component
     * creation, property thunks and Initialize calls. Errors from run are reported and the build
     * carries on. A YailRuntimeError in a later stage is reported and ends the remaining stages,
     * and any other throwable propagates.
     */
    @Override
    public void $define() {
        try {
            // The Scheme defaults must be in place before run, whose declarations call Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Binding Lit0 to this lets every component declared with container Lit0 find the
            // screen when it is created below.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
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
                // The null-value global is queued here, after all of run's entries, so once the
                // list is reversed it is evaluated last.
                addToGlobalVars(Lit7, lambda$Fn1);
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
                    // Each thunk is called with no arguments and its result is bound. These thunks
                    // run before any component exists.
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
                    // Forces the queued promises in call order; from run the only one is the Title
                    // setting.
                    misc.force(thunkPair.getCar());
                }
                // One reversed descriptor list serves three passes. Every component is created
                // before any property thunk runs, and every thunk runs before any Initialize.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to its constructor; for example, a Button is created inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored into the field of the same name and bound in the
                    // form environment, where later containers and dispatchEvent look it up.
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
                    // FALSE marks a component without a property thunk, as with the notifiers and
                    // IdiomaTDB.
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
                    // callInitialize runs on the object read back from the field that the creation
                    // pass assigned.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any stage after event registration ends the remaining
                // stages here and is reported instead of rethrown.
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
     * Registers the module, links a new frame back to this screen and gives each procedure field a
     * ModuleMethod with a selector. The frame switches on that selector to reach the matching
     * body, so these numbers must agree with its switch. The last argument is 0 for every
     * zero-argument procedure here and 4097 for every one-argument one.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // $main must be set before any ModuleMethod on the frame is applied.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit154, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit155, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit159, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit160, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit161, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit162, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit163, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit112, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit111, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        // Only lambda$Fn1 gets a source-location property.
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
        lambda$Fn12 = new ModuleMethod(frame, 97, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 98, Lit65, 0);
        lambda$Fn13 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 104, null, 0);
        SPButton$Click = new ModuleMethod(frame, 105, Lit66, 0);
        lambda$Fn17 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 109, null, 0);
        ENButton$Click = new ModuleMethod(frame, 110, Lit67, 0);
        lambda$Fn19 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 120, null, 0);
        NEWButton$Click = new ModuleMethod(frame, 121, Lit68, 0);
        lambda$Fn23 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 127, null, 0);
        HELPBUTTON$Click = new ModuleMethod(frame, 128, Lit69, 0);
        lambda$Fn25 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 132, null, 0);
        EXITButton$Click = new ModuleMethod(frame, 133, Lit70, 0);
        lambda$Fn27 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 141, null, 0);
        posibilidad1button$Click = new ModuleMethod(frame, 142, Lit71, 0);
        lambda$Fn29 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 144, null, 0);
        posibilidad2button$Click = new ModuleMethod(frame, 145, Lit72, 0);
        lambda$Fn31 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 155, null, 0);
        BuscarCuotaTB$LostFocus = new ModuleMethod(frame, 156, Lit73, 0);
        BuscarCuotaTB$GotFocus = new ModuleMethod(frame, 157, Lit74, 0);
        lambda$Fn35 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 159, null, 0);
        CalculoCuotaSurebetButton$Click = new ModuleMethod(frame, 160, Lit75, 0);
        lambda$Fn37 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 176, null, 0);
        Cuota1TB$GotFocus = new ModuleMethod(frame, 177, Lit76, 0);
        Cuota1TB$LostFocus = new ModuleMethod(frame, 178, Lit77, 0);
        lambda$Fn53 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 180, null, 0);
        InversionTB$GotFocus = new ModuleMethod(frame, 181, Lit78, 0);
        InversionTB$LostFocus = new ModuleMethod(frame, 182, Lit79, 0);
        lambda$Fn55 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 190, null, 0);
        Cuota2TB$GotFocus = new ModuleMethod(frame, 191, Lit80, 0);
        Cuota2TB$LostFocus = new ModuleMethod(frame, 192, Lit81, 0);
        lambda$Fn57 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 194, null, 0);
        OkButton2$Click = new ModuleMethod(frame, 195, Lit82, 0);
        lambda$Fn59 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 221, null, 0);
        Cuota13TB$GotFocus = new ModuleMethod(frame, 222, Lit83, 0);
        Cuota13TB$LostFocus = new ModuleMethod(frame, 223, Lit84, 0);
        lambda$Fn67 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 229, null, 0);
        Cuota33TB$GotFocus = new ModuleMethod(frame, 230, Lit85, 0);
        Cuota33TB$LostFocus = new ModuleMethod(frame, 231, Lit86, 0);
        lambda$Fn71 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 235, null, 0);
        inversion33TB$GotFocus = new ModuleMethod(frame, 236, Lit87, 0);
        inversion33TB$LostFocus = new ModuleMethod(frame, 237, Lit88, 0);
        lambda$Fn75 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 239, null, 0);
        Calculo3CuotasButton$Click = new ModuleMethod(frame, 240, Lit89, 0);
        lambda$Fn77 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 258, null, 0);
        Cuota23TB$GotFocus = new ModuleMethod(frame, 259, Lit90, 0);
        Cuota23TB$LostFocus = new ModuleMethod(frame, 260, Lit91, 0);
        lambda$Fn81 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 268, null, 0);
        InicioClock$Timer = new ModuleMethod(frame, 269, Lit92, 0);
        lambda$Fn85 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 271, null, 0);
        Intermitente2Clock$Timer = new ModuleMethod(frame, 272, Lit93, 0);
        lambda$Fn87 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 274, null, 0);
        Intermitente3Clock$Timer = new ModuleMethod(frame, 275, Lit94, 0);
        SearchNotifier$AfterTextInput = new ModuleMethod(frame, 276, Lit95, 4097);
        Cuota12Notifier$AfterTextInput = new ModuleMethod(frame, 277, Lit96, 4097);
        Cuota22Notifier$AfterTextInput = new ModuleMethod(frame, 278, Lit97, 4097);
        inversion1Notifier$AfterTextInput = new ModuleMethod(frame, 279, Lit98, 4097);
        Cuota13Notifier$AfterTextInput = new ModuleMethod(frame, 280, Lit99, 4097);
        Cuota23Notifier$AfterTextInput = new ModuleMethod(frame, 281, Lit100, 4097);
        Cuota33Notifier$AfterTextInput = new ModuleMethod(frame, 282, Lit101, 4097);
        Inversion3Notifier$AfterTextInput = new ModuleMethod(frame, 283, Lit102, 4097);
    }

    /**
     * The one-argument lookup uses FALSE as its default, so callers cannot tell an unbound name
     * from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so values written during the
     * declarations are dropped. It then hands the saved consumer and any thrown error to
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
     * The unchecked cast to T is erased, so the original throwable is thrown as it is, checked or
     * not. The RuntimeException return type only lets callers write throw rethrow(t) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
