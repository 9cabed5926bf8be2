/*
 * Builds and drives one App Inventor screen that offers a language choice, a purchase link and a
 * countdown that closes the screen. run either applies each global variable, event registration,
 * title write and component at once when the runtime reports REPL mode, or queues it into list
 * fields. $define then replays those queues in a fixed order: event delegation, global values,
 * deferred thunks, component creation by reflection, property thunks and component initialization.
 * The language is an integer held in the AuxMemoria global and stored in TinyDB under the tag
 * IdiomaTDB: the flag buttons write 1 or 2, and lambda10 and lambda12 read it back. The Initialize
 * handler enables Clock1, whose Timer handler counts the SegundosLabel text down, calls the
 * procedure held in Memorias at 9 and closes the screen at 0, while dispatchEvent routes events to
 * handlers found by symbol and sends failures to processException.
 */
package valvadex.ai_jfnapp.ApuestayProbabilidadLITE;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * A Form subclass that is also its own module. The Runnable side (run) fills the environments and
 * queues, and the Form side ($define, dispatchEvent) turns them into live components and routes
 * their events. Handlers and thunks are held as ModuleMethod objects so they can be stored in
 * environments and lists and applied generically with Scheme.applyToArgs.
 */
public class Screen11 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define only after run has returned,
     * so it is non-null only once the screen has been defined.
     */
    public static Screen11 Screen11;
    /**
     * Zero-argument procedures used as global-value thunks, property thunks and REPL-mode values.
     * They stay null until the constructor creates them, so run must not execute before a Screen11
     * has been constructed, or null would be queued in their place.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared literals built once in the static initializer and used by run and the handlers. The
     * symbols name components, properties, methods and global variables, and the FString values
     * hold the runtime class names that $define and the REPL path instantiate.
     */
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
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final PairWithPosition Lit101;
    static final IntNum Lit100;
    static final PairWithPosition Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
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
     * Per-thread bindings for the marker strings that processException joins around an error
     * message; they are read only when an error is reported in REPL mode with toasts allowed.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the component symbol passed to addToComponents. run sets every one of these fields to
     * null before it queues that component.
     */
    public ActivityStarter ActivityStarter1;
    public Button AdquirirButton;
    public Canvas Canvas1;
    public Clock Clock1;
    public Label DisponibleLabel;
    public Button ENButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Holds the language code under the tag IdiomaTDB. It is queued with false in place of a
     * property thunk, so $define skips it in the property pass.
     */
    public TinyDB IdiomaTDB;
    public Image Image1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button SPButton;
    /**
     * Its Text doubles as the countdown state: Clock1$Timer reads it, subtracts 1 and compares the
     * result. The count starts from the "10" written by its property thunk and is reset to 10 when
     * it reaches 0.
     */
    public Label SegundosLabel;
    /**
     * Each entry is a list (container type name thunk), prepended by addToComponents, so the list
     * runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair. $define registers the pairs in list order, newest
     * first, without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the promises queued by addToFormDoAfterCreation. $define forces them in queue order,
     * after the global variables exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, components and the form itself. run and $define write it,
     * and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the screen symbol plus -global-vars by run; outside REPL mode $define stores
     * each global's evaluated value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of the screen's helper methods, built in the constructor. The last number
     * given to each ModuleMethod packs the minimum argument count into its low 12 bits and the
     * maximum above them. For example 8193 = 1 + 2×4096 allows one or two arguments, which matches
     * the optional default of lookupInFormEnvironment, and 16388 = 4 + 4×4096 requires exactly
     * four.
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
    /**
     * Event handlers held as procedures. run binds each under a component$event symbol such as
     * SPButton$Click, and dispatchEvent must be able to rebuild that same symbol through
     * lookupHandler to find the handler.
     */
    public final ModuleMethod Screen11$Initialize;
    public final ModuleMethod SPButton$Click;
    public final ModuleMethod ENButton$Click;
    public final ModuleMethod AdquirirButton$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the shared symbol for each name, so these literals are the same
            // objects as symbols obtained elsewhere and work as environment keys.
            Lit128 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names appear as separate but equal FString literals, one for the
            // REPL branch of run and one for the queued descriptor.
            Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // The value written back to SegundosLabel when the countdown reaches 0, so a later
            // enable of the clock would count down from 10 again.
            Lit102 = IntNum.make(10);
            // Argument type lists like this one tell callYailPrimitive how to coerce each
            // argument; (any any) accepts both operands of an equality test as they are.
            Lit101 = PairWithPosition.make(Lit128,
                    PairWithPosition.make(Lit128, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    696329),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    696323);
            Lit100 = IntNum.make(0);
            Lit99 = PairWithPosition.make(Lit128,
                    PairWithPosition.make(Lit128, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    659465),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    659459);
            // The count at which Clock1$Timer calls the Memorias procedure, one tick after the
            // start value 10.
            Lit98 = IntNum.make(9);
            Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): both operands of the subtraction in Clock1$Timer are coerced to
            // numbers, which lets the label's Text take part in the arithmetic.
            Lit97 = PairWithPosition.make(Lit37,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    634892),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    634883);
            Lit96 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit95 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(16);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("SegundosLabel").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit83 = IntNum.make(5);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("AdquirirButton$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = (SimpleSymbol) new SimpleSymbol("ENButton$Click").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any): StoreValue receives its tag as text and the language code unchanged.
            // Lit44 is the equal list used by SPButton$Click.
            Lit54 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit128, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    376842),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    376835);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("ENButton").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("SPButton$Click").readResolve();
            Lit44 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit128, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    299018),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    299011);
            Lit43 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("SPButton").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Screen11$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = PairWithPosition.make(Lit128,
                    PairWithPosition.make(Lit128, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    151561),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    151555);
            // The single text parameter type for the one-argument GetValue call that reads the
            // language code. Lit22 is its equal counterpart.
            Lit25 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    126979);
            Lit24 = PairWithPosition.make(Lit128,
                    PairWithPosition.make(Lit128, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    151561),
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    151555);
            // The language code that selects the English branch in lambda10 and lambda12, and that
            // ENButton$Click stores.
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1362673286914_0.4402428444575628-0/youngandroidproject/../src/valvadex/ai_sampleuser/ApuestayProbabilidadLITE/Screen11.yail",
                    126979);
            Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("IdiomaTDB").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Memorias").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Spanish").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdquirirButton").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("DisponibleLabel").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            // Lit9 = 1 serves as the Spanish code, the starting AuxMemoria value, the countdown
            // step and the TextAlignment value given to several labels.
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AuxMemoria").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The Toast class, which is the static target that processException invokes makeText
            // on.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen11").readResolve();
            // Each location resolves the named marker for the current thread. processException
            // reads them with get and handles the unbound case itself.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit122, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit123, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit124, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit125, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit126, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit127, null);
        } catch (Throwable throwable) {
            // Any failure while the literals are built propagates unchecked, so the class fails to
            // initialize.
            throw rethrow(throwable);
        }
    }

    /**
     * This is the body of the module. It registers everything the screen needs, either acting at
     * once in REPL mode or queueing into the list fields for $define. Values produced in REPL mode
     * are written to the context's consumer.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // The runtime module is loaded and run before any runtime variable, such as the REPL flag,
        // is read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Each run starts from fresh environments and empty queues. For example, the global
        // environment is named Screen11-global-vars, built from the screen symbol's name.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen11 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false, so processException takes its alert branch unless something else
        // rebinds it.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is run a second time here, after the environments and queues exist
        // and before the REPL flag is tested.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Every registration below follows the same split. When the REPL flag is anything but
        // false, the effect is applied to the current form at once; otherwise it is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), result);
        } else {
            // AuxMemoria is set directly to 1 in REPL mode, and otherwise from a thunk that
            // $define evaluates.
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // English holds a procedure rather than plain data: in REPL mode the procedure object
            // itself, and otherwise a thunk that $define evaluates to get the value. The handlers
            // later call that value with Scheme.applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn3), result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn6), result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        // Memorias is registered the same way, and Clock1$Timer calls its value as a procedure
        // when the count reaches 9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn9), result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen11", Lit13), result);
        } else {
            // Outside REPL mode the Title write is wrapped in a Promise, so $define forces it
            // exactly once, after the global variables are set.
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen11$Initialize, and the screen's
            // Initialize event is then registered for delegation.
            runtime.addToCurrentFormEnvironment(Lit31, Screen11$Initialize);
        } else {
            addToFormEnvironment(Lit31, Screen11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen11",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // Components are queued so that every container comes before its children: Screen11 first,
        // then HorizontalArrangement1 before SPButton, Label1 and ENButton, and so on. $define
        // relies on this order when it looks up each container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit38, Lit34, lambda$Fn14);
        }
        SPButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol; SPButton, Label1 and ENButton all sit in
            // HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit40, lambda$Fn15), result);
        } else {
            addToComponents(Lit34, Lit42, Lit40, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, SPButton$Click);
        } else {
            addToFormEnvironment(Lit45, SPButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPButton",
                    "Click");
        } else {
            addToEvents(Lit40, Lit46);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit47, Lit48, lambda$Fn17), result);
        } else {
            addToComponents(Lit34, Lit50, Lit48, lambda$Fn18);
        }
        ENButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit51, Lit52, lambda$Fn19), result);
        } else {
            addToComponents(Lit34, Lit53, Lit52, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, ENButton$Click);
        } else {
            addToFormEnvironment(Lit55, ENButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENButton",
                    "Click");
        } else {
            addToEvents(Lit52, Lit46);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit16, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit57, Lit16, lambda$Fn22);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds DisponibleLabel, HorizontalArrangement4 holds Label3,
            // AdquirirButton and Label4, and HorizontalArrangement5 holds Label5 and
            // SegundosLabel.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit60, Lit59, lambda$Fn24);
        }
        DisponibleLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit11, lambda$Fn25), result);
        } else {
            addToComponents(Lit59, Lit62, Lit11, lambda$Fn26);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn27), result);
        } else {
            addToComponents(Lit0, Lit65, Lit64, lambda$Fn28);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn29), result);
        } else {
            addToComponents(Lit64, Lit68, Lit67, lambda$Fn30);
        }
        AdquirirButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit14, lambda$Fn31), result);
        } else {
            addToComponents(Lit64, Lit70, Lit14, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, AdquirirButton$Click);
        } else {
            addToFormEnvironment(Lit74, AdquirirButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdquirirButton", "Click");
        } else {
            addToEvents(Lit14, Lit46);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit75, Lit76, lambda$Fn33), result);
        } else {
            addToComponents(Lit64, Lit77, Lit76, lambda$Fn34);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit84, Lit79, lambda$Fn36);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit87, Lit86, lambda$Fn38);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit15, lambda$Fn39), result);
        } else {
            addToComponents(Lit86, Lit89, Lit15, lambda$Fn40);
        }
        SegundosLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, lambda$Fn41), result);
        } else {
            addToComponents(Lit86, Lit94, Lit91, lambda$Fn42);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit28, lambda$Fn43), result);
        } else {
            // Clock1 is queued with a thunk that disables its timer; in this code only the
            // Initialize handler sets TimerEnabled to true.
            addToComponents(Lit0, Lit96, Lit28, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit103, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit28, Lit104);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit71, lambda$Fn45), result);
        } else {
            addToComponents(Lit0, Lit107, Lit71, lambda$Fn46);
        }
        IdiomaTDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IdiomaTDB gets false in place of a thunk, so no properties are set on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit20, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit109, Lit20, Boolean.FALSE);
        }
        // initRuntime is called last, after every registration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared IntNum 1 unchanged.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    /**
     * Returns a procedure object without calling it, so a global evaluated from this thunk holds
     * the procedure itself.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Writes the English texts to DisponibleLabel, AdquirirButton and Label5, and the IconEN.png
     * picture to Image1. Each write is coerced to text, and the method returns the result of the
     * last write.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Available in Google Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Gets", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Seconds to close the screen:    ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "IconEN.png", Lit13);
    }

    /**
     * Makes the same four writes as lambda6, in the same order.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Available in Google Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Gets", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Seconds to close the screen:    ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "IconEN.png", Lit13);
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * The Spanish counterpart of lambda6: the same three labels and Image1, with Spanish texts and
     * IconSP.png.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Disponible en Google Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Adquirir", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Segundos para cerrar la pantalla:    ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "IconSP.png", Lit13);
    }

    /**
     * Makes the same four writes as lambda9.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Disponible en Google Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Adquirir", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Segundos para cerrar la pantalla:    ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "IconSP.png", Lit13);
    }

    /**
     * Follows the lambda5 pattern: it returns the procedure object itself.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    // Reads the stored language choice and applies it (2 = English, otherwise Spanish).
    static Object lambda12() throws Throwable {
        // GetValue is called with the tag IdiomaTDB only, and its result replaces AuxMemoria
        // before the comparison.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit20, Lit21, LList.list1("IdiomaTDB"), Lit25));
        Object result;
        // Equality goes through the runtime primitive with (any any) types. AuxMemoria is then
        // rewritten with a code from the chosen branch, so a stored 5, for example, applies
        // Spanish and leaves AuxMemoria at 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit26, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        }
        return result;
    }

    /**
     * Takes the same steps as lambda12, using Lit22 and Lit24, which are equal to the type lists
     * used there.
     */
    static Object lambda10() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit20, Lit21, LList.list1("IdiomaTDB"), Lit22));
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit24, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        }
        return result;
    }

    /**
     * Sets the form's Title to Screen11.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen11", Lit13);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this screen the runtime's
     * current form before any property write, and the handler then enables Clock1's timer, which
     * the clock's property thunk writes as false.
     */
    public Object Screen11$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit30);
    }

    static Object lambda14() throws Throwable {
        // HorizontalArrangement1's Width is set to the number -2, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit37);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit37);
    }

    static Object lambda16() throws Throwable {
        // The flag image for the Spanish button.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Spanish.png", Lit13);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "Spanish.png", Lit13);
    }

    /**
     * Handler for the Spanish button. It calls the procedure in the Spanish global, records code 1
     * in AuxMemoria and stores 1 under IdiomaTDB, so a later GetValue of that tag yields 1.
     */
    public Object SPButton$Click() throws Throwable {
        runtime.setThisForm();
        // The Spanish global must hold a procedure, because its value is called here with no
        // arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        // StoreValue takes a tag and a value; the Lit44 types coerce the tag to text and pass the
        // number through unchanged.
        return runtime.callComponentMethod(Lit20, Lit43, LList.list2("IdiomaTDB", Lit9), Lit44);
    }

    static Object lambda18() throws Throwable {
        // Label1 holds four blanks and sits between the two flag buttons in
        // HorizontalArrangement1.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "    ", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit9, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit37);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, "    ", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit9, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit37);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "English.png", Lit13);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit41, "English.png", Lit13);
    }

    /**
     * Mirrors SPButton$Click for English: it calls the English global's procedure, sets AuxMemoria
     * to 2 and stores 2 under IdiomaTDB.
     */
    public Object ENButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit23);
        return runtime.callComponentMethod(Lit20, Lit43, LList.list2("IdiomaTDB", Lit23), Lit54);
    }

    static Object lambda22() throws Throwable {
        // Image1 starts with the Spanish icon, matching the starting AuxMemoria of 1, until a
        // language procedure replaces it.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "IconSP.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit36, Lit37);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "IconSP.png", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit35, Lit36, Lit37);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit37);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit36, Lit37);
    }

    static Object lambda26() throws Throwable {
        // DisponibleLabel starts with Spanish text, which the language procedures rewrite later.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Disponible en Google Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit9, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit36, Lit37);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Disponible en Google Play", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit9, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Lit36, Lit37);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit37);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit36, Lit37);
    }

    static Object lambda30() throws Throwable {
        // Label3 and Label4 hold only blanks and sit on either side of AdquirirButton inside
        // HorizontalArrangement4.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit12, "   ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit37);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit12, "   ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit36, Lit37);
    }

    static Object lambda32() throws Throwable {
        // The starting Spanish caption for AdquirirButton.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Adquirir", Lit13);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Adquirir", Lit13);
    }

    /**
     * Handler for the purchase button: it sets ActivityStarter1's DataUri to a store page address
     * and starts the activity. The VIEW action comes from the starter's property thunk, so that
     * thunk must have run before the click.
     */
    public Object AdquirirButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72,
                "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.ApuestayProbabilidad&feature=search_result#?t=W251bGwsMSwyLDEsImFwcGludmVudG9yLmFpX2pmbmFwcC5BcHVlc3RheVByb2JhYmlsaWRhZCJd",
                Lit13);
        // StartActivity takes no arguments, so the argument list and the type list are both empty.
        return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "   ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit37);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "   ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit37);
    }

    static Object lambda36() throws Throwable {
        // Canvas1 gets a BackgroundColor number, Height 5 and the same Width value as the
        // arrangements.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit36, Lit37);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit36, Lit37);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit37);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit37);
    }

    static Object lambda40() throws Throwable {
        // Label5 is the caption that sits next to SegundosLabel inside HorizontalArrangement5.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Segundos para cerrar la pantalla:    ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit9, Lit37);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "Segundos para cerrar la pantalla:    ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit9, Lit37);
    }

    static Object lambda42() throws Throwable {
        // Sets font size 16 and the starting text "10" for the countdown.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit12, "10", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit9, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit37);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit12, "10", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit9, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit37);
    }

    static Object lambda44() throws Throwable {
        // The clock is created with its timer disabled; the form's Initialize handler enables it.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit30);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit30);
    }

    // Counts the seconds label down; at 0 stops the timer, resets the label and closes the screen.
    public Object Clock1$Timer() throws Throwable {
        // Makes this screen the current form before any property is read or written.
        runtime.setThisForm();
        // Reads the Text, subtracts 1 with the number coercion of Lit97 and writes the difference
        // back as text, so "10" becomes 9 on the first tick.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit12,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit91, Lit12), Lit9), Lit97,
                "\u2212"), Lit13);
        // At 9, one tick after the start, calls the procedure held in Memorias; any other count
        // skips this call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit91, Lit12), Lit98),
                Lit99, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object result;
        // At 0, which is reached after ten ticks from 10, the timer is disabled first so no
        // further tick runs, the label is reset to 10 and the screen closes. Any other count
        // returns Values.empty, and a count that started below 0 would never meet either check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit91, Lit12), Lit100),
                Lit101, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit12, Lit102, Lit13);
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda46() throws Throwable {
        // Sets the intent action for ActivityStarter1; AdquirirButton$Click supplies the data
        // address.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit106, "android.intent.action.VIEW", Lit13);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit106, "android.intent.action.VIEW", Lit13);
    }

    /**
     * A logging hook with an empty body, so the messages its callers format are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding, then puts it into the form environment; a later put with the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Reads the form environment directly, so run must have created it first. dispatchEvent uses
     * this to tell a component this screen knows from one it does not.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global's evaluated value; $define calls it once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list stays newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, whose positions $define reads back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk rather than its value, so globals are evaluated only when $define runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list before forcing, which restores queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure. Each Exception first goes to ReplApplication.reportError, and then either
     * to a toast plus bracketed console text when the repl binding is true, or to a
     * RuntimeErrorAlert whose button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Exception e;
            try {
                // A throwable that is not an Exception, such as an Error, fails this cast and
                // surfaces as WrongType before any report is made.
                e = (Exception) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // The one-argument lookup defaults to false, so a missing repl binding also takes the
            // alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // makeText is invoked reflectively with this form, the exception's getMessage
                    // result and a duration, and show is then called on the toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine pieces are joined in this order: open marker, "Problem", block-id
                    // marker, "0", return-tag marker, failure marker, result marker, the message
                    // and close marker. Each marker is the result of calling get on the value in
                    // its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound marker gets a source position attached and is rethrown, which
                        // ends the report at that point.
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
                    // The joined text goes to the current output port and is flushed at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, the alert shows the message text, or null when there is none.
                // Its title is the error type of a YailRuntimeError, or Runtime Error for any
                // other exception.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Entry point for event delegation. It calls a handler only when the component name is bound
     * in the form environment to exactly the object that fired the event, and it returns whether
     * the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means this screen has no such component, so its delegation is removed
        // and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: a different object bound under the same name gets false
            // and no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound under the full event name, the lookup returns false
                // rather than a procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler's arguments are passed as a list made from the array; the click,
                    // Timer and Initialize handlers here take none.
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks that up with
     * the default false, so a missing handler yields false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the screen. It runs the module body, publishes this instance, registers the queued
     * events, then evaluates globals, forces deferred thunks, creates components, applies property
     * thunks and calls each component's initializer. The steps run in that order because each one
     * uses what the previous ones built.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and definition continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol, so components whose container is Screen11
            // find it during creation below.
            Screen11 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, newest first; each entry's car and cdr give the
            // component name and event name, which are passed as strings.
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
                // Because the null-value global is added after the others, it sits at the head of
                // the list and so comes last after the reverse. AuxMemoria, English, Spanish and
                // Memorias are therefore evaluated first, in their declaration order.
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
                    // Each thunk is called once and its result is bound. A YailRuntimeError raised
                    // by any step in this try block stops the remaining steps and is reported
                    // below.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred promises are forced in queue order; in this code the only one is the
                // Title write, queued when run is not in REPL mode.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is kept and walked three times, so every component
                // exists before any property thunk runs, and every thunk has run before any
                // initializer.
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
                    // Each container is found because it was bound earlier in this loop or, for
                    // Screen11, just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // constructor argument; for SPButton, that is a Button inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name and bound in the form
                    // environment under that symbol, which is the binding dispatchEvent later
                    // compares against.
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
                    // A false thunk, as queued for IdiomaTDB, means there are no properties to
                    // set.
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
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize.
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
     * Joins the names of any number of symbols into one symbol; for example, Clock1 and $Timer
     * give Clock1$Timer. The names are gathered in reverse, restored with reverseInPlace and then
     * joined with string-append. A non-symbol argument raises WrongType, naming symbol->string.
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

    /**
     * The thunk body returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod over one frame whose $main is this
     * screen, giving each method its own selector number.
     */
    public Screen11() {
        ModuleInfo.register(this);
        Screen11$frame frame = new Screen11$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit110, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit111, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit113, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit115, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit116, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit117, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit118, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit119, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit120, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit121, 8194);
        // An argument count of 0 marks these as thunks; the null-value thunk also records a
        // source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6621653348906665392.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        Screen11$Initialize = new ModuleMethod(frame, 27, Lit31, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        SPButton$Click = new ModuleMethod(frame, 32, Lit45, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        ENButton$Click = new ModuleMethod(frame, 37, Lit55, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        AdquirirButton$Click = new ModuleMethod(frame, 50, Lit74, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 63, Lit103, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    }

    /**
     * The one-argument form used by processException, dispatchEvent and $define; unbound names
     * yield false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are discarded, then hands any throwable and the saved consumer
     * to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so checked throwables pass through methods
        // without a throws clause. Callers write throw rethrow(...) so the statement visibly ends
        // the block.
        throw (T) thrown;
    }
}
