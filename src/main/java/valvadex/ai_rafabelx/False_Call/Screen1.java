/*
 * Builds an App Inventor screen that collects a caller's name, number, company and call time, then
 * either opens Screen2 at once or shows a running clock until the formatted current time equals
 * the chosen time. Start-up goes through $define. It calls run, which fills queues of components,
 * events, global variables and deferred form properties. $define then drains those queues in
 * declaration order: it creates each component inside its container, applies its property thunk
 * and calls its Initialize. Event handlers are ModuleMethods bound by symbol in the form
 * environment, and dispatchEvent finds them from a component name and an event name. Language and
 * music choices persist in TinyDB1, and Textonombre's text doubles as the language flag.
 */
package valvadex.ai_rafabelx.False_Call;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable is what $define relies on: it calls run(), which routes through run(CallContext) so
 * that one code path both declares the screen and, in the REPL, applies it straight to the live
 * form.
 */
public class Screen1 extends Form
    implements Runnable
{
    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this only after
     * run returns, so anything that reads it while run is executing sees null.
     */
    public static Screen1 Screen1;

    /**
     * Named procedures that wrap this form's helper methods. Each one pairs the shared frame with
     * its own selector number, and the last constructor argument encodes how many arguments the
     * procedure accepts.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure for $define itself, built with selector 16 and an argument count of zero.
     */
    public final ModuleMethod $define;
    /**
     * The Lit fields are filled only by the static initializer at the end of the class. They are
     * interned symbols, numbers, Kawa strings and type lists; the number in each name orders them
     * and does not depend on their type.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    /**
     * PairWithPosition fields hold lists of type-name symbols such as (text any) or (number
     * number). Component calls and YAIL primitives receive these lists to learn how to coerce each
     * argument, and every pair also carries a source position.
     */
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final IntNum Lit118;
    static final SimpleSymbol Lit119;
    static final IntNum Lit120;
    static final IntNum Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final IntNum Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final FString Lit136;
    static final IntNum Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final IntNum Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final IntNum Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final IntNum Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final IntNum Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final IntNum Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final FString Lit181;
    static final SimpleSymbol Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final IntNum Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final IntNum Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final IntNum Lit209;
    static final FString Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final FString Lit222;
    static final FString Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    /**
     * The symbol "any", used in type lists for comparisons where no coercion is wanted. The static
     * initializer assigns it first because many later lists contain it.
     */
    static final SimpleSymbol Lit236;
    /**
     * Kawa's string-append, whose field name Java cannot spell.
     */
    static final Procedure string$Mnappend;
    /**
     * Maps symbols to this form, to its components and to its event-handler procedures.
     * dispatchEvent and lookupHandler read it, and run replaces it with a fresh environment,
     * dropping any earlier bindings.
     */
    public Environment form$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the values produced by global-variable thunks. In the shown code the only entry is
     * *the-null-value*, which $define adds and then evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to the Screen1 symbol by run; it records which form name this instance uses.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queue of (component . event) pairs for EventDispatcher. addToEvents prepends, so the newest
     * entry comes first, and $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists: container symbol, component class name, component symbol, and
     * either a property thunk or FALSE. The newest entry comes first until $define reverses the
     * queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) lists. $define reverses it, applies each thunk and binds the result
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of actions that $define passes to misc.force after globals are set and before any
     * component is created. Outside the REPL, run queues one Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * $define fills each component field reflectively through SlotSet, using the component
     * symbol's name. A field must therefore be named exactly like its symbol, or creating that
     * component fails; run sets each field to null before queuing the component.
     */
    public Button BotonActivar;
    public Button BotonIdioma;
    public Button BotonInstrucciones;
    public Button BotonMusica;
    public Clock Clock1;
    public Label HoraTemporizador;
    public Label HoraTimePicker;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement1P1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement3P1;
    public Image ImagenIconoFalseCall;
    public Image ImagenLetrasFalseCall;
    /**
     * Used by BotonInstrucciones$Click to show the instructions dialog in whichever language is
     * active.
     */
    public Notifier NotifierInstrucciones;
    public Image Separacion10p1;
    public Image Separacion11p1;
    public Image Separacion1p1;
    public Image Separacion2p1;
    public Image Separacion3p1;
    public Image Separacion4p1;
    public Image Separacion5p1;
    public Image Separacion6p1;
    public Image Separacion7p1;
    public Image Separacion8p1;
    /**
     * Spelled with a capital P, and its symbol is spelled the same way. SlotSet matches the field
     * by exact name, so the two must stay identical.
     */
    public Image Separacion9P1;
    public Image Separacionp11;
    public Image Separacionp12;
    public TextBox TextBoxCompania;
    public TextBox TextBoxNombre;
    public TextBox TextBoxNumero;
    public Label TextoCompaniatelefonica;
    public Label TextoHoraLlamada;
    public Label TextoSiQuieresSalir;
    public Label Textonombre;
    public Label Textonumerotelefono;
    public TimePicker TimePicker1;
    /**
     * Persists the tags idioma, Musica, Nombre, Numero and Compania. Initialize reads the first
     * two, the language and music buttons write them back, and BotonActivar$Click writes the last
     * three.
     */
    public TinyDB TinyDB1;
    /**
     * These fields are static but are assigned in the constructor, so each new Screen1 replaces
     * the procedures a previous instance left here. They serve as property thunks, as the deferred
     * form-property promise and as the arms of BotonActivar's condition.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    /**
     * Event-handler procedures. run binds each one under a symbol such as BotonActivar$Click, and
     * dispatchEvent later finds it by rebuilding that same name from the component name and the
     * event name.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod BotonIdioma$Click;
    public final ModuleMethod BotonMusica$Click;
    public final ModuleMethod BotonInstrucciones$Click;
    public final ModuleMethod TimePicker1$AfterTimeSet;
    public final ModuleMethod BotonActivar$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Only builds procedure objects. No component, environment or queue exists until $define calls
     * run.
     */
    public Screen1()
    {
        // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is
        // created against it.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod built below, and it receives a reference to this
        // form before any of them is made.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Kawa packs the argument range as max * 4096 + min. So 4097 means exactly one argument,
        // 8194 means two, and 16388, used for add-to-components and dispatchEvent, means four.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit224, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit225, 8194);
        // 8193 = 2 * 4096 + 1, so this procedure accepts one or two arguments. That matches the
        // two lookupInFormEnvironment overloads: symbol alone, or symbol plus a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit229, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit230, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit231, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit232, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit233, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit234, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit235, 8194);
        // Selector numbers must differ from one another, since they are all that tells these
        // procedures apart within the shared frame. Unnamed lambdas get a null name and an
        // argument count of zero, because they are called as thunks.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6751637517564898244.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // A handler's name symbol is the same symbol run binds it under. For example, Lit13 is
        // Screen1$BackPressed, which is also the name lookupHandler has to produce for Screen1 and
        // BackPressed.
        Screen1$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
        Screen1$Initialize = new ModuleMethod(frame, 19, Lit34, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        BotonIdioma$Click = new ModuleMethod(frame, 32, Lit78, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        BotonMusica$Click = new ModuleMethod(frame, 37, Lit88, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        BotonInstrucciones$Click = new ModuleMethod(frame, 42, Lit101, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        // The AfterTimeSet handler uses selector 75. The lambda selectors on either side of it
        // keep counting upward without reuse.
        TimePicker1$AfterTimeSet = new ModuleMethod(frame, 75, Lit175, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        BotonActivar$Click = new ModuleMethod(frame, 82, Lit205, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        // Last selector used is 89. Selector 4 is never assigned, so a new procedure may take any
        // number not already in use.
        Clock1$Timer = new ModuleMethod(frame, 89, Lit220, 0);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Environment.put replaces an existing binding for the same symbol, so rebinding a component
     * name makes dispatchEvent compare events against the new object.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            symbol, form$Mnenvironment, value
        }));
        // The form environment is created in run. Calling this before run has executed finds a
        // null field and throws NullPointerException.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol. It returns defaultValue when the form environment does not
     * exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        // The default is Boolean.FALSE. $define therefore gets FALSE as the container for an
        // unknown container symbol, and dispatchEvent gets FALSE as the handler when no handler is
        // bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        // Unlike lookupInFormEnvironment, there is no null guard here. dispatchEvent calls this
        // first, so an event that arrives before run has created the environment throws
        // NullPointerException.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            symbol, global$Mnvar$Mnenvironment, value
        }));
        // The same replace-on-put rule applies here as in the form environment, but against the
        // separate global variable environment.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Prepending keeps each call constant-time. The queue ends up newest first, and $define
        // registers events in that reversed order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // For example, the call for ImagenIconoFalseCall queues (HorizontalArrangement1P1, the
        // Image class name, ImagenIconoFalseCall, thunk). $define reads these back with car, cadr,
        // caddr and cadddr in that order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk)
    {
        // Two-element lists: $define reads the symbol with car and the value thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object action)
    {
        // The action may be anything misc.force accepts. run passes a Promise, which force
        // evaluates once.
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message)
    {
        // Passes the message's text, or null when message is null, to RetValManager.sendError; the
        // message itself is not changed.
        RetValManager.sendError(message != null ? message.toString() : null);
    }

    /**
     * Reports a failure and shows an alert whose button ends the application. exception must be a
     * Throwable; anything else raises WrongType.
     */
    public void processException(Object exception)
    {
        try
        {
            Throwable throwable;
            try
            {
                // The parameter is declared Object because the procedure form receives untyped
                // values. A failed cast is turned into Kawa's WrongType so the error names the
                // call that needed a Throwable.
                throwable = (Throwable) exception;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
            }
            // The throwable is reported before the alert is built, so the report still goes out
            // even if reading its message throws afterwards.
            ReplApplication.reportError(throwable);
            // Because exception is held as Object, getMessage (Lit1) is found by named-part lookup
            // and then called with no arguments. A null message becomes a null text instead of a
            // "null" string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            String messageText;
            if (message == null)
                messageText = null;
            else
                messageText = message.toString();
            String errorType;
            // A YailRuntimeError supplies its own error type for the alert title. Every other
            // throwable gets the fixed label "Runtime Error".
            if (exception instanceof YailRuntimeError)
                errorType = ((YailRuntimeError) exception).getErrorType();
            else
                errorType = "Runtime Error";
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        }
        catch (Throwable undeclared)
        {
            // rethrow$ throws before this throw statement can complete. The statement exists only
            // so this catch block ends in a throw while passing checked throwables out unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Called for each delegated event. It returns true only when the named handler ran without
     * throwing; a missing handler, a stale component and a failed handler all return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        boolean handled = false;
        // Turning the name into a symbol gives the key under which $define or run bound the
        // component, for example BotonIdioma.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form no longer knows the component. The else branch then
        // unregisters the event so it stops being delegated here.
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // Identity check. If a name has been rebound to a new object, events from the old
            // object are ignored here (handled stays false) but stay registered.
            if (lookupInFormEnvironment(componentSymbol) == componentObject)
            {
                // If no handler symbol is bound, this yields Boolean.FALSE. Applying FALSE then
                // throws inside the try, and the failure goes through processException like any
                // other handler error.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The event arguments are turned into a Scheme list and spread by apply. Every
                    // handler here is built with an argument count of zero, so an event that
                    // passes arguments fails in apply and ends in the catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable throwable)
                {
                    // Logs the message and prints the stack trace. processException then shows the
                    // End Application alert, and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        }
        else
        {
            // Stops future deliveries of this component-event pair to this form, so later events
            // for an unknown name never reach the lookup above.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Combines the two names into the full event name. For example, BotonActivar with Click
        // has to produce the symbol bound in run, BotonActivar$Click, for the lookup to find the
        // handler. A null name is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up in a fixed order: run fills the queues, the form binds itself, events
     * are registered, globals are set, deferred form properties are forced, and then all
     * components are created, given their properties and initialized, in three separate passes.
     */
    @Override
    public void $define()
    {
        try
        {
            // Sets Scheme as the default language before run so that the Kawa procedures used
            // below follow Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from run is reported, but start-up carries on with whatever run had
                // queued before it failed. Other throwables reach the outer catch instead.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run itself resets this static field to null.
            Screen1 = this;
            // Top-level components name Screen1 (Lit0) as their container. This binding must exist
            // before the creation loop, or their container lookup returns FALSE and creation
            // fails.
            addToFormEnvironment(Lit0, this);
            // Register every collected event with the dispatcher
            Pair pair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr())
            {
                try
                {
                    // Each loop below walks a Scheme list pair by pair. A tail that is neither the
                    // empty list nor a Pair raises WrongType, and the loop stops there.
                    pair = (Pair) rest;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = pair.getCar();
                // car is the component symbol and cdr is the event symbol. For example,
                // (BotonIdioma . Click) registers the strings "BotonIdioma" and "Click".
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try
            {
                // In the shown code this is the only call to addToGlobalVars, so the queue holds
                // just this entry. Its thunk's value is bound under *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order, so a thunk runs after any global declared
                // before it.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr())
                {
                    try
                    {
                        pair1 = (Pair) rest;
                    }
                    catch (ClassCastException classcastexception1)
                    {
                        throw new WrongType(classcastexception1, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr is the thunk. It is applied with no arguments, and its result, not the
                    // thunk, is what gets bound.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try
                    {
                        // The WrongType names add-to-global-var-environment because that is the
                        // call needing a Symbol. A non-symbol entry stops start-up here.
                        symbol = (Symbol) var;
                    }
                    catch (ClassCastException classcastexception2)
                    {
                        throw new WrongType(classcastexception2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair2;
                // The actions are forced oldest first. Outside the REPL, run queued a single
                // Promise here, and forcing it applies the form-level properties before any
                // component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr())
                {
                    try
                    {
                        pair2 = (Pair) rest;
                    }
                    catch (ClassCastException classcastexception3)
                    {
                        throw new WrongType(classcastexception3, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Create the components, then run their init thunks, then their Initialize
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr())
                {
                    try
                    {
                        pair3 = (Pair) rest;
                    }
                    catch (ClassCastException classcastexception4)
                    {
                        throw new WrongType(classcastexception4, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = pair3.getCar();
                    // Reads the descriptor back out: caddr is the component symbol, cadr the class
                    // name, car the container symbol. The discarded cadddr call only reads the
                    // thunk slot.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException classcastexception5)
                    {
                        throw new WrongType(classcastexception5, "lookup-in-form-environment", 0, containerName);
                    }
                    // Children are queued after their containers. For example,
                    // HorizontalArrangement1 is created before TextBoxNombre asks for it, so this
                    // lookup finds an object that already exists. Reordering them in run would
                    // hand FALSE to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the Kawa string and passes the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the symbol. For
                    // example, the symbol BotonActivar fills the BotonActivar field, and a
                    // mismatched name fails here.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try
                    {
                        nameSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException classcastexception6)
                    {
                        throw new WrongType(classcastexception6, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the symbol lets children created later find this object as their
                    // container, and lets dispatchEvent's identity check accept its events.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair pair4;
                // Second pass: every component exists before any property thunk runs, so no thunk
                // runs against a component that is still missing.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr())
                {
                    try
                    {
                        pair4 = (Pair) rest;
                    }
                    catch (ClassCastException classcastexception7)
                    {
                        throw new WrongType(classcastexception7, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk. HorizontalArrangement1P1,
                    // HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
                    // HorizontalArrangement3P1, TinyDB1 and NotifierInstrucciones are queued this
                    // way.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair pair5;
                // Third pass: Initialize is called only after every component has its properties,
                // again in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr())
                {
                    try
                    {
                        pair5 = (Pair) rest;
                    }
                    catch (ClassCastException classcastexception8)
                    {
                        throw new WrongType(classcastexception8, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name, so the object whose
                    // Initialize is called is the one stored by the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailruntimeerror)
            {
                processException(yailruntimeerror);
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    static Object lambda2()
    {
        return null;
    }

    /**
     * Joins the names of its symbol arguments into one symbol. For example, the symbols Boton and
     * Activar become "Activar", "Boton" in the collected list, are reversed to "Boton", "Activar",
     * and string-append then gives "BotonActivar", returned as a symbol. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable
    {
        // Collects strings by prepending, which reverses their order; reverseInPlace later
        // restores it without copying.
        LList names = LList.Empty;
        Object rest;
        Pair pair;
        for(rest = LList.makeList(args, 0); rest != LList.Empty; rest = pair.getCdr())
        {
            try
            {
                pair = (Pair)rest;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", WrongType.ARG_VARNAME, rest);
            }
            Object arg = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch (ClassCastException classcastexception1)
            {
                throw new WrongType(classcastexception1, "symbol->string", 1, arg);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // apply spreads the list into string-append's arguments. A result that is not a
        // CharSequence raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(names));
        CharSequence text;
        try
        {
            text = (CharSequence)joined;
        }
        catch (ClassCastException classcastexception2)
        {
            throw new WrongType(classcastexception2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Declares the whole screen. After resetting state, each component, handler and event is
     * either applied to the live form at once (REPL) or queued for $define, following the same
     * order as the screen's layout.
     */
    public final void run(CallContext callcontext) throws Throwable
    {
        // In the REPL branches, results are written to this consumer. When run() is the caller, it
        // is a VoidConsumer, so those values are discarded.
        Consumer result = callcontext.consumer;
        // The runtime module is looked up and run before any runtime call below, so the runtime is
        // set up first. If the lookup returns something that is not Runnable, WrongType names the
        // run call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try
        {
            runnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after Lit0: "Screen1" for components and handlers, and
        // "Screen1" plus "-global-vars", that is "Screen1-global-vars", for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are emptied here, so each run starts from nothing instead of adding a second
        // copy of every component to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object requiredModule = require.find("com.google.youngandroid.runtime");
        Runnable requiredRunnable;
        try
        {
            requiredRunnable = (Runnable) requiredModule;
        }
        catch (ClassCastException classcastexception1)
        {
            throw new WrongType(classcastexception1, "java.lang.Runnable.run()", 1, requiredModule);
        }
        requiredRunnable.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL branch sets the form's properties directly: the AboutScreen text,
            // AlignHorizontal 3, BackgroundColor, Icon, ScreenOrientation and Title. The last type
            // symbol, text or number, tells the runtime how to coerce each value.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Aplicaci\u00f3n creada por Juan P\u00e9rez.", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IconFalseCall.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit4);
            // Only the Title assignment's result is written to the consumer; the earlier setters'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit4), result);
        }
        else
        {
            // Outside the REPL, the same form properties are wrapped in a Promise. $define forces
            // it after globals and before components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // A handler binding goes to the runtime's current form environment in the REPL, or to this
        // form's environment otherwise. dispatchEvent can only find handlers bound in this form's
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit13, Screen1$BackPressed);
        else
            addToFormEnvironment(Lit13, Screen1$BackPressed);
        // In the REPL, the event is registered directly on the runtime's current form. Otherwise
        // the (Screen1 . BackPressed) pair waits in the event queue until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        else
            addToEvents(Lit0, Lit14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
        else
            addToFormEnvironment(Lit34, Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(Lit0, Lit35);
        // Each component field is set to null before its component is queued. $define fills it
        // later through SlotSet, using the symbol named in the same queue entry.
        Separacion1p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), result);
        else
            addToComponents(Lit0, Lit40, Lit37, lambda$Fn4);
        HorizontalArrangement1P1 = null;
        // Boolean.FALSE takes the place of a property thunk. The arrangement is created with
        // default properties, and $define's second pass skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit43, Lit42, Boolean.FALSE);
        ImagenIconoFalseCall = null;
        // Container Lit42 (HorizontalArrangement1P1) was queued just above, so it is created
        // first. This image, and the letters image after it, sit inside that arrangement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit44, Lit45, lambda$Fn5), result);
        else
            addToComponents(Lit42, Lit49, Lit45, lambda$Fn6);
        ImagenLetrasFalseCall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit50, Lit51, lambda$Fn7), result);
        else
            addToComponents(Lit42, Lit53, Lit51, lambda$Fn8);
        HoraTemporizador = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), result);
        else
            addToComponents(Lit0, Lit64, Lit55, lambda$Fn10);
        HoraTimePicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), result);
        else
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn12);
        HorizontalArrangement3P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
        BotonIdioma = null;
        // BotonIdioma, BotonMusica, BotonInstrucciones and their spacers are placed in
        // HorizontalArrangement3P1 (Lit70), so hiding that one arrangement hides the whole button
        // row.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit24, lambda$Fn13), result);
        else
            addToComponents(Lit70, Lit74, Lit24, lambda$Fn14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit78, BotonIdioma$Click);
        else
            addToFormEnvironment(Lit78, BotonIdioma$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonIdioma", "Click");
        else
            addToEvents(Lit24, Lit79);
        Separacionp11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit80, Lit81, lambda$Fn15), result);
        else
            addToComponents(Lit70, Lit83, Lit81, lambda$Fn16);
        BotonMusica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit84, Lit20, lambda$Fn17), result);
        else
            addToComponents(Lit70, Lit85, Lit20, lambda$Fn18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit88, BotonMusica$Click);
        else
            addToFormEnvironment(Lit88, BotonMusica$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonMusica", "Click");
        else
            addToEvents(Lit20, Lit79);
        Separacionp12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit89, Lit90, lambda$Fn19), result);
        else
            addToComponents(Lit70, Lit91, Lit90, lambda$Fn20);
        BotonInstrucciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit92, Lit93, lambda$Fn21), result);
        else
            addToComponents(Lit70, Lit95, Lit93, lambda$Fn22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit101, BotonInstrucciones$Click);
        else
            addToFormEnvironment(Lit101, BotonInstrucciones$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonInstrucciones", "Click");
        else
            addToEvents(Lit93, Lit79);
        Separacion2p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn23), result);
        else
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn24);
        Textonombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit15, lambda$Fn25), result);
        else
            addToComponents(Lit0, Lit109, Lit15, lambda$Fn26);
        Separacion3p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn27), result);
        else
            addToComponents(Lit0, Lit113, Lit111, lambda$Fn28);
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
        TextBoxNombre = null;
        // TextBoxNombre is placed inside HorizontalArrangement1, queued just before it. The number
        // and company boxes follow the same pattern with HorizontalArrangement2 and
        // HorizontalArrangement3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit25, lambda$Fn29), result);
        else
            addToComponents(Lit115, Lit123, Lit25, lambda$Fn30);
        Separacion4p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn31), result);
        else
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn32);
        Textonumerotelefono = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit27, lambda$Fn33), result);
        else
            addToComponents(Lit0, Lit129, Lit27, lambda$Fn34);
        Separacion5p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn35), result);
        else
            addToComponents(Lit0, Lit132, Lit131, lambda$Fn36);
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit135, Lit134, Boolean.FALSE);
        TextBoxNumero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit28, lambda$Fn37), result);
        else
            addToComponents(Lit134, Lit139, Lit28, lambda$Fn38);
        Separacion6p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn39), result);
        else
            addToComponents(Lit0, Lit142, Lit141, lambda$Fn40);
        TextoCompaniatelefonica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit29, lambda$Fn41), result);
        else
            addToComponents(Lit0, Lit145, Lit29, lambda$Fn42);
        Separacion7p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn43), result);
        else
            addToComponents(Lit0, Lit148, Lit147, lambda$Fn44);
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit151, Lit150, Boolean.FALSE);
        TextBoxCompania = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit30, lambda$Fn45), result);
        else
            addToComponents(Lit150, Lit154, Lit30, lambda$Fn46);
        Separacion9P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn47), result);
        else
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn48);
        TextoHoraLlamada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit31, lambda$Fn49), result);
        else
            addToComponents(Lit0, Lit160, Lit31, lambda$Fn50);
        Separacion10p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn51), result);
        else
            addToComponents(Lit0, Lit163, Lit162, lambda$Fn52);
        TimePicker1 = null;
        // TimePicker1's Hour and Minute are read by AfterTimeSet and by BotonActivar$Click, and
        // its Text is tested against the two prompt strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit32, lambda$Fn53), result);
        else
            addToComponents(Lit0, Lit167, Lit32, lambda$Fn54);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit175, TimePicker1$AfterTimeSet);
        else
            addToFormEnvironment(Lit175, TimePicker1$AfterTimeSet);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TimePicker1", "AfterTimeSet");
        else
            addToEvents(Lit32, Lit176);
        Separacion8p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn55), result);
        else
            addToComponents(Lit0, Lit180, Lit178, lambda$Fn56);
        BotonActivar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn57), result);
        else
            addToComponents(Lit0, Lit187, Lit182, lambda$Fn58);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit205, BotonActivar$Click);
        else
            addToFormEnvironment(Lit205, BotonActivar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BotonActivar", "Click");
        else
            addToEvents(Lit182, Lit79);
        Separacion11p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit204, lambda$Fn61), result);
        else
            addToComponents(Lit0, Lit207, Lit204, lambda$Fn62);
        TextoSiQuieresSalir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit33, lambda$Fn63), result);
        else
            addToComponents(Lit0, Lit210, Lit33, lambda$Fn64);
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit17, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit212, Lit17, Boolean.FALSE);
        Clock1 = null;
        // Clock1 gets a property thunk that leaves its timer disabled, so ticks start only after
        // BotonActivar$Click enables them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit188, lambda$Fn65), result);
        else
            addToComponents(Lit0, Lit214, Lit188, lambda$Fn66);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit220, Clock1$Timer);
        else
            addToFormEnvironment(Lit220, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            addToEvents(Lit188, Lit221);
        NotifierInstrucciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit97, Boolean.FALSE), result);
        else
            addToComponents(Lit0, Lit223, Lit97, Boolean.FALSE);
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The entry point that $define calls. It swaps in a VoidConsumer, runs the declarations,
     * records any throwable, and gives the saved consumer and the throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // With this swap in place, every REPL-branch writeValues in run(CallContext) sends its
        // value to a consumer that drops it.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch (Throwable thrown)
        {
            // Catching everything here means run(CallContext) cannot skip runCleanup; the
            // throwable is handed on there instead of being thrown directly.
            throwable = thrown;
        }
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Applies the form-level properties queued as a Promise outside the REPL: AboutScreen,
     * AlignHorizontal 3, BackgroundColor, Icon, portrait ScreenOrientation and the Screen1 title.
     * They are the same values the REPL branch of run sets.
     */
    static Object lambda3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Aplicaci\u00f3n creada por Juan P\u00e9rez.", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Screen1.Lit6, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit9, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, "IconFalseCall.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "portrait", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "Screen1", Screen1.Lit4);
    }

    /**
     * Separacion1p1 starts 20 high. BotonActivar$Click raises it to 250 when it switches to the
     * countdown view.
     */
    static Object lambda4() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit38, Screen1.Lit39, Screen1.Lit7);
    }

    /**
     * Repeats lambda4 exactly. Editing one of the pair without the other leaves the two setting
     * different Height values for the same spacer.
     */
    static Object lambda5() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit38, Screen1.Lit39, Screen1.Lit7);
    }

    /**
     * ImagenIconoFalseCall shows IconFalseCall.png at Width and Height 90 (Lit48), the same file
     * the form uses as its Icon.
     */
    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit45, Screen1.Lit46, "IconFalseCall.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit45, Screen1.Lit47, Screen1.Lit48, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit45, Screen1.Lit38, Screen1.Lit48, Screen1.Lit7);
    }

    static Object lambda7() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit45, Screen1.Lit46, "IconFalseCall.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit45, Screen1.Lit47, Screen1.Lit48, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit45, Screen1.Lit38, Screen1.Lit48, Screen1.Lit7);
    }

    /**
     * The letters image's Width is Lit52, the plain negative number -2, passed with the number
     * coercion like any other width.
     */
    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit46, "LetrasFalseCall.png", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit47, Screen1.Lit52, Screen1.Lit7);
    }

    static Object lambda9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit46, "LetrasFalseCall.png", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit51, Screen1.Lit47, Screen1.Lit52, Screen1.Lit7);
    }

    /**
     * HoraTemporizador starts hidden, with FontSize 50, FontTypeface 2 and TextColor Lit61.
     * BotonActivar$Click makes it visible, and Clock1$Timer writes the current time into it.
     */
    static Object lambda10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit56, Screen1.Lit57, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit60, Screen1.Lit61, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
    }

    static Object lambda11() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit56, Screen1.Lit57, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit60, Screen1.Lit61, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
    }

    /**
     * HoraTimePicker is created hidden, and no handler here sets its Visible to true. It serves as
     * the holder of the target time string that Clock1$Timer compares against.
     */
    static Object lambda12() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit60, Screen1.Lit67, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
    }

    static Object lambda13() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit60, Screen1.Lit67, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
    }

    /**
     * BotonIdioma shows BotonI.png at 40 by 40. That image name is the language test used by
     * BotonInstrucciones$Click, and Initialize rewrites it from the stored language.
     */
    static Object lambda14() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit21, "BotonI.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit47, Screen1.Lit73, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit38, Screen1.Lit73, Screen1.Lit7);
    }

    static Object lambda15() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit21, "BotonI.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit47, Screen1.Lit73, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit38, Screen1.Lit73, Screen1.Lit7);
    }

    /**
     * Separacionp11 is a 10-wide spacer (Lit82) between buttons in the button row.
     */
    static Object lambda16() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit47, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda17() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit47, Screen1.Lit82, Screen1.Lit7);
    }

    /**
     * BotonMusica starts with botonmusica.png. Initialize then replaces it with the stored Musica
     * value, which BotonMusica$Click toggles.
     */
    static Object lambda18() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, "botonmusica.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit47, Screen1.Lit73, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit38, Screen1.Lit73, Screen1.Lit7);
    }

    static Object lambda19() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, "botonmusica.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit47, Screen1.Lit73, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit38, Screen1.Lit73, Screen1.Lit7);
    }

    static Object lambda20() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit90, Screen1.Lit47, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda21() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit90, Screen1.Lit47, Screen1.Lit82, Screen1.Lit7);
    }

    /**
     * BotonInstrucciones gets BackgroundColor Lit94 and info.png at 40 by 40; only its click
     * handler reads state from another button.
     */
    static Object lambda22() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit8, Screen1.Lit94, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit21, "info.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit47, Screen1.Lit73, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit38, Screen1.Lit73, Screen1.Lit7);
    }

    static Object lambda23() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit8, Screen1.Lit94, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit21, "info.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit47, Screen1.Lit73, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit38, Screen1.Lit73, Screen1.Lit7);
    }

    /**
     * Separacion2p1 is a 10-high spacer (Lit82) that BotonActivar$Click hides in the countdown
     * view.
     */
    static Object lambda24() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda25() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    /**
     * Textonombre starts bold, FontSize 14, FontTypeface 2, with the text NOMBRE. Because that
     * text is also the language flag, starting with NOMBRE matches the Spanish default that
     * Initialize assumes.
     */
    static Object lambda26() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, "NOMBRE", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit60, Screen1.Lit108, Screen1.Lit7);
    }

    static Object lambda27() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, "NOMBRE", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit60, Screen1.Lit108, Screen1.Lit7);
    }

    static Object lambda28() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit111, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    static Object lambda29() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit111, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    /**
     * TextBoxNombre gets BackgroundColor, FontSize 14, a Spanish hint, TextAlignment 1, Width 250
     * and Height 35. BotonIdioma$Click swaps only the hint text.
     */
    static Object lambda30() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit8, Screen1.Lit118, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, "Escribe el nombre de quien llama", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit119, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda31() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit8, Screen1.Lit118, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, "Escribe el nombre de quien llama", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit119, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda32() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit125, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda33() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit125, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda34() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit16, "N\332MERO DE TEL\311FONO", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit60, Screen1.Lit128, Screen1.Lit7);
    }

    static Object lambda35() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit16, "N\332MERO DE TEL\311FONO", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit60, Screen1.Lit128, Screen1.Lit7);
    }

    static Object lambda36() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit131, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    static Object lambda37() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit131, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    /**
     * TextBoxNumero uses NumbersOnly true. Whatever text it holds is still stored under Numero as
     * is by BotonActivar$Click.
     */
    static Object lambda38() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit8, Screen1.Lit137, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit58, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit26, "Escribe el n\372mero de quien llama", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit138, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit119, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda39() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit8, Screen1.Lit137, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit58, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit26, "Escribe el n\372mero de quien llama", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit138, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit119, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda40() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit141, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda41() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit141, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    /**
     * TextoCompaniatelefonica uses the same bold 14-point settings as the other field labels, with
     * its own TextColor Lit144.
     */
    static Object lambda42() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit16, "COMPA\321\315A TELEF\323NICA", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit60, Screen1.Lit144, Screen1.Lit7);
    }

    static Object lambda43() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit56, Screen1.Lit107, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit16, "COMPA\321\315A TELEF\323NICA", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit60, Screen1.Lit144, Screen1.Lit7);
    }

    static Object lambda44() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    static Object lambda45() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    /**
     * TextBoxCompania mirrors the other two text boxes, except that its FontTypeface is 1 (Lit120)
     * and no FontSize is set.
     */
    static Object lambda46() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit8, Screen1.Lit153, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit58, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, "Escribe la compa\361\355a de quien llama", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit119, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda47() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit8, Screen1.Lit153, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit58, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, "Escribe la compa\361\355a de quien llama", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit119, Screen1.Lit120, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda48() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit156, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda49() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit156, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    /**
     * TextoHoraLlamada is bold with FontTypeface 2 and TextColor Lit159. Unlike the other labels,
     * no FontSize is set.
     */
    static Object lambda50() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit16, "HORA DE LLAMADA", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit60, Screen1.Lit159, Screen1.Lit7);
    }

    static Object lambda51() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit16, "HORA DE LLAMADA", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit60, Screen1.Lit159, Screen1.Lit7);
    }

    static Object lambda52() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit162, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    static Object lambda53() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit162, Screen1.Lit38, Screen1.Lit112, Screen1.Lit7);
    }

    /**
     * TimePicker1 starts with the Spanish prompt as its Text. lambda60 tests for exactly this
     * string, so changing the wording in one place but not the other breaks the "no time chosen"
     * check.
     */
    static Object lambda54() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit8, Screen1.Lit165, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, "Escribe la hora de la llamada", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit60, Screen1.Lit166, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    static Object lambda55() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit8, Screen1.Lit165, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, "Escribe la hora de la llamada", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit60, Screen1.Lit166, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit47, Screen1.Lit121, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit38, Screen1.Lit122, Screen1.Lit7);
    }

    /**
     * Separacion8p1 is 25 high (Lit179), the only spacer with that height.
     */
    static Object lambda56() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit38, Screen1.Lit179, Screen1.Lit7);
    }

    static Object lambda57() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit38, Screen1.Lit179, Screen1.Lit7);
    }

    /**
     * BotonActivar gets BackgroundColor Lit183, bold FontSize 18, botonok.png and TextColor
     * Lit185, at 80 by 80 (Lit186).
     */
    static Object lambda58() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit8, Screen1.Lit183, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit56, Screen1.Lit184, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit21, "botonok.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit60, Screen1.Lit185, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit47, Screen1.Lit186, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit38, Screen1.Lit186, Screen1.Lit7);
    }

    static Object lambda59() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit8, Screen1.Lit183, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit56, Screen1.Lit184, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit21, "botonok.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit60, Screen1.Lit185, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit47, Screen1.Lit186, Screen1.Lit7);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit38, Screen1.Lit186, Screen1.Lit7);
    }

    /**
     * True while TimePicker1 still shows the Spanish prompt, meaning AfterTimeSet has not replaced
     * it with an hour:minute string.
     */
    static Object lambda60() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit16), "Escribe la hora de la llamada"), Screen1.Lit200, "=");
    }

    /**
     * The English counterpart of lambda60. It checks the prompt that Initialize or
     * BotonIdioma$Click writes when the language is English.
     */
    static Object lambda61() throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit16), "Write the call time"), Screen1.Lit201, "=");
    }

    static Object lambda62() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit204, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    static Object lambda63() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit204, Screen1.Lit38, Screen1.Lit82, Screen1.Lit7);
    }

    /**
     * TextoSiQuieresSalir starts with the Spanish "press back to quit" text, bold with
     * FontTypeface 2; BotonIdioma$Click swaps it for the English text.
     */
    static Object lambda64() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit16, "SI QUIERES SALIR PULSA ATR\301S", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit60, Screen1.Lit209, Screen1.Lit7);
    }

    static Object lambda65() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit106, Boolean.TRUE, Screen1.Lit63);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit58, Screen1.Lit59, Screen1.Lit7);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit16, "SI QUIERES SALIR PULSA ATR\301S", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit60, Screen1.Lit209, Screen1.Lit7);
    }

    /**
     * Clock1 starts with TimerEnabled false, so its Timer handler stays idle until
     * BotonActivar$Click turns it on.
     */
    static Object lambda66() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit188, Screen1.Lit189, Boolean.FALSE, Screen1.Lit63);
    }

    static Object lambda67() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit188, Screen1.Lit189, Boolean.FALSE, Screen1.Lit63);
    }

    /**
     * Runs when the back key is pressed and calls close application with no arguments, so back
     * quits instead of returning.
     */
    public Object Screen1$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Screen1$Initialize() throws Throwable
    {
        runtime.setThisForm();
        // Reads the idioma tag with "NOMBRE" as the default. On a first launch nothing is stored,
        // the label gets NOMBRE and the Spanish branch runs; a stored "NAME" leads to the English
        // branch.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2("idioma", "NOMBRE"), Screen1.Lit19), Screen1.Lit4);
        // Reads the Musica tag with botonmusica.png as the default, so the music button starts in
        // the on state until a click stores the off image.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2("Musica", "botonmusica.png"), Screen1.Lit22), Screen1.Lit4);
        Object result;
        // Lit23 is (any any), so the two values are compared without coercion. Only the exact text
        // NOMBRE selects Spanish; any other stored value selects English.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit15, Screen1.Lit16), "NOMBRE"), Screen1.Lit23, "=") != Boolean.FALSE)
        {
            // Setting BotonI.png here also sets the language BotonInstrucciones$Click will use, so
            // the dialog follows the same choice as the labels.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit21, "BotonI.png", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, "NOMBRE", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, "Escribe el nombre de quien llama", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit16, "N\332MERO DE TEL\311FONO", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit26, "Escribe el n\372mero de quien llama", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit16, "COMPA\321\315A TELEF\323NICA", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, "Escribe la compa\361\355a de quien llama", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit16, "HORA DE LLAMADA", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, "Escribe la hora de la llamada", Screen1.Lit4);
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit16, "SI QUIERES SALIR PULSA ATR\301S", Screen1.Lit4);
        } else
        {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit21, "BotonE.png", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, "NAME", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, "Write the name of the caller", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit16, "PHONE NUMBER", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit26, "Write the number of the caller", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit16, "TELEPHONE COMPANY", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, "Write the company of the caller", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit16, "CALL TIME", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, "Write the call time", Screen1.Lit4);
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit16, "CLICK BACK IF YOU WANT TO QUIT", Screen1.Lit4);
        }
        // Returns the result of the last property assignment made in whichever branch ran.
        return result;
    }

    /**
     * Toggles the language and persists it. The label's new text is stored as the flag that
     * Initialize reads on the next start.
     */
    public Object BotonIdioma$Click() throws Throwable
    {
        runtime.setThisForm();
        // Toggle between Spanish and English texts
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit15, Screen1.Lit16), "NOMBRE"), Screen1.Lit75, "=") != Boolean.FALSE)
        {
            // Textonombre read NOMBRE, so every label, hint and the BotonIdioma image switch to
            // English, and the label becomes NAME.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit21, "BotonE.png", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, "NAME", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, "Write the name of the caller", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit16, "PHONE NUMBER", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit26, "Write the number of the caller", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit16, "TELEPHONE COMPANY", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, "Write the company of the caller", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit16, "CALL TIME", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, "Write the call time", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit16, "CLICK BACK IF YOU WANT TO QUIT", Screen1.Lit4);
        } else
        {
            // Any text other than NOMBRE counts as English, so this branch restores the Spanish
            // texts and the BotonI.png image.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit21, "BotonI.png", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit16, "NOMBRE", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit25, Screen1.Lit26, "Escribe el nombre de quien llama", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit16, "N\332MERO DE TEL\311FONO", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit28, Screen1.Lit26, "Escribe el n\372mero de quien llama", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit16, "COMPA\321\315A TELEF\323NICA", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit30, Screen1.Lit26, "Escribe la compa\361\355a de quien llama", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit16, "HORA DE LLAMADA", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, "Escribe la hora de la llamada", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit16, "SI QUIERES SALIR PULSA ATR\301S", Screen1.Lit4);
        }
        // Stores the label text after the switch. For example, one click from Spanish stores
        // "NAME" under idioma, and Initialize then starts in English.
        return runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit76, LList.list2("idioma", runtime.getProperty$1(Screen1.Lit15, Screen1.Lit16)), Screen1.Lit77);
    }

    public Object BotonMusica$Click() throws Throwable
    {
        runtime.setThisForm();
        // The current image name is the on/off state: botonmusica.png becomes botonmusicaoff.png,
        // and any other image name goes back to botonmusica.png.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit21), "botonmusica.png"), Screen1.Lit86, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, "botonmusicaoff.png", Screen1.Lit4);
        else
            runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit21, "botonmusica.png", Screen1.Lit4);
        // Stores the new image name under Musica. After the first click from the default, that is
        // botonmusicaoff.png.
        return runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit76, LList.list2("Musica", runtime.getProperty$1(Screen1.Lit20, Screen1.Lit21)), Screen1.Lit87);
    }

    public Object BotonInstrucciones$Click() throws Throwable
    {
        runtime.setThisForm();
        // The language here is taken from BotonIdioma's image, not from Textonombre. The two stay
        // in step because every language switch sets both.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit21), "BotonI.png"), Screen1.Lit96, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(Screen1.Lit97, Screen1.Lit98, LList.list3("Completa todos los campos para que en la pantalla de llamada aparezcan los datos que quieres. Elige tambi\351n la hora de llamada. Si no eliges ninguna hora se activar\341 de inmediato. Si el bot\363n de m\372sica est\341 activo, sonar\341 el timbre de llamada y la vibraci\363n. Si est\341 inactivo s\363lo la vibraci\363n.", "Instrucciones", "Volver"), Screen1.Lit99);
        else
            return runtime.callComponentMethod(Screen1.Lit97, Screen1.Lit98, LList.list3("Complete all fields on the screen to call the data you want to appear. Also select the time of the call. If you do not choose any time will be activated immediately. If the music button is active, ringtone sounds and vibration. If it is inactive, only the vibration.", "Instructions", "Return"), Screen1.Lit100);
    }

    /**
     * Shows the picked time in the picker's text and pads minutes below ten. For example, Hour 7
     * and Minute 5 give 5 <= 9, so "7", ":0" and "5" join to "7:05"; Minute 30 gives "7:30". The
     * hour is never padded.
     */
    public Object TimePicker1$AfterTimeSet() throws Throwable
    {
        runtime.setThisForm();
        if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168), Screen1.Lit169), Screen1.Lit170, "<=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, runtime.callYailPrimitive(string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit171), ":0", runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168)), Screen1.Lit172, "join"), Screen1.Lit4);
        else
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit16, runtime.callYailPrimitive(string$Mnappend, LList.list3(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit171), ":", runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168)), Screen1.Lit173, "join"), Screen1.Lit4);
        // After a time is set, the text color changes to Lit174, which also replaces the prompt
        // color.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit60, Screen1.Lit174, Screen1.Lit7);
    }

    public Object BotonActivar$Click() throws Throwable
    {
        Object result;
        runtime.setThisForm();
        // The timer is enabled on every click, including when Screen2 then opens at once without
        // counting down.
        runtime.setAndCoerceProperty$Ex(Screen1.Lit188, Screen1.Lit189, Boolean.TRUE, Screen1.Lit63);
        // Each field is stored only when its text is not empty. An empty box leaves whatever
        // TinyDB1 already held under that tag.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit25, Screen1.Lit16), ""), Screen1.Lit190, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit76, LList.list2("Nombre", runtime.getProperty$1(Screen1.Lit25, Screen1.Lit16)), Screen1.Lit191);
        // Same rule for the number: the Numero tag changes only when TextBoxNumero has text.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit28, Screen1.Lit16), ""), Screen1.Lit192, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit76, LList.list2("Numero", runtime.getProperty$1(Screen1.Lit28, Screen1.Lit16)), Screen1.Lit193);
        // Same rule for the company, stored under Compania.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit30, Screen1.Lit16), ""), Screen1.Lit194, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit76, LList.list2("Compania", runtime.getProperty$1(Screen1.Lit30, Screen1.Lit16)), Screen1.Lit195);
        // The target time is stored as H:MM:00, padding single-digit minutes
        if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168), Screen1.Lit169), Screen1.Lit196, "<=") != Boolean.FALSE)
        {
            Pair parts = LList.list1(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit171));
            // chain4 appends four items after the first pair. parts still points at the head, so
            // the whole five-item list is joined.
            LList.chain4(parts, ":0", runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168), ":", "00");
            runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit16, runtime.callYailPrimitive(string$Mnappend, parts, Screen1.Lit197, "join"), Screen1.Lit4);
        }
        // The two tests, <= 9 and > 9, cover every minute value, so exactly one of these blocks
        // writes HoraTimePicker. Minute 30 gives "7:30:00".
        if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168), Screen1.Lit169), Screen1.Lit198, ">") != Boolean.FALSE)
        {
            Pair parts = LList.list1(runtime.getProperty$1(Screen1.Lit32, Screen1.Lit171));
            LList.chain4(parts, ":", runtime.getProperty$1(Screen1.Lit32, Screen1.Lit168), ":", "00");
            runtime.setAndCoerceProperty$Ex(Screen1.Lit66, Screen1.Lit16, runtime.callYailPrimitive(string$Mnappend, parts, Screen1.Lit199, "join"), Screen1.Lit4);
        }
        // No time chosen: open the call screen now; otherwise switch to the countdown view
        if(runtime.processOrDelayed$V(new Object[] {
    Screen1.lambda$Fn59, Screen1.lambda$Fn60
}) != Boolean.FALSE)
        {
            // Reached when the combined procedures return non-false, the no-time-chosen case.
            // Screen2 opens without waiting, and Clock1's timer, enabled above, is left on.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit202, "open another screen");
        } else
        {
            // Countdown view: the background changes to Lit203, the top spacer grows to 250 and
            // HoraTemporizador is shown. Everything else is hidden, and hiding an arrangement also
            // hides the images, buttons and text boxes inside it.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, Screen1.Lit203, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit37, Screen1.Lit38, Screen1.Lit121, Screen1.Lit7);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit42, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit62, Boolean.TRUE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit103, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit15, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit111, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit115, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit125, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit131, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit141, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit29, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit147, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit150, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit32, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit178, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit182, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit156, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit31, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit162, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit204, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
            // The last assignment hides the button row. Its result becomes the handler's return
            // value.
            result = runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit62, Boolean.FALSE, Screen1.Lit63);
        }
        return result;
    }

    /**
     * Runs on each tick once enabled. It writes the formatted current time into HoraTemporizador
     * and opens Screen2 when that text exactly equals HoraTimePicker's target string.
     */
    public Object Clock1$Timer() throws Throwable
    {
        runtime.setThisForm();
        // Clock1.Now takes no arguments, so both its argument list and its type list are empty.
        // FormatTime then receives that instant, coerced as InstantInTime (Lit217).
        runtime.setAndCoerceProperty$Ex(Screen1.Lit55, Screen1.Lit16, runtime.callComponentMethod(Screen1.Lit188, Screen1.Lit215, LList.list1(runtime.callComponentMethod(Screen1.Lit188, Screen1.Lit216, LList.Empty, LList.Empty)), Screen1.Lit217), Screen1.Lit4);
        // The comparison is exact string equality, checked once per tick. If no tick lands while
        // the formatted time equals, for example, "7:05:00", Screen2 is never opened by this
        // handler.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit66, Screen1.Lit16), runtime.getProperty$1(Screen1.Lit55, Screen1.Lit16)), Screen1.Lit218, "=") != Boolean.FALSE)
        {
            // Disabling the timer before opening Screen2 means later ticks cannot trigger a second
            // open.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit188, Screen1.Lit189, Boolean.FALSE, Screen1.Lit63);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit219, "open another screen");
        } else
        {
            // Returns Values.empty when the times differ, so nothing else changes on that tick.
            return Values.empty;
        }
    }

    /**
     * The cast to T has no effect at run time, so any throwable, checked or not, leaves unchanged
     * while callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    static 
    {
        try
        {
            // Assigned first because many type lists below contain "any". Each readResolve returns
            // the shared interned symbol, so these are the same objects the runtime uses for those
            // names.
            Lit236 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            // Fetches string-append reflectively from mstrings. If the field is missing, the catch
            // below rethrows, so the class fails to initialize.
            string$Mnappend = (Procedure) mstrings.class.getField("string-append").get(null);
            Lit235 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit234 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit233 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit231 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit230 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit227 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit226 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit224 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit221 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            Lit220 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
            // Lit4 ("text") has to be assigned before the first list that contains it. Java's
            // definite-assignment rule rejects reading a blank final by simple name any earlier.
            Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit219 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1622513);
            // Lit218 is (any any), the type list for Clock1$Timer's string comparison.
            Lit218 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1622361), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1622356);
            // The InstantInTime symbol is made inline rather than kept in its own Lit field,
            // because only this type list uses it.
            Lit217 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve(), LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1622198);
            Lit216 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
            Lit215 = (SimpleSymbol)(new SimpleSymbol("FormatTime")).readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit212 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit211 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two words so they stay unsigned 32-bit values
            // IntNum.make takes the words low word first. [-1, 0] reads as 2^32 - 1 = 4294967295,
            // not -1, because the zero high word keeps the value non-negative.
            Lit209 = IntNum.make(new int[] { -1, 0 });
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Image");
            Lit206 = new FString("com.google.appinventor.components.runtime.Image");
            Lit205 = (SimpleSymbol)(new SimpleSymbol("BotonActivar$Click")).readResolve();
            Lit204 = (SimpleSymbol)(new SimpleSymbol("Separacion11p1")).readResolve();
            // A single-word int, so unlike the two-word colours it stays negative.
            // BotonActivar$Click uses it as the countdown background.
            Lit203 = IntNum.make(-16777216);
            Lit202 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484640);
            Lit201 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484547), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484542);
            Lit200 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484421), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484416);
            // Five "text" types, one for each part joined into the H:MM:00 string when Minute is
            // above 9. Lit197 is the same list for the padded case.
            Lit199 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484256), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484251), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484246), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484241), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484235);
            // Lit7 ("number") is assigned here, just before the first type list that contains it.
            Lit7 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // (number number) coerces Minute and 9 for the > test in BotonActivar$Click.
            Lit198 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484024), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1484016);
            Lit197 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483906), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483901), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483896), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483891), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483885);
            Lit196 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483672), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483664);
            Lit195 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483569), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483563);
            Lit194 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483428), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483423);
            Lit193 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483312), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483306);
            Lit192 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483175), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483170);
            Lit191 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483061), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1483055);
            Lit190 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1482924), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1482919);
            Lit189 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            Lit188 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(80);
            // Plain positive ints, used as BotonActivar's TextColor and BackgroundColor.
            Lit185 = IntNum.make(16777215);
            Lit184 = IntNum.make(18);
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol)(new SimpleSymbol("BotonActivar")).readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 = IntNum.make(25);
            Lit178 = (SimpleSymbol)(new SimpleSymbol("Separacion8p1")).readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = (SimpleSymbol)(new SimpleSymbol("AfterTimeSet")).readResolve();
            Lit175 = (SimpleSymbol)(new SimpleSymbol("TimePicker1$AfterTimeSet")).readResolve();
            Lit174 = IntNum.make(-16777216);
            // Three "text" types for the three-part joins in AfterTimeSet.
            Lit173 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368597), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368592), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368586);
            Lit172 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368377), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368372), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368366);
            Lit171 = (SimpleSymbol)(new SimpleSymbol("Hour")).readResolve();
            Lit170 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368165), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 1368157);
            // The minute threshold. Values up to 9 get an extra "0" after the colon, so 9 gives
            // ":09" and 10 gives ":10".
            Lit169 = IntNum.make(9);
            Lit168 = (SimpleSymbol)(new SimpleSymbol("Minute")).readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.TimePicker");
            // With the existing two-word reading, this is 4294967296 - 7829368 = 4287137928, used
            // as TimePicker1's TextColor.
            Lit166 = IntNum.make(new int[] { -7829368, 0 });
            Lit165 = IntNum.make(new int[] { -1, 0 });
            Lit164 = new FString("com.google.appinventor.components.runtime.TimePicker");
            Lit163 = new FString("com.google.appinventor.components.runtime.Image");
            Lit162 = (SimpleSymbol)(new SimpleSymbol("Separacion10p1")).readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Image");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = IntNum.make(new int[] { -1, 0 });
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = (SimpleSymbol)(new SimpleSymbol("Separacion9P1")).readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit153 = IntNum.make(new int[] { -1, 0 });
            Lit152 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = (SimpleSymbol)(new SimpleSymbol("Separacion7p1")).readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = IntNum.make(new int[] { -1, 0 });
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol)(new SimpleSymbol("Separacion6p1")).readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Only TextBoxNumero sets this property.
            Lit138 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
            Lit137 = IntNum.make(new int[] { -1, 0 });
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = (SimpleSymbol)(new SimpleSymbol("Separacion5p1")).readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = IntNum.make(new int[] { -1, 0 });
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol)(new SimpleSymbol("Separacion4p1")).readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = IntNum.make(35);
            // The value 250 is reused for the widths of the three text boxes and TimePicker1, and
            // for the spacer height in the countdown view.
            Lit121 = IntNum.make(250);
            Lit120 = IntNum.make(1);
            Lit119 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            Lit118 = IntNum.make(new int[] { -1, 0 });
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Image");
            Lit112 = IntNum.make(5);
            Lit111 = (SimpleSymbol)(new SimpleSymbol("Separacion3p1")).readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(new int[] { -1, 0 });
            Lit107 = IntNum.make(14);
            Lit106 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol)(new SimpleSymbol("Separacion2p1")).readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol)(new SimpleSymbol("BotonInstrucciones$Click")).readResolve();
            Lit100 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553978), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553973), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553967);
            Lit99 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553568), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553563), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553557);
            // The Notifier method called with message, title and button text by
            // BotonInstrucciones$Click.
            Lit98 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
            Lit97 = (SimpleSymbol)(new SimpleSymbol("NotifierInstrucciones")).readResolve();
            Lit96 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553077), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 553072);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[] { -12303292, 0 });
            Lit93 = (SimpleSymbol)(new SimpleSymbol("BotonInstrucciones")).readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = (SimpleSymbol)(new SimpleSymbol("Separacionp12")).readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol)(new SimpleSymbol("BotonMusica$Click")).readResolve();
            Lit87 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 463262), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 463256);
            Lit86 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 462970), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 462965);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = IntNum.make(10);
            Lit81 = (SimpleSymbol)(new SimpleSymbol("Separacionp11")).readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit78 = (SimpleSymbol)(new SimpleSymbol("BotonIdioma$Click")).readResolve();
            Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 382810), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 382804);
            // The TinyDB method used by every handler that persists a choice or a field. Lit18
            // (GetValue) is its reading counterpart in Initialize.
            Lit76 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Lit75 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 381040), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 381035);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = IntNum.make(40);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3P1")).readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(new int[] { -1, 0 });
            Lit66 = (SimpleSymbol)(new SimpleSymbol("HoraTimePicker")).readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit62 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit61 = IntNum.make(new int[] { -1, 0 });
            Lit60 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            Lit59 = IntNum.make(2);
            Lit58 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
            Lit57 = IntNum.make(50);
            Lit56 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit55 = (SimpleSymbol)(new SimpleSymbol("HoraTemporizador")).readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            // A single-word negative value, kept as -2 and used as ImagenLetrasFalseCall's Width.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol)(new SimpleSymbol("ImagenLetrasFalseCall")).readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = IntNum.make(90);
            Lit47 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit46 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            Lit45 = (SimpleSymbol)(new SimpleSymbol("ImagenIconoFalseCall")).readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1P1")).readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.Image");
            Lit39 = IntNum.make(20);
            Lit38 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit37 = (SimpleSymbol)(new SimpleSymbol("Separacion1p1")).readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("TextoSiQuieresSalir")).readResolve();
            Lit32 = (SimpleSymbol)(new SimpleSymbol("TimePicker1")).readResolve();
            Lit31 = (SimpleSymbol)(new SimpleSymbol("TextoHoraLlamada")).readResolve();
            Lit30 = (SimpleSymbol)(new SimpleSymbol("TextBoxCompania")).readResolve();
            Lit29 = (SimpleSymbol)(new SimpleSymbol("TextoCompaniatelefonica")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("TextBoxNumero")).readResolve();
            Lit27 = (SimpleSymbol)(new SimpleSymbol("Textonumerotelefono")).readResolve();
            Lit26 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
            Lit25 = (SimpleSymbol)(new SimpleSymbol("TextBoxNombre")).readResolve();
            Lit24 = (SimpleSymbol)(new SimpleSymbol("BotonIdioma")).readResolve();
            Lit23 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 86430), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 86425);
            Lit22 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 86311), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 86305);
            Lit21 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            Lit20 = (SimpleSymbol)(new SimpleSymbol("BotonMusica")).readResolve();
            Lit19 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 86155), "/tmp/1402491953175_0.8483749013990353-0/youngandroidproject/../src/valvadex/ai_exampleuser/False_Call/Screen1.yail", 86149);
            Lit18 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            Lit17 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Lit16 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit15 = (SimpleSymbol)(new SimpleSymbol("Textonombre")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit13 = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
            Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit11 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            // Read as two words, this gives 4294967296 - 12303292 = 4282664004. The screen's
            // BackgroundColor uses it here, and BotonInstrucciones uses the same value through
            // Lit94.
            Lit9 = IntNum.make(new int[] { -12303292, 0 });
            Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            // The global-variable name that $define binds through addToGlobalVars, the only global
            // the shown code creates.
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // Assigned last, but the static initializer finishes before any constructor or run can
            // use it.
            Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        }
        catch (Throwable undeclared)
        {
            // Any failure while building the literals, including the reflective string-append
            // lookup, leaves through rethrow$, and the class then fails to initialize.
            throw rethrow$(undeclared);
        }
    }
}
