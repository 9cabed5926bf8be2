/*
 * Builds this screen's components and event wiring in two phases, then answers their events with
 * handlers that read and write TextBox text through the App Inventor runtime. run() registers
 * globals, components, handlers and the title. In the REPL each goes into the live form at once.
 * Otherwise each is queued in a list that $define replays in order to create the components, run
 * their init thunks and call Initialize. dispatchEvent maps a component event to the handler bound
 * under Component$Event in the form environment. The shared state is the global AuxMemoria, which
 * holds 2 for English and 1 for Spanish and is mirrored into the IdiomaTDB store, plus clocks that
 * apply Memorias once after start and make a calculated box blink for a while.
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
 * App Inventor screen for three outcomes: converts decimal odds to probabilities and back, shows
 * their sum, and gives the fair probabilities of three odds with the bookmaker's margin.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance by $define once run() has returned,
     * so it stays null while the screen's definitions are being registered.
     */
    public static Screen8 Screen8;
    /**
     * Static handles to the frame's lambdas. Each construction of a Screen8 reassigns them, so
     * they belong to the newest instance's frame. $define uses lambda$Fn1 as the value thunk of
     * *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Constants filled by the static initializer: interned symbols, component class names, numbers
     * and type lists. The runtime calls below name components, properties, events and coercion
     * types through them.
     */
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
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
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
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
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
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
     * Thread locations of the runtime's message markers. Only processException reads them, and
     * only in the branch that builds a bracketed REPL message.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to Boolean.FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * with SlotSet. run() sets each one to null again before queueing that component.
     */
    public Button Button5;
    public Button Calcular1Button;
    public Button Calcular2Button;
    public Button Calcular3Button;
    public Clock ClockCalculo;
    public Clock ClockInicio;
    public Label Cuota1Label;
    public Notifier Cuota1NotifierEN;
    public Notifier Cuota1NotifierSP;
    public TextBox Cuota1TB;
    public Label Cuota2Label;
    public Notifier Cuota2NotifierSP;
    public TextBox Cuota2TB;
    public Notifier Cuota2notifierEN;
    public Label Cuota3Label;
    public Notifier Cuota3NotifierEN;
    public Notifier Cuota3NotifierSP;
    public TextBox Cuota3TB;
    public Button EnglishButton;
    public Button ExitButton;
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
    public Label Exp3Label;
    public Notifier Exp3NotifierEN;
    public Notifier Exp3NotifierSP;
    public TextBox Exp3TB;
    public Clock Exp3clock;
    public Button HelpButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public TinyDB IdiomaTDB;
    public Button NuevoButton;
    public Label ResultadoLabel;
    public Button SpanishButton;
    /**
     * Queues that run() fills by prepending and $define consumes. Components, globals and deferred
     * thunks are reversed before use, so they come out in registration order; events are walked
     * newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the symbol Screen8. It holds the components, the handler
     * ModuleMethods, the screen itself and the repl flag, all looked up by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen8-global-vars, into which $define puts each queued global's computed
     * value.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the form's own procedures and each event handler to Kawa.
     * run() binds the handler ones in the form environment under names of the form
     * Component$Event, which is the name lookupHandler builds.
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
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod SpanishButton$Click;
    public final ModuleMethod EnglishButton$Click;
    public final ModuleMethod NuevoButton$Click;
    public final ModuleMethod HelpButton$Click;
    public final ModuleMethod ExitButton$Click;
    public final ModuleMethod Cuota1TB$LostFocus;
    public final ModuleMethod Cuota1TB$GotFocus;
    public final ModuleMethod Cuota2TB$LostFocus;
    public final ModuleMethod Cuota2TB$GotFocus;
    public final ModuleMethod Cuota3TB$GotFocus;
    public final ModuleMethod Cuota3TB$LostFocus;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Exp1TB$LostFocus;
    public final ModuleMethod Exp1TB$GotFocus;
    public final ModuleMethod Exp2TB$LostFocus;
    public final ModuleMethod Exp2TB$GotFocus;
    public final ModuleMethod Exp3TB$GotFocus;
    public final ModuleMethod Exp3TB$LostFocus;
    public final ModuleMethod Calcular3Button$Click;
    public final ModuleMethod Calcular2Button$Click;
    public final ModuleMethod Calcular1Button$Click;
    public final ModuleMethod ClockInicio$Timer;
    public final ModuleMethod ClockCalculo$Timer;
    public final ModuleMethod Exp1Clock$Timer;
    public final ModuleMethod Exp2Clock$Timer;
    public final ModuleMethod Exp3clock$Timer;
    public final ModuleMethod Cuota1NotifierSP$AfterTextInput;
    public final ModuleMethod Cuota2NotifierSP$AfterTextInput;
    public final ModuleMethod Cuota3NotifierSP$AfterTextInput;
    public final ModuleMethod Exp1NotifierSP$AfterTextInput;
    public final ModuleMethod Exp2NotifierSP$AfterTextInput;
    public final ModuleMethod Exp3NotifierSP$AfterTextInput;
    public final ModuleMethod Cuota1NotifierEN$AfterTextInput;
    public final ModuleMethod Cuota2notifierEN$AfterTextInput;
    public final ModuleMethod Cuota3NotifierEN$AfterTextInput;
    public final ModuleMethod Exp1NotifierEN$AfterTextInput;
    public final ModuleMethod Exp2NotifierEN$AfterTextInput;
    public final ModuleMethod Exp3NotifierEN$AfterTextInput;

    static {
        try {
            String yail = "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen8.yail";
            // readResolve returns the interned symbol, so these compare by identity with symbols
            // the runtime makes from the same names, which the environment lookups rely on.
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Names of the runtime's message markers, turned into thread locations at the end of
            // this block.
            Lit155 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Fully qualified component class names. $define hands them to Invoke.make to build
            // each component.
            Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Exp3NotifierEN$AfterTextInput").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierEN$AfterTextInput").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierEN$AfterTextInput").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Cuota3NotifierEN$AfterTextInput").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Cuota2notifierEN$AfterTextInput").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierEN$AfterTextInput").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Exp3NotifierSP$AfterTextInput").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierSP$AfterTextInput").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierSP$AfterTextInput").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Cuota3NotifierSP$AfterTextInput").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Cuota2NotifierSP$AfterTextInput").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierSP$AfterTextInput").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Exp3clock$Timer").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Exp2Clock$Timer").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Exp1Clock$Timer").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("ClockCalculo$Timer").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit129 = (SimpleSymbol) new SimpleSymbol("ClockInicio$Timer").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Calcular1Button$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Calcular2Button$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Calcular3Button$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Exp3TB$LostFocus").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Exp3TB$GotFocus").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Exp2TB$GotFocus").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Exp2TB$LostFocus").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Exp1TB$GotFocus").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Exp1TB$LostFocus").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Cuota3TB$LostFocus").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Cuota3TB$GotFocus").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Cuota2TB$GotFocus").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Cuota2TB$LostFocus").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Cuota1TB$GotFocus").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Cuota1TB$LostFocus").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ExitButton$Click").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("HelpButton$Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("NuevoButton$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("EnglishButton$Click").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("SpanishButton$Click").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Exp3NotifierEN").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierEN").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierEN").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Cuota3NotifierEN").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Cuota2notifierEN").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierEN").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Exp3NotifierSP").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Exp2NotifierSP").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Exp1NotifierSP").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Cuota3NotifierSP").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Cuota2NotifierSP").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Cuota1NotifierSP").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Exp3clock").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Exp2Clock").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Exp1Clock").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ClockCalculo").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("ResultadoLabel").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Calcular1Button").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Calcular2Button").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Calcular3Button").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Exp3TB").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Exp3Label").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Exp2TB").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Exp2Label").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Exp1TB").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Exp1Label").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Cuota3TB").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Cuota3Label").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Cuota2TB").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Cuota2Label").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Cuota1TB").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Cuota1Label").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ExitButton").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("HelpButton").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("NuevoButton").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("EnglishButton").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("SpanishButton").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            // Lit13 is assigned here, out of numeric order, because Lit56 on the next line is
            // built from it. Moving it below would put null into that list.
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text text). percent passes it with the string-append call.
            Lit56 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 8201), yail, 8195);
            // -256 and -1 are the two BackgroundColor values that blink alternates between;
            // ClockCalculo$Timer puts the ExpN boxes back to -1.
            Lit55 = IntNum.make(-256);
            Lit54 = IntNum.make(-1);
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // 0 is the starting value of each sum and the exclusive lower bound in isProbability.
            Lit52 = IntNum.make(0);
            // Lit28 is set before Lit51 for the same reason as Lit13 above, and Lit149 and Lit25
            // are likewise set before the lists that contain them.
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number). arithmetic and the comparisons pass it so the runtime
            // coerces both arguments as numbers, which lets box text such as 2.5 be used in
            // arithmetic.
            Lit51 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yail, 20489), yail, 20483);
            // Type list (any), used with the is-number? check.
            Lit50 = PairWithPosition.make(Lit149, LList.Empty, yail, 32771);
            // Type list (text text text): message, title and button text of ShowMessageDialog in
            // HelpButton$Click.
            Lit49 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, yail, 45071), yail, 45065), yail, 45059);
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text boolean) for the ShowTextDialog call in askNumber.
            Lit46 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit25, LList.Empty, yail, 57359), yail, 57353), yail, 57347);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            // 500 ms is the ExpN clocks' TimerInterval and 3000 ms is ClockCalculo's. 100 below is
            // both ClockInicio's interval and the percentage factor and upper probability bound.
            Lit43 = IntNum.make(500);
            Lit42 = IntNum.make(3000);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit40 = IntNum.make(100);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit38 = IntNum.make(16);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Type list (text any) for TinyDB StoreValue's tag and value in the language buttons.
            Lit32 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit149, LList.Empty, yail, 69641), yail, 69635);
            Lit31 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // -2 is the Width given to the first two arrangements and to ResultadoLabel.
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ClockInicio").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Screen8$Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type list (any any) for the = comparisons in lambda12, isEnglish and blink.
            Lit19 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, yail, 81929), yail, 81923);
            // Type list (text): one text argument, used by GetValue and ShowAlert.
            Lit18 = PairWithPosition.make(Lit13, LList.Empty, yail, 94211);
            // 2 marks English in AuxMemoria and in the store, and Lit9 = 1 below marks Spanish.
            Lit17 = IntNum.make(2);
            Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("IdiomaTDB").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Memorias").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Spanish").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AuxMemoria").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast class; processException calls its static makeText by name.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
            // Thread locations for the six marker symbols, found with no property. Their values
            // are read only when processException builds a REPL message.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit155, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit154, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit153, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit152, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit151, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit150, null);
        } catch (Throwable throwable) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving a constant null.
            throw rethrow(throwable);
        }
    }

    /**
     * Registers everything the screen defines. Outside the REPL nothing is created here: globals,
     * components, handlers and the title are queued for $define. In the REPL each is added to the
     * live form and its value written to the context's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body so the runtime fields tested below, such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St, are set first.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run(), so bindings from an earlier run do not
        // carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen8 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl is bound to false here. processException reads this binding to choose between a
        // REPL message and an error alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is looked up and run once more before the REPL tests that follow.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each global is set at once in the REPL. Otherwise its symbol and value thunk are queued,
        // and $define applies the thunk to get the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL AuxMemoria starts at 1, the Spanish marker, before any stored choice is
            // read.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // English and Spanish hold values that lambda12 and the language buttons apply as
            // procedures with no arguments.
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
            // Memorias holds the value that ClockInicio$Timer applies as a procedure on its tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda$Fn9), result);
        } else {
            addToGlobalVars(Lit14, lambda$Fn10);
        }
        // The title is set at once in the REPL. Otherwise it is queued as a promise that $define
        // forces after the globals and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen8", Lit13), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn93));
        }
        // Handler for the Initialize event of the form itself, registered under the symbol
        // Screen8$Initialize.
        addHandler(Lit21, Screen8$Initialize, Lit0, Lit22);
        // Components are queued parent first. $define looks up a container by name while it
        // creates each child, so a child queued before its arrangement would get false as its
        // container.
        HorizontalArrangement1 = null;
        // The last two arguments are the REPL init thunk and the queued one. Boolean.FALSE in
        // their place means the component has no init, and $define skips it.
        addComponent(result, Lit0, Lit104, Lit57, lambda$Fn94, lambda$Fn95);
        SpanishButton = null;
        addComponent(result, Lit57, Lit106, Lit58, lambda$Fn98, lambda$Fn99);
        addHandler(Lit105, SpanishButton$Click, Lit58, Lit30);
        EnglishButton = null;
        addComponent(result, Lit57, Lit106, Lit59, lambda$Fn102, lambda$Fn103);
        addHandler(Lit107, EnglishButton$Click, Lit59, Lit30);
        HorizontalArrangement2 = null;
        addComponent(result, Lit0, Lit104, Lit60, lambda$Fn112, lambda$Fn113);
        NuevoButton = null;
        addComponent(result, Lit60, Lit106, Lit61, lambda$Fn114, lambda$Fn115);
        addHandler(Lit108, NuevoButton$Click, Lit61, Lit30);
        HelpButton = null;
        addComponent(result, Lit60, Lit106, Lit62, lambda$Fn118, lambda$Fn119);
        addHandler(Lit109, HelpButton$Click, Lit62, Lit30);
        ExitButton = null;
        addComponent(result, Lit60, Lit106, Lit63, lambda$Fn122, lambda$Fn123);
        addHandler(Lit110, ExitButton$Click, Lit63, Lit30);
        HorizontalArrangement3 = null;
        // HorizontalArrangement3 to 5 each hold one Cuota label and its TextBox, and 6 to 8 do the
        // same for the Exp boxes.
        addComponent(result, Lit0, Lit104, Lit64, Boolean.FALSE, Boolean.FALSE);
        Cuota1Label = null;
        addComponent(result, Lit64, Lit111, Lit65, Boolean.FALSE, Boolean.FALSE);
        Cuota1TB = null;
        addComponent(result, Lit64, Lit114, Lit66, lambda$Fn134, lambda$Fn135);
        // Each Cuota and Exp TextBox gets both focus events. GotFocus opens a dialog for typing
        // the value, and LostFocus clears text that is not a number.
        addHandler(Lit112, Cuota1TB$LostFocus, Lit66, Lit34);
        addHandler(Lit113, Cuota1TB$GotFocus, Lit66, Lit35);
        HorizontalArrangement4 = null;
        addComponent(result, Lit0, Lit104, Lit67, Boolean.FALSE, Boolean.FALSE);
        Cuota2Label = null;
        addComponent(result, Lit67, Lit111, Lit68, Boolean.FALSE, Boolean.FALSE);
        Cuota2TB = null;
        addComponent(result, Lit67, Lit114, Lit69, lambda$Fn140, lambda$Fn141);
        addHandler(Lit115, Cuota2TB$LostFocus, Lit69, Lit34);
        addHandler(Lit116, Cuota2TB$GotFocus, Lit69, Lit35);
        HorizontalArrangement5 = null;
        addComponent(result, Lit0, Lit104, Lit70, Boolean.FALSE, Boolean.FALSE);
        Cuota3Label = null;
        addComponent(result, Lit70, Lit111, Lit71, Boolean.FALSE, Boolean.FALSE);
        Cuota3TB = null;
        addComponent(result, Lit70, Lit114, Lit72, lambda$Fn144, lambda$Fn145);
        addHandler(Lit117, Cuota3TB$GotFocus, Lit72, Lit35);
        addHandler(Lit118, Cuota3TB$LostFocus, Lit72, Lit34);
        // Button5 is placed on the form itself rather than in an arrangement and runs the
        // fair-probability split.
        Button5 = null;
        addComponent(result, Lit0, Lit106, Lit73, lambda$Fn164, lambda$Fn165);
        addHandler(Lit119, Button5$Click, Lit73, Lit30);
        HorizontalArrangement6 = null;
        addComponent(result, Lit0, Lit104, Lit74, Boolean.FALSE, Boolean.FALSE);
        Exp1Label = null;
        addComponent(result, Lit74, Lit111, Lit75, Boolean.FALSE, Boolean.FALSE);
        Exp1TB = null;
        addComponent(result, Lit74, Lit114, Lit76, lambda$Fn178, lambda$Fn179);
        addHandler(Lit120, Exp1TB$LostFocus, Lit76, Lit34);
        addHandler(Lit121, Exp1TB$GotFocus, Lit76, Lit35);
        HorizontalArrangement7 = null;
        addComponent(result, Lit0, Lit104, Lit77, Boolean.FALSE, Boolean.FALSE);
        Exp2Label = null;
        addComponent(result, Lit77, Lit111, Lit78, Boolean.FALSE, Boolean.FALSE);
        Exp2TB = null;
        addComponent(result, Lit77, Lit114, Lit79, lambda$Fn180, lambda$Fn181);
        addHandler(Lit122, Exp2TB$LostFocus, Lit79, Lit34);
        addHandler(Lit123, Exp2TB$GotFocus, Lit79, Lit35);
        HorizontalArrangement8 = null;
        addComponent(result, Lit0, Lit104, Lit80, Boolean.FALSE, Boolean.FALSE);
        Exp3Label = null;
        addComponent(result, Lit80, Lit111, Lit81, Boolean.FALSE, Boolean.FALSE);
        Exp3TB = null;
        addComponent(result, Lit80, Lit114, Lit82, lambda$Fn182, lambda$Fn183);
        addHandler(Lit124, Exp3TB$GotFocus, Lit82, Lit35);
        addHandler(Lit125, Exp3TB$LostFocus, Lit82, Lit34);
        // HorizontalArrangement9 holds the Calcular buttons, queued in the order 3, 2, 1, so they
        // are created in that order.
        HorizontalArrangement9 = null;
        addComponent(result, Lit0, Lit104, Lit83, Boolean.FALSE, Boolean.FALSE);
        Calcular3Button = null;
        addComponent(result, Lit83, Lit106, Lit84, lambda$Fn184, lambda$Fn185);
        addHandler(Lit126, Calcular3Button$Click, Lit84, Lit30);
        Calcular2Button = null;
        addComponent(result, Lit83, Lit106, Lit85, lambda$Fn200, lambda$Fn201);
        addHandler(Lit127, Calcular2Button$Click, Lit85, Lit30);
        Calcular1Button = null;
        addComponent(result, Lit83, Lit106, Lit86, lambda$Fn202, lambda$Fn203);
        addHandler(Lit128, Calcular1Button$Click, Lit86, Lit30);
        ResultadoLabel = null;
        addComponent(result, Lit0, Lit111, Lit87, lambda$Fn204, lambda$Fn205);
        // Five clocks: ClockInicio applies Memorias once, ClockCalculo ends a blink, and Exp1Clock
        // to Exp3clock each make their Exp box blink.
        ClockInicio = null;
        addComponent(result, Lit0, Lit130, Lit23, lambda$Fn222, lambda$Fn223);
        addHandler(Lit129, ClockInicio$Timer, Lit23, Lit41);
        ClockCalculo = null;
        addComponent(result, Lit0, Lit130, Lit88, lambda$Fn224, lambda$Fn225);
        addHandler(Lit131, ClockCalculo$Timer, Lit88, Lit41);
        Exp1Clock = null;
        addComponent(result, Lit0, Lit130, Lit89, lambda$Fn226, lambda$Fn227);
        addHandler(Lit132, Exp1Clock$Timer, Lit89, Lit41);
        Exp2Clock = null;
        addComponent(result, Lit0, Lit130, Lit90, lambda$Fn228, lambda$Fn229);
        addHandler(Lit133, Exp2Clock$Timer, Lit90, Lit41);
        Exp3clock = null;
        addComponent(result, Lit0, Lit130, Lit91, lambda$Fn230, lambda$Fn231);
        addHandler(Lit134, Exp3clock$Timer, Lit91, Lit41);
        // Twelve notifiers, one Spanish and one English per box, with no init thunk. Each one's
        // AfterTextInput writes the typed value into its own box.
        Cuota1NotifierSP = null;
        addComponent(result, Lit0, Lit136, Lit92, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit135, Cuota1NotifierSP$AfterTextInput, Lit92, Lit44);
        Cuota2NotifierSP = null;
        addComponent(result, Lit0, Lit136, Lit93, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit137, Cuota2NotifierSP$AfterTextInput, Lit93, Lit44);
        Cuota3NotifierSP = null;
        addComponent(result, Lit0, Lit136, Lit94, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit138, Cuota3NotifierSP$AfterTextInput, Lit94, Lit44);
        Exp1NotifierSP = null;
        addComponent(result, Lit0, Lit136, Lit95, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit139, Exp1NotifierSP$AfterTextInput, Lit95, Lit44);
        Exp2NotifierSP = null;
        addComponent(result, Lit0, Lit136, Lit96, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit140, Exp2NotifierSP$AfterTextInput, Lit96, Lit44);
        Exp3NotifierSP = null;
        addComponent(result, Lit0, Lit136, Lit97, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit141, Exp3NotifierSP$AfterTextInput, Lit97, Lit44);
        Cuota1NotifierEN = null;
        addComponent(result, Lit0, Lit136, Lit98, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit142, Cuota1NotifierEN$AfterTextInput, Lit98, Lit44);
        Cuota2notifierEN = null;
        addComponent(result, Lit0, Lit136, Lit99, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit143, Cuota2notifierEN$AfterTextInput, Lit99, Lit44);
        Cuota3NotifierEN = null;
        addComponent(result, Lit0, Lit136, Lit100, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit144, Cuota3NotifierEN$AfterTextInput, Lit100, Lit44);
        Exp1NotifierEN = null;
        addComponent(result, Lit0, Lit136, Lit101, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit145, Exp1NotifierEN$AfterTextInput, Lit101, Lit44);
        Exp2NotifierEN = null;
        addComponent(result, Lit0, Lit136, Lit102, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit146, Exp2NotifierEN$AfterTextInput, Lit102, Lit44);
        Exp3NotifierEN = null;
        addComponent(result, Lit0, Lit136, Lit103, Boolean.FALSE, Boolean.FALSE);
        addHandler(Lit147, Exp3NotifierEN$AfterTextInput, Lit103, Lit44);
        // IdiomaTDB holds the language choice under the tag IdiomaTDB and is queued last.
        IdiomaTDB = null;
        addComponent(result, Lit0, Lit148, Lit15, Boolean.FALSE, Boolean.FALSE);
        // initRuntime runs after every registration above.
        runtime.initRuntime();
    }

    /**
     * Returns 1, the value that marks Spanish in AuxMemoria.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * Returns the procedure lambda$Fn5 itself instead of calling it, so whatever binds this result
     * holds something that can be applied later.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Sets every English caption, button text and hint through showLanguage with 1.
     */
    static Object lambda4() throws Throwable {
        return showLanguage(1);
    }

    /**
     * Same English pass as lambda4.
     */
    static Object lambda6() throws Throwable {
        return showLanguage(1);
    }

    /**
     * Returns the procedure lambda$Fn8 itself, like lambda5.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Sets every Spanish text through showLanguage with 0.
     */
    static Object lambda7() throws Throwable {
        return showLanguage(0);
    }

    /**
     * Same Spanish pass as lambda7.
     */
    static Object lambda9() throws Throwable {
        return showLanguage(0);
    }

    /**
     * Returns the procedure lambda$Fn11 itself without calling it.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Runs the language restore in lambda12 and passes its result on.
     */
    static Object lambda10() throws Throwable {
        return lambda12();
    }

    // Reads the stored language choice and applies it (2 = English, otherwise Spanish).
    static Object lambda12() throws Throwable {
        // GetValue is called with only the tag. Its result goes into AuxMemoria before the test,
        // so for a moment AuxMemoria holds the raw stored value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit15, Lit16, LList.list1("IdiomaTDB"), Lit18));
        Object result;
        // Example: a stored 2 applies English and keeps 2. A stored 1, 5 or any other value that
        // is not 2 applies Spanish and rewrites AuxMemoria to 1, so afterwards it holds only 1 or
        // 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit19, "=") != Boolean.FALSE) {
            // The second argument of each lookup is what it returns when the global is unbound;
            // the looked-up value is applied with no arguments.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit17);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        }
        return result;
    }

    /**
     * Sets the screen's Title to Screen8, coerced as text.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen8", Lit13);
    }

    /**
     * Turns on ClockInicio, which its init thunk leaves disabled. The clock's first tick turns
     * itself off and applies Memorias, so the stored language is set about 100 ms after this runs.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit25);
    }

    /**
     * Init thunk of HorizontalArrangement1: Width -2, coerced as a number.
     */
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit28);
    }

    /**
     * Delegates to lambda95, so both thunks give the same init.
     */
    static Object lambda96() throws Throwable { return lambda95(); }

    /**
     * SpanishButton shows the image Spanish.png; showLanguage never changes this.
     */
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit29, "Spanish.png", Lit13);
    }

    static Object lambda100() throws Throwable { return lambda99(); }

    /**
     * Applies the Spanish texts, sets AuxMemoria to 1 and stores 1 under IdiomaTDB. lambda12 then
     * restores Spanish on the next start.
     */
    public Object SpanishButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        return runtime.callComponentMethod(Lit15, Lit31, LList.list2("IdiomaTDB", Lit9), Lit32);
    }

    /**
     * EnglishButton shows English.png.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, "English.png", Lit13);
    }

    static Object lambda104() throws Throwable { return lambda103(); }

    /**
     * Works like SpanishButton$Click but with 2. A stored 2 is the only value that lambda12 turns
     * into English.
     */
    public Object EnglishButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit17);
        return runtime.callComponentMethod(Lit15, Lit31, LList.list2("IdiomaTDB", Lit17), Lit32);
    }

    /**
     * HorizontalArrangement2 also gets Width -2.
     */
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit28);
    }

    static Object lambda114() throws Throwable { return lambda113(); }

    /**
     * The initial texts are the Spanish ones, which match AuxMemoria's starting value 1 until a
     * stored choice is applied.
     */
    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit12, "Nuevo", Lit13);
    }

    static Object lambda116() throws Throwable { return lambda115(); }

    /**
     * Clears the six input boxes and ResultadoLabel. It does not touch the clocks, so a blink in
     * progress keeps going until ClockCalculo's tick.
     */
    public Object NuevoButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit66, Lit12, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit12, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit12, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, "", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit12, "", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit12, "", Lit13);
    }

    /**
     * HelpButton's initial Spanish caption.
     */
    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "Ayuda", Lit13);
    }

    static Object lambda120() throws Throwable { return lambda119(); }

    /**
     * Each language shows its dialog through the Cuota1 notifier of that language. The argument
     * list gives message, title and button text in that order.
     */
    public Object HelpButton$Click() throws Throwable {
        runtime.setThisForm();
        if (isEnglish()) {
            return runtime.callComponentMethod(Lit98, Lit48, LList.list3(
                    "Calculate N turns the odds of outcome N into its probability in % or back, and shows the"
                    + " sum. Fair probabilities shares out the three odds and shows the bookmaker's margin.",
                    "Help", "OK"),
                    Lit49);
        }
        return runtime.callComponentMethod(Lit92, Lit48, LList.list3(
                "Calcular N convierte la cuota del resultado N en su probabilidad en % o al rev\u00e9s, y muestra"
                + " la suma. Probabilidades justas reparte las tres cuotas y muestra el margen de la casa.",
                "Ayuda", "Aceptar"),
                Lit49);
    }

    /**
     * ExitButton's initial Spanish caption.
     */
    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "Salir", Lit13);
    }

    static Object lambda124() throws Throwable { return lambda123(); }

    /**
     * Calls the runtime's close-screen primitive with no arguments and no type list.
     */
    public Object ExitButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hint shown in the empty Cuota1 box until showLanguage replaces it.
     */
    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "Cuota decimal", Lit13);
    }

    static Object lambda136() throws Throwable { return lambda135(); }

    /**
     * Leaving the box clears text that is not a number, so abc becomes empty while 2.5 stays.
     */
    public Object Cuota1TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit66);
    }

    /**
     * Focusing the box asks for outcome 1's odds in a text dialog. The answer comes back as
     * AfterTextInput of the same notifier, which fills the box.
     */
    public Object Cuota1TB$GotFocus() throws Throwable {
        return askNumber(Lit92, Lit98, true, 1);
    }

    /**
     * Same Spanish hint for Cuota2.
     */
    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "Cuota decimal", Lit13);
    }

    static Object lambda142() throws Throwable { return lambda141(); }

    /**
     * Clears Cuota2's text unless it is a number.
     */
    public Object Cuota2TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit69);
    }

    /**
     * Asks for outcome 2's odds through a Cuota2 notifier.
     */
    public Object Cuota2TB$GotFocus() throws Throwable {
        return askNumber(Lit93, Lit99, true, 2);
    }

    /**
     * Same Spanish hint for Cuota3.
     */
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Cuota decimal", Lit13);
    }

    static Object lambda146() throws Throwable { return lambda145(); }

    /**
     * Asks for outcome 3's odds through a Cuota3 notifier.
     */
    public Object Cuota3TB$GotFocus() throws Throwable {
        return askNumber(Lit94, Lit100, true, 3);
    }

    /**
     * Clears Cuota3's text unless it is a number.
     */
    public Object Cuota3TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit72);
    }

    /**
     * Button5's initial Spanish label.
     */
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, "Probabilidades justas", Lit13);
    }

    static Object lambda166() throws Throwable { return lambda165(); }

    // Fair probabilities: each 1/CuotaN over the sum of 1/Cuota, and the margin (sum - 1) x 100 %.
    public Object Button5$Click() throws Throwable {
        // Marks this form as the current one before any property access, as each handler here
        // does.
        runtime.setThisForm();
        // Both arrays list the boxes in outcome order, so index i always reads Cuota i+1 and
        // writes Exp i+1 of the same outcome.
        Symbol[] cuotas = { Lit66, Lit69, Lit72 };
        Symbol[] exps = { Lit76, Lit79, Lit82 };
        Object[] inverses = new Object[3];
        // The sum starts at 0 and collects each 1/CuotaN. For example, odds 2, 3 and 4 give 0.5 +
        // 0.3333 + 0.25 = 1.0833.
        Object sum = Lit52;
        for (int i = 0; i < 3; i++) {
            Object cuota = runtime.getProperty$1(cuotas[i], Lit12);
            // All three odds are checked before any box is written, so a bad third odd leaves
            // every Exp box unchanged. An odd of exactly 1 is refused too, because the test is
            // strictly above 1.
            if (!isOdds(cuota)) {
                return alert(Lit92, Lit98, "Las tres cuotas deben ser mayores que 1",
                        "All three odds must be above 1");
            }
            // Odds above 1 keep each inverse between 0 and 1 and the sum positive, so neither this
            // division nor the one below can divide by zero.
            inverses[i] = arithmetic(runtime.yail$Mndivide, Lit9, cuota, "/");
            sum = arithmetic(AddOp.$Pl, sum, inverses[i], "+");
        }
        for (int i = 0; i < 3; i++) {
            // Each fair probability is inverse / sum x 100 with two decimals. 0.5 / 1.0833 x 100 =
            // 46.15, then 30.77 and 23.08, which add to 100.00.
            runtime.setAndCoerceProperty$Ex(exps[i], Lit12, twoDecimals(arithmetic(MultiplyOp.$St,
                    arithmetic(runtime.yail$Mndivide, inverses[i], sum, "/"), Lit40, "*")), Lit13);
        }
        // The margin is (sum - 1) x 100 with a % sign, so 1.0833 gives 8.33 %. Odds of 4, 4 and 4
        // add up to 0.75 and give -25.00 %. This button starts no blink clock.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit12, percent(arithmetic(MultiplyOp.$St,
                arithmetic(AddOp.$Mn, sum, Lit9, "-"), Lit40, "*")), Lit13);
    }

    /**
     * Initial Spanish hint of Exp1TB.
     */
    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "Probabilidad en %", Lit13);
    }

    static Object lambda180() throws Throwable { return lambda179(); }

    /**
     * Clears Exp1's text unless it is a number.
     */
    public Object Exp1TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit76);
    }

    /**
     * Asks for outcome 1's probability; false chooses the probability wording and title in
     * askNumber.
     */
    public Object Exp1TB$GotFocus() throws Throwable {
        return askNumber(Lit95, Lit101, false, 1);
    }

    /**
     * Same Spanish hint for Exp2TB.
     */
    static Object lambda181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Probabilidad en %", Lit13);
    }

    static Object lambda182() throws Throwable { return lambda181(); }

    /**
     * Clears Exp2's text unless it is a number.
     */
    public Object Exp2TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit79);
    }

    /**
     * Asks for outcome 2's probability.
     */
    public Object Exp2TB$GotFocus() throws Throwable {
        return askNumber(Lit96, Lit102, false, 2);
    }

    /**
     * Same Spanish hint for Exp3TB.
     */
    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "Probabilidad en %", Lit13);
    }

    static Object lambda184() throws Throwable { return lambda183(); }

    /**
     * Asks for outcome 3's probability.
     */
    public Object Exp3TB$GotFocus() throws Throwable {
        return askNumber(Lit97, Lit103, false, 3);
    }

    /**
     * Clears Exp3's text unless it is a number.
     */
    public Object Exp3TB$LostFocus() throws Throwable {
        return emptyIfNotNumber(Lit82);
    }

    /**
     * Calcular3Button's initial Spanish label.
     */
    static Object lambda185() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit12, "Calcular 3", Lit13);
    }

    static Object lambda186() throws Throwable { return lambda185(); }

    /**
     * Outcome 3 uses Cuota3TB, Exp3TB, Exp3clock and the Cuota3 notifiers; outcome 3 only changes
     * the alert text.
     */
    public Object Calcular3Button$Click() throws Throwable {
        return calculate(Lit72, Lit82, Lit91, Lit94, Lit100, 3);
    }

    /**
     * Calcular2Button's initial Spanish label.
     */
    static Object lambda201() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit12, "Calcular 2", Lit13);
    }

    static Object lambda202() throws Throwable { return lambda201(); }

    /**
     * Outcome 2 uses Cuota2TB, Exp2TB, Exp2Clock and the Cuota2 notifiers.
     */
    public Object Calcular2Button$Click() throws Throwable {
        return calculate(Lit69, Lit79, Lit90, Lit93, Lit99, 2);
    }

    /**
     * Calcular1Button's initial Spanish label.
     */
    static Object lambda203() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit12, "Calcular 1", Lit13);
    }

    static Object lambda204() throws Throwable { return lambda203(); }

    /**
     * Outcome 1 uses Cuota1TB, Exp1TB, Exp1Clock and the Cuota1 notifiers.
     */
    public Object Calcular1Button$Click() throws Throwable {
        return calculate(Lit66, Lit76, Lit89, Lit92, Lit98, 1);
    }

    /**
     * ResultadoLabel's init: FontSize 16, TextAlignment 1 and Width -2, each coerced as a number.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit9, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit28);
    }

    static Object lambda206() throws Throwable { return lambda205(); }

    /**
     * ClockInicio starts disabled with a 100 ms interval; Screen4$Initialize is what turns it on
     * here.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit40, Lit28);
    }

    static Object lambda224() throws Throwable { return lambda223(); }

    /**
     * The clock turns itself off before it applies Memorias, so each time it is enabled the
     * restore runs once rather than every 100 ms.
     */
    public Object ClockInicio$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit25);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Responses from the Spanish notifiers use the Spanish error text (0), whatever AuxMemoria
     * holds.
     */
    public Object Cuota1NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit66, Lit92, response, 0);
    }

    /**
     * Fills Cuota2TB from its Spanish dialog.
     */
    public Object Cuota2NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit69, Lit93, response, 0);
    }

    /**
     * Fills Cuota3TB from its Spanish dialog.
     */
    public Object Cuota3NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit72, Lit94, response, 0);
    }

    /**
     * ClockCalculo starts disabled with a 3000 ms interval. calculate turns it on together with
     * one Exp clock.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit42, Lit28);
    }

    static Object lambda226() throws Throwable { return lambda225(); }

    // Ends the blinking: stops itself and every ExpN clock and puts the boxes back to white.
    public Object ClockCalculo$Timer() throws Throwable {
        // ClockCalculo turns itself off first, so each time it is enabled it ends after one tick.
        // It stops all three Exp clocks, including any left running by an earlier Calcular.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Boolean.FALSE, Lit25);
        // -1 is the value blink treats as its other colour, so the next blink again starts with a
        // switch to -256.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit53, Lit54, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit54, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit28);
    }

    /**
     * Fills Exp1TB from its Spanish dialog.
     */
    public Object Exp1NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit76, Lit95, response, 0);
    }

    /**
     * Fills Exp2TB from its Spanish dialog.
     */
    public Object Exp2NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit79, Lit96, response, 0);
    }

    /**
     * Fills Exp3TB from its Spanish dialog.
     */
    public Object Exp3NotifierSP$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit82, Lit97, response, 0);
    }

    /**
     * The Exp clocks start disabled and tick every 500 ms once calculate turns one on. Within
     * ClockCalculo's 3000 ms that makes about six colour swaps.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Lit43, Lit28);
    }

    static Object lambda228() throws Throwable { return lambda227(); }

    /**
     * Each tick swaps Exp1TB's background.
     */
    public Object Exp1Clock$Timer() throws Throwable {
        return blink(Lit76);
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit43, Lit28);
    }

    static Object lambda230() throws Throwable { return lambda229(); }

    /**
     * Each tick swaps Exp2TB's background.
     */
    public Object Exp2Clock$Timer() throws Throwable {
        return blink(Lit79);
    }

    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Boolean.FALSE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit43, Lit28);
    }

    static Object lambda232() throws Throwable { return lambda231(); }

    /**
     * Each tick swaps Exp3TB's background.
     */
    public Object Exp3clock$Timer() throws Throwable {
        return blink(Lit82);
    }

    /**
     * Responses from the English notifiers use the English error text (1).
     */
    public Object Cuota1NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit66, Lit98, response, 1);
    }

    /**
     * Fills Cuota2TB from its English dialog.
     */
    public Object Cuota2notifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit69, Lit99, response, 1);
    }

    /**
     * Fills Cuota3TB from its English dialog.
     */
    public Object Cuota3NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit72, Lit100, response, 1);
    }

    /**
     * Fills Exp1TB from its English dialog.
     */
    public Object Exp1NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit76, Lit101, response, 1);
    }

    /**
     * Fills Exp2TB from its English dialog.
     */
    public Object Exp2NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit79, Lit102, response, 1);
    }

    /**
     * Fills Exp3TB from its English dialog.
     */
    public Object Exp3NotifierEN$AfterTextInput(Object response) throws Throwable {
        return takeNumber(Lit82, Lit103, response, 1);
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
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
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
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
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
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }

    // Sets every caption, button text and hint in Spanish (0) or English (1).
    static Object showLanguage(int english) throws Throwable {
        // Each row holds component, property, Spanish text and English text, and column 2 +
        // english picks the language. english must be 0 or 1; with 2 the index would run past the
        // row's four entries and throw.
        Object[][] texts = {
                { Lit61, Lit12, "Nuevo", "New" },
                { Lit62, Lit12, "Ayuda", "Help" },
                { Lit63, Lit12, "Salir", "Exit" },
                { Lit65, Lit12, "Cuota 1:", "Odds 1:" },
                { Lit68, Lit12, "Cuota 2:", "Odds 2:" },
                { Lit71, Lit12, "Cuota 3:", "Odds 3:" },
                { Lit66, Lit33, "Cuota decimal", "Decimal odds" },
                { Lit69, Lit33, "Cuota decimal", "Decimal odds" },
                { Lit72, Lit33, "Cuota decimal", "Decimal odds" },
                { Lit73, Lit12, "Probabilidades justas", "Fair probabilities" },
                { Lit75, Lit12, "Probabilidad 1:", "Probability 1:" },
                { Lit78, Lit12, "Probabilidad 2:", "Probability 2:" },
                { Lit81, Lit12, "Probabilidad 3:", "Probability 3:" },
                { Lit76, Lit33, "Probabilidad en %", "Probability in %" },
                { Lit79, Lit33, "Probabilidad en %", "Probability in %" },
                { Lit82, Lit33, "Probabilidad en %", "Probability in %" },
                { Lit84, Lit12, "Calcular 3", "Calculate 3" },
                { Lit85, Lit12, "Calcular 2", "Calculate 2" },
                { Lit86, Lit12, "Calcular 1", "Calculate 1" } };
        // The language-button images, the title and ResultadoLabel are not in the table, so a
        // language switch leaves them unchanged.
        Object result = Values.empty;
        for (Object[] text : texts) {
            // Every text is coerced as text. The property symbol in the row decides whether the
            // text lands in Text or in Hint.
            result = runtime.setAndCoerceProperty$Ex(text[0], (Symbol) text[1], text[2 + english], Lit13);
        }
        return result;
    }

    /**
     * True only when AuxMemoria equals 2, the same test lambda12 uses. 1, or any other value,
     * counts as Spanish.
     */
    static boolean isEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit17), Lit19, "=") != Boolean.FALSE;
    }

    /**
     * Applies the runtime's is-number? primitive to any value, so box text such as 2.5 counts as a
     * number while abc does not.
     */
    static boolean isNumber(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(value), Lit50, "is number?")
                != Boolean.FALSE;
    }

    // A number above 1: decimal odds.
    static boolean isOdds(Object value) throws Throwable {
        // The number test runs first and && stops there for non-numbers, so the comparison only
        // ever sees numbers. Example: 1 fails and 1.01 passes.
        return isNumber(value)
                && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Lit9), Lit51, ">")
                != Boolean.FALSE;
    }

    // A number above 0 and at most 100: a probability in %.
    static boolean isProbability(Object value) throws Throwable {
        // Zero is excluded and 100 is included: 0 fails, 0.5 and 100 pass, 100.5 fails.
        return isNumber(value)
                && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Lit52), Lit51, ">")
                != Boolean.FALSE
                && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, Lit40), Lit51,
                "\u2264") != Boolean.FALSE;
    }

    /**
     * Applies a two-argument runtime primitive with the (number number) type list, so text
     * operands such as a box's 2.5 are coerced to numbers first. name goes along with the call.
     */
    static Object arithmetic(Object procedure, Object left, Object right, String name) throws Throwable {
        return runtime.callYailPrimitive(procedure, LList.list2(left, right), Lit51, name);
    }

    /**
     * Formats with exactly two decimals, so 46.153846 becomes 46.15 and 40 becomes 40.00.
     */
    static Object twoDecimals(Object value) throws Throwable {
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(value, Lit17),
                Lit51, "format as decimal");
    }

    /**
     * Joins the two-decimal value with " %", so 8.333 becomes 8.33 %.
     */
    static Object percent(Object value) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(twoDecimals(value), " %"),
                Lit56, "join");
    }

    // The notifier of the current language shows the alert.
    static Object alert(Symbol notifierSP, Symbol notifierEN, String textSP, String textEN) throws Throwable {
        // The language is read at each call, so an alert raised after a language switch follows
        // the new choice.
        if (isEnglish()) {
            return runtime.callComponentMethod(notifierEN, Lit47, LList.list1(textEN), Lit18);
        }
        return runtime.callComponentMethod(notifierSP, Lit47, LList.list1(textSP), Lit18);
    }

    // GotFocus of a box: the notifier of the current language asks for its odds or probability.
    static Object askNumber(Symbol notifierSP, Symbol notifierEN, boolean odds, int outcome) throws Throwable {
        // Example: outcome 2, odds true, in English gives the message Type the decimal odds of
        // outcome 2 and the title Odds 2. The Spanish branch builds its text the same way.
        runtime.setThisForm();
        if (isEnglish()) {
            return runtime.callComponentMethod(notifierEN, Lit45, LList.list3(
                    (odds ? "Type the decimal odds of outcome " : "Type the probability in % of outcome ") + outcome,
                    (odds ? "Odds " : "Probability ") + outcome, Boolean.TRUE), Lit46);
        }
        return runtime.callComponentMethod(notifierSP, Lit45, LList.list3(
                (odds ? "Escriba la cuota decimal del resultado " : "Escriba la probabilidad en % del resultado ")
                + outcome, (odds ? "Cuota " : "Probabilidad ") + outcome, Boolean.TRUE), Lit46);
    }

    // AfterTextInput: a number goes into the box as typed; anything else leaves it and alerts.
    static Object takeNumber(Symbol box, Symbol notifier, Object response, int english) throws Throwable {
        // Only the dialog's response is checked, and a number is written as typed. english chooses
        // the error text only and comes from which notifier fired, not from AuxMemoria.
        runtime.setThisForm();
        if (isNumber(response)) {
            return runtime.setAndCoerceProperty$Ex(box, Lit12, response, Lit13);
        }
        // Anything other than a number leaves the box as it was, and the notifier that asked shows
        // the alert.
        return runtime.callComponentMethod(notifier, Lit47,
                LList.list1(english == 1 ? "A number is needed" : "Hace falta un n\u00famero"), Lit18);
    }

    /**
     * Returns Values.empty without writing when the text is a number. Otherwise it overwrites the
     * box with empty text.
     */
    static Object emptyIfNotNumber(Symbol box) throws Throwable {
        runtime.setThisForm();
        if (isNumber(runtime.getProperty$1(box, Lit12))) {
            return Values.empty;
        }
        return runtime.setAndCoerceProperty$Ex(box, Lit12, "", Lit13);
    }

    // CalcularN: odds above 1 give ExpN = 100 / CuotaN, else a probability gives CuotaN = 100 / ExpN;
    // then the sum of the probabilities shows and ExpN blinks until ClockCalculo's tick.
    static Object calculate(Symbol cuotaBox, Symbol expBox, Symbol expClock, Symbol notifierSP, Symbol notifierEN,
            int outcome) throws Throwable {
        // Both boxes are read before either is written, so the branch is chosen from what the user
        // entered.
        runtime.setThisForm();
        Object cuota = runtime.getProperty$1(cuotaBox, Lit12);
        Object exp = runtime.getProperty$1(expBox, Lit12);
        // Odds win when both boxes hold values, and ExpN is overwritten. Example: odds 2.5 give
        // ExpN 100 / 2.5 = 40.00.
        if (isOdds(cuota)) {
            runtime.setAndCoerceProperty$Ex(expBox, Lit12,
                    twoDecimals(arithmetic(runtime.yail$Mndivide, Lit40, cuota, "/")), Lit13);
        } else if (isProbability(exp)) {
            // Example: probability 25 gives CuotaN 100 / 25 = 4.00. Probability 100 gives 1.00,
            // which isOdds refuses, so the next press goes this way again.
            runtime.setAndCoerceProperty$Ex(cuotaBox, Lit12,
                    twoDecimals(arithmetic(runtime.yail$Mndivide, Lit40, exp, "/")), Lit13);
        } else {
            // If neither box is usable there is only an alert: no sum, no blink.
            return alert(notifierSP, notifierEN, "El resultado " + outcome + " necesita su cuota o su probabilidad",
                    "Outcome " + outcome + " needs its odds or its probability");
        }
        // The sum reads all three Exp boxes after the write and skips those without a number. 40 +
        // 35 + 30 shows 105.00 %, and a single 40 shows 40.00 %.
        Object sum = Lit52;
        for (Symbol box : new Symbol[] { Lit76, Lit79, Lit82 }) {
            Object probability = runtime.getProperty$1(box, Lit12);
            if (isNumber(probability)) {
                sum = arithmetic(AddOp.$Pl, sum, probability, "+");
            }
        }
        runtime.setAndCoerceProperty$Ex(Lit87, Lit12, percent(sum), Lit13);
        // The outcome's own clock starts the blink, and ClockCalculo starts the 3000 ms countdown
        // that stops it.
        runtime.setAndCoerceProperty$Ex(expClock, Lit24, Boolean.TRUE, Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Boolean.TRUE, Lit25);
    }

    // ExpN clocks: the box's background swaps between yellow and white.
    static Object blink(Symbol box) throws Throwable {
        runtime.setThisForm();
        // Compares the current BackgroundColor with -256. Equal gives -1 and anything else gives
        // -256, so the first tick after ClockCalculo's reset to -1 switches the box to -256.
        Object colour = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(box, Lit53), Lit55), Lit19, "=")
                != Boolean.FALSE ? Lit54 : Lit55;
        return runtime.setAndCoerceProperty$Ex(box, Lit53, colour, Lit28);
    }

    // Registers a component: in the REPL at once, else queued for $define.
    void addComponent(Consumer result, Symbol container, FString type, Symbol name, Object replThunk, Object thunk)
            throws Throwable {
        // replThunk is used only in the REPL, and thunk only in the queued descriptor, where
        // Boolean.FALSE stands for no init.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }

    // Binds an event handler under its name and registers the component's event for it.
    void addHandler(Symbol name, ModuleMethod handler, Symbol component, Symbol event) throws Throwable {
        // In the REPL the delegation is registered on the form the runtime holds as current.
        // Queued events are registered later by $define against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            // Queueing binds the handler now but leaves event registration to $define, which needs
            // the screen object to exist.
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // The binding is stored under the given symbol, so the handler lookups find names exactly
        // as run() passed them.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been made yet or the name is unbound. A
        // name bound to false returns false, the same as the default of the one-argument overload.
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires the environment that run() makes, since it reads it without a null check.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // $define calls this once per queued global, with the value its thunk returns.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; $define walks this list as it is, newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Stores (container type name thunk). $define reverses the list and reads the parts with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores (var thunk); $define applies the thunk when it builds the globals.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are promises that $define forces in registration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error to ReplApplication first, then either shows a REPL message or raises an
     * error alert.
     */
    public void processException(Object ex) {
        try {
            Exception e;
            try {
                // A value that is not an Exception fails this cast and raises WrongType, which the
                // outer catch rethrows.
                e = (Exception) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // run() binds repl to false, so while that binding stands the alert branch below is
            // taken.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The toast shows the exception's getMessage text through Toast.makeText on
                    // this form, and show is then called on it.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts make the REPL message: open bracket, Problem, block-id marker, 0,
                    // return-tag ender, failure marker, result marker, the message and close
                    // bracket. For each marker, its value's get part is called.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker is rethrown with a source position attached, and no
                        // message is displayed.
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
                    // The joined message is written to the current output port and flushed at
                    // once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // A null message is passed on as null. A YailRuntimeError supplies its own error
                // type and any other error uses Runtime Error, with End Application as the button
                // text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            // Failures inside the reporting itself are rethrown unchecked to the caller.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Turns the registered name into its symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: an event from an object other than the one bound under this name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler name is Component$Event, so Calcular1Button and Click find
                // Calcular1Button$Click as bound by run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list, so AfterTextInput handlers receive the response
                    // as their one argument and the others receive none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is logged, reported through processException and answered
                    // with false, so its exception does not reach the event source.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in this form has its delegation removed, so later events
            // under it stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null. A name with no handler yields
        // Boolean.FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, and creation goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under Screen8 before any component is created, because every
            // component whose container is Lit0 looks up that name.
            Screen8 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as the delegate,
            // newest first.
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
                // *the-null-value* is added last, so after the reverse it is created after
                // AuxMemoria, English, Spanish and Memorias.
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
                    // Each value thunk is applied now and its result bound. Globals are built
                    // before any component exists, so a thunk here cannot read a component.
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
                    // Deferred promises such as the title are forced after the globals and before
                    // any component is created.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list gives creation in registration order and is reused by the two
                // passes below.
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
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument, which is why each container must already be bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, such as Cuota1TB, and
                    // then binds it for dispatchEvent's identity test.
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
                    // Init thunks run only after every component exists, in registration order, so
                    // a thunk may set properties on a component queued after its own.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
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
                    // Initialize is called last, once per component, on the object read back from
                    // its field.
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

    /**
     * Joins the names of symbols into one symbol, so Calcular1Button and $Click give
     * Calcular1Button$Click. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, and reverseInPlace puts them back in argument order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Builds the frame that carries this screen's lambda bodies and wraps each body in a
     * ModuleMethod with a selector index and a name.
     */
    public Screen8() {
        // Registers this instance as a Kawa module.
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        // The frame's $main points back to this screen so that its bodies can reach this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit167, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit166, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit165, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit164, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit163, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit162, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit161, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit159, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit158, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit157, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit156, 8194);
        // Anonymous lambdas get null names; lambda$Fn1 is the only one that also records a
        // source-location property.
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
        lambda$Fn93 = new ModuleMethod(frame, 107, null, 0);
        // Handler ModuleMethods carry the same symbols that run() binds them under, such as
        // Screen8$Initialize.
        Screen8$Initialize = new ModuleMethod(frame, 108, Lit21, 0);
        lambda$Fn94 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 114, null, 0);
        SpanishButton$Click = new ModuleMethod(frame, 115, Lit105, 0);
        lambda$Fn102 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 119, null, 0);
        EnglishButton$Click = new ModuleMethod(frame, 120, Lit107, 0);
        lambda$Fn112 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 132, null, 0);
        NuevoButton$Click = new ModuleMethod(frame, 133, Lit108, 0);
        lambda$Fn118 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 137, null, 0);
        HelpButton$Click = new ModuleMethod(frame, 138, Lit109, 0);
        lambda$Fn122 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 142, null, 0);
        ExitButton$Click = new ModuleMethod(frame, 143, Lit110, 0);
        lambda$Fn134 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 155, null, 0);
        Cuota1TB$LostFocus = new ModuleMethod(frame, 156, Lit112, 0);
        Cuota1TB$GotFocus = new ModuleMethod(frame, 157, Lit113, 0);
        lambda$Fn140 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 163, null, 0);
        Cuota2TB$LostFocus = new ModuleMethod(frame, 164, Lit115, 0);
        Cuota2TB$GotFocus = new ModuleMethod(frame, 165, Lit116, 0);
        lambda$Fn144 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 169, null, 0);
        Cuota3TB$GotFocus = new ModuleMethod(frame, 170, Lit117, 0);
        Cuota3TB$LostFocus = new ModuleMethod(frame, 171, Lit118, 0);
        lambda$Fn164 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
        Button5$Click = new ModuleMethod(frame, 192, Lit119, 0);
        lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 206, null, 0);
        Exp1TB$LostFocus = new ModuleMethod(frame, 207, Lit120, 0);
        Exp1TB$GotFocus = new ModuleMethod(frame, 208, Lit121, 0);
        lambda$Fn180 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 210, null, 0);
        Exp2TB$LostFocus = new ModuleMethod(frame, 211, Lit122, 0);
        Exp2TB$GotFocus = new ModuleMethod(frame, 212, Lit123, 0);
        lambda$Fn182 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 214, null, 0);
        Exp3TB$GotFocus = new ModuleMethod(frame, 215, Lit124, 0);
        Exp3TB$LostFocus = new ModuleMethod(frame, 216, Lit125, 0);
        lambda$Fn184 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
        Calcular3Button$Click = new ModuleMethod(frame, 219, Lit126, 0);
        lambda$Fn200 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 235, null, 0);
        Calcular2Button$Click = new ModuleMethod(frame, 236, Lit127, 0);
        lambda$Fn202 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 238, null, 0);
        Calcular1Button$Click = new ModuleMethod(frame, 239, Lit128, 0);
        lambda$Fn204 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 259, null, 0);
        ClockInicio$Timer = new ModuleMethod(frame, 260, Lit129, 0);
        Cuota1NotifierSP$AfterTextInput = new ModuleMethod(frame, 261, Lit135, 4097);
        Cuota2NotifierSP$AfterTextInput = new ModuleMethod(frame, 262, Lit137, 4097);
        Cuota3NotifierSP$AfterTextInput = new ModuleMethod(frame, 263, Lit138, 4097);
        lambda$Fn224 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 265, null, 0);
        ClockCalculo$Timer = new ModuleMethod(frame, 266, Lit131, 0);
        Exp1NotifierSP$AfterTextInput = new ModuleMethod(frame, 267, Lit139, 4097);
        Exp2NotifierSP$AfterTextInput = new ModuleMethod(frame, 268, Lit140, 4097);
        Exp3NotifierSP$AfterTextInput = new ModuleMethod(frame, 269, Lit141, 4097);
        lambda$Fn226 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 271, null, 0);
        Exp1Clock$Timer = new ModuleMethod(frame, 272, Lit132, 0);
        lambda$Fn228 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 274, null, 0);
        Exp2Clock$Timer = new ModuleMethod(frame, 275, Lit133, 0);
        lambda$Fn230 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 277, null, 0);
        Exp3clock$Timer = new ModuleMethod(frame, 278, Lit134, 0);
        Cuota1NotifierEN$AfterTextInput = new ModuleMethod(frame, 279, Lit142, 4097);
        Cuota2notifierEN$AfterTextInput = new ModuleMethod(frame, 280, Lit143, 4097);
        Cuota3NotifierEN$AfterTextInput = new ModuleMethod(frame, 281, Lit144, 4097);
        Exp1NotifierEN$AfterTextInput = new ModuleMethod(frame, 282, Lit145, 4097);
        Exp2NotifierEN$AfterTextInput = new ModuleMethod(frame, 283, Lit146, 4097);
        Exp3NotifierEN$AfterTextInput = new ModuleMethod(frame, 284, Lit147, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A missing environment or unbound name yields Boolean.FALSE, the value that $define and
        // lookupHandler receive when nothing is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // run(context) writes to VoidConsumer, so the values that REPL registrations emit are
        // dropped. The original consumer is handed back, with any error, to runCleanup.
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
     * Throws any Throwable without declaring it, through the cast to the inferred T. The
     * RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
