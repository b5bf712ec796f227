/*
 * Builds one screen of an App Inventor style app as a Kawa module: a header row with a back
 * button, a scrolling column of icon-and-caption rows, and a footer row, with the back button's
 * Click opening Screen1. run(CallContext) declares every component and property. When the
 * runtime's REPL flag is set, each component is created and its properties applied at once.
 * Otherwise the declarations are queued in per-instance lists, and $define drains them in a fixed
 * order: events, deferred form thunks, component creation parent-first, global variables, property
 * thunks, initialize calls. The form environment maps symbols to the form, its components and its
 * handlers, and dispatchEvent and dispatchGenericEvent use it to find the handler for each
 * incoming event.
 */
package valvadex.ai_bhagattv.SwedishTranslator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The screen is both a Form and a Runnable, so the no-argument run() can serve as the module body
 * that fills the queues. The ModuleMethod thunks and interned symbols are static and shared by
 * every instance. The environments, queues and component fields belong to each instance and are
 * reset by run(CallContext).
 */
public class HowToUse extends Form implements Runnable {
    /**
     * Points at the live screen only after $define finishes running the body. run(CallContext)
     * sets it to null first, so code that reads it while the body is still executing sees null.
     */
    public static HowToUse HowToUse;
    /**
     * $define stores this thunk with addToGlobalVars under the *the-null-value* name, then applies
     * it and binds the result in the global variable environment. It stays null until the
     * constructor creates it, so the constructor must run before $define.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it for after creation, and
     * $define forces it before any component is built. The constructor gives it frame selector 20.
     */
    static ModuleMethod formThunk = null;
    /**
     * Every component except Label5, Label6 and Label23 to Label29 has two property thunks. The
     * Repl thunk goes to addComponentWithinRepl. The other is stored as the fourth element of the
     * queued descriptor and applied by $define. Both fields are static, and every constructor call
     * replaces them with ModuleMethods bound to the new frame.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod button1BackReplThunk = null;
    static ModuleMethod button1BackThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod label12ReplThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod label13ReplThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod label14ReplThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod label15ReplThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod label16ReplThunk = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod label17ReplThunk = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod label18ReplThunk = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod label19ReplThunk = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod label20ReplThunk = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod label21ReplThunk = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod label22ReplThunk = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * These symbols name the ModuleMethods that expose the form's helper methods to Scheme code.
     * The constructor passes each one as the name argument when it builds the wrapper.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each Type string holds a fully qualified component class name, and $define hands it to
     * Invoke.make to build the component inside its container. The ReplType twin holds the same
     * name for addComponentWithinRepl. If the two ever differ, the REPL and the packaged screen
     * build different classes.
     */
    static final FString label1Type;
    /**
     * IntNum.make with an int array reads the array as little-endian 32-bit words. So {-1, 0}
     * means an all-ones low word and a zero high word, which is 4294967295, not -1. Every value
     * built from a two-word array in this class follows the same rule.
     */
    static final IntNum label1TextColorValue;
    /**
     * The symbol's text must equal the name of the public field it fills. $define uses the symbol
     * as the field name in SlotSet and SlotGet, so a mismatch makes those lookups fail.
     */
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColorValue;
    /**
     * This value is set as AlignHorizontal only on HorizontalArrangement2. The other arrangements
     * set AlignVertical alone.
     */
    static final IntNum alignHorizontalCenterValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label22Type;
    static final IntNum label22TextColorValue;
    static final SimpleSymbol label22Name;
    static final FString label22ReplType;
    static final FString image7Type;
    static final SimpleSymbol image7Name;
    static final FString image7ReplType;
    static final FString label21Type;
    static final SimpleSymbol label21Name;
    static final FString label21ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10ReplType;
    /**
     * Label23 to Label29, and Label5 and Label6, carry no property thunk. run queues them with
     * Boolean.FALSE in the thunk slot, so $define creates them but skips property application.
     * They appear on screen with whatever defaults the Label class gives.
     */
    static final FString label29Type;
    static final SimpleSymbol label29Name;
    static final FString label29ReplType;
    static final FString label20Type;
    static final IntNum label20TextColorValue;
    static final SimpleSymbol label20Name;
    static final FString label20ReplType;
    static final FString image6Type;
    static final SimpleSymbol image6Name;
    static final FString image6ReplType;
    static final FString label19Type;
    static final SimpleSymbol label19Name;
    static final FString label19ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ReplType;
    static final FString label28Type;
    static final SimpleSymbol label28Name;
    static final FString label28ReplType;
    static final FString label18Type;
    static final IntNum label18TextColorValue;
    static final SimpleSymbol label18Name;
    static final FString label18ReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Name;
    static final FString image5ReplType;
    static final FString label17Type;
    static final SimpleSymbol label17Name;
    static final FString label17ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ReplType;
    static final FString label27Type;
    static final SimpleSymbol label27Name;
    static final FString label27ReplType;
    static final FString label16Type;
    static final IntNum label16TextColorValue;
    static final SimpleSymbol label16Name;
    static final FString label16ReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final FString label15Type;
    static final SimpleSymbol label15Name;
    static final FString label15ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final FString label26Type;
    static final SimpleSymbol label26Name;
    static final FString label26ReplType;
    static final FString label14Type;
    static final IntNum label14TextColorValue;
    static final SimpleSymbol label14Name;
    static final FString label14ReplType;
    static final FString image3Type;
    /**
     * This width of 30 applies to Image3 only. Its height uses imageSizeValue like the other
     * images, so that icon is narrower than it is tall.
     */
    static final IntNum image3WidthValue;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final FString label13Type;
    static final SimpleSymbol label13Name;
    static final FString label13ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final FString label25Type;
    static final SimpleSymbol label25Name;
    static final FString label25ReplType;
    static final FString label12Type;
    static final IntNum label12TextColorValue;
    static final SimpleSymbol label12Name;
    static final FString label12ReplType;
    static final FString button2Type;
    /**
     * The width, height and font size here are used together only by Button2's property methods.
     * smallFontSize is shared with Label1.
     */
    static final IntNum buttonWidthValue;
    static final IntNum button2TextColorValue;
    static final IntNum buttonHeightValue;
    static final IntNum smallFontSize;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString label11Type;
    static final SimpleSymbol label11Name;
    static final FString label11ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString label24Type;
    static final SimpleSymbol label24Name;
    static final FString label24ReplType;
    static final FString label10Type;
    static final IntNum label10TextColorValue;
    static final SimpleSymbol label10Name;
    static final FString label10ReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString label23Type;
    static final SimpleSymbol label23Name;
    static final FString label23ReplType;
    static final FString label8Type;
    static final IntNum label8TextColorValue;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final FString image1Type;
    /**
     * This property name is used by the Image components. Button1_Back uses imageProperty instead
     * for its icon file, because the two component classes expose the picture under different
     * property names.
     */
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString label4Type;
    static final IntNum label4TextColorValue;
    /**
     * This value is passed as TextAlignment for Label4 and Label1 only. The other labels keep
     * their default alignment.
     */
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    /**
     * These two symbols work together. clickEventName is the event name that run queues for
     * Button1_Back. button1BackClickName is the symbol the handler is bound under in the form
     * environment, and dispatchEvent must be able to find it there from the pair ("Button1_Back",
     * "Click").
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol button1BackClickName;
    static final SimpleSymbol textType;
    /**
     * This is a one-element list holding the type symbol text, tagged with a source position.
     * Button1_Back$Click passes it as the argument-type list for its single argument "Screen1", so
     * the list length must match the argument count.
     */
    static final PairWithPosition backClickLocation;
    static final FString button1BackType;
    static final SimpleSymbol imageProperty;
    /**
     * 35 serves as both height and width for Button1_Back and for Image1 through Image7. The one
     * exception is Image3's width, which takes image3WidthValue.
     */
    static final IntNum imageSizeValue;
    static final SimpleSymbol button1BackName;
    static final FString button1BackReplType;
    static final FString label2Type;
    static final IntNum label2TextColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum headingFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * This value is assigned to Width on the arrangements and on Label2 and Label4. It is also
     * assigned to Height on VerticalScrollArrangement1, the only component whose height uses it.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    /**
     * 55 is the Height of HorizontalArrangement1 only. No other row in the screen sets a height.
     */
    static final IntNum rowHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignmentCenterValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    /**
     * These symbols are the form-level property names. Both the REPL branch of run and
     * formProperties pass them, with identical values, to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * booleanType, numberType and textType are the coercion targets given to
     * setAndCoerceProperty$Ex. Each setter pairs a value with one of them, for example
     * Boolean.TRUE with booleanType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * This is the global variable name $define binds to the result of nullValueThunk. It is the
     * only entry this screen ever adds to the global variable queue.
     */
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formNameSymbol;
    /**
     * run sets this flag to Boolean.FALSE each time it runs the module body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null: run clears it, and $define assigns it after building the
     * component. Reading a field before $define has passed the creation loop gives null, or the
     * value left from an earlier run.
     */
    public Button Button1_Back;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Each queue below is built by consing onto the front, so the newest entry comes first.
     * $define reverses the component, after-creation and global-variable queues before walking
     * them, which restores declaration order. The event queue is walked as it stands.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a dotted pair (component symbol . event symbol). The only entry run adds is
     * (Button1_Back . Click).
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * run creates this environment, named after the form symbol, so the name is "HowToUse". It
     * holds the form itself, every created component, and the Button1_Back$Click handler.
     * lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment and the adders
     * do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by appending "-global-vars" to the form symbol's text, which gives
     * "HowToUse-global-vars". It holds only the values that $define computes from the global
     * variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields wrap the form's Java methods as Scheme procedures under hyphenated names. The
     * constructor builds them once per instance with fixed frame selectors and argument counts.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The constructor builds this wrapper with zero arguments. run binds it in the form
     * environment under Button1_Back$Click, where dispatchEvent and lookupHandler find it.
     */
    public final ModuleMethod Button1_Back$Click;

    static {
        // Any failure during class setup passes unchanged through rethrow. That means a bad
        // constant surfaces as its original exception rather than being wrapped.
        try {
            // readResolve returns the interned symbol for the name. Symbols built here are
            // therefore the same objects as those created elsewhere with the same name, which the
            // environment lookups depend on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-1, 0});
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColorValue = IntNum.make(new int[]{-15294331, 0});
            alignHorizontalCenterValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label22Type = new FString("com.google.appinventor.components.runtime.Label");
            label22TextColorValue = IntNum.make(new int[]{-1, 0});
            label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label21Type = new FString("com.google.appinventor.components.runtime.Label");
            label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label29Type = new FString("com.google.appinventor.components.runtime.Label");
            label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label20Type = new FString("com.google.appinventor.components.runtime.Label");
            label20TextColorValue = IntNum.make(new int[]{-1, 0});
            label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label19Type = new FString("com.google.appinventor.components.runtime.Label");
            label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label28Type = new FString("com.google.appinventor.components.runtime.Label");
            label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label18Type = new FString("com.google.appinventor.components.runtime.Label");
            label18TextColorValue = IntNum.make(new int[]{-1, 0});
            label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label17Type = new FString("com.google.appinventor.components.runtime.Label");
            label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label27Type = new FString("com.google.appinventor.components.runtime.Label");
            label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label16Type = new FString("com.google.appinventor.components.runtime.Label");
            label16TextColorValue = IntNum.make(new int[]{-1, 0});
            label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label15Type = new FString("com.google.appinventor.components.runtime.Label");
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label26Type = new FString("com.google.appinventor.components.runtime.Label");
            label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label14Type = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColorValue = IntNum.make(new int[]{-1, 0});
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3WidthValue = IntNum.make(30);
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label13Type = new FString("com.google.appinventor.components.runtime.Label");
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            label12TextColorValue = IntNum.make(new int[]{-1, 0});
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidthValue = IntNum.make(68);
            button2TextColorValue = IntNum.make(new int[]{-12303292, 0});
            buttonHeightValue = IntNum.make(40);
            smallFontSize = IntNum.make(12);
            button2BackgroundColorValue = IntNum.make(new int[]{-1, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10TextColorValue = IntNum.make(new int[]{-1, 0});
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColorValue = IntNum.make(new int[]{-1, 0});
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColorValue = IntNum.make(new int[]{-1, 0});
            textAlignmentCenter = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text of this symbol must match the full event name that
            // EventDispatcher.makeFullEventName produces from "Button1_Back" and "Click".
            // Otherwise lookupHandler would not find the bound ModuleMethod.
            button1BackClickName = (SimpleSymbol) new SimpleSymbol("Button1_Back$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list pairs the text type symbol with an empty tail and records a source file and
            // character position for the element. Only the element and the list shape matter to
            // the primitive call.
            backClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1725385559271_1516220157292593152-0/youngandroidproject/../src/valvadex/ai_exampleuser/SwedishTranslator/HowToUse.yail",
                    266318);
            button1BackType = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageSizeValue = IntNum.make(35);
            button1BackName = (SimpleSymbol) new SimpleSymbol("Button1_Back").readResolve();
            button1BackReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            headingFontSize = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rowHeightValue = IntNum.make(55);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15294331, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignmentCenterValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-12303292, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-15294331, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-12303292, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol text. The global is stored and found under this
            // exact name.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol is the form's own name. run uses it as the container for top-level
            // components and to name both environments, and $define binds the form object under
            // it.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("HowToUse").readResolve();
        } catch (Throwable th) {
            // Class setup runs once. If it throws, every later use of the class fails, because no
            // static symbol has been assigned.
            throw rethrow(th);
        }
    }

    /**
     * Runs the screen's module body. It resets this instance's environments and queues, then
     * declares every component in parent-before-child order. Each declaration either creates the
     * component at once in the REPL or queues it for $define. Values from the REPL branch are
     * written to the context's consumer. The no-argument run() swaps that consumer for
     * VoidConsumer before calling this method, so those values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module object, which must be a Runnable. Running it
        // executes the runtime's body before this screen calls any runtime procedure. If the
        // object is not Runnable, WrongType is thrown naming argument 1 of Runnable.run.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runnable.run();
        // Everything from here down to the queue resets sets per-instance state. All of it must be
        // in place before any addToComponents or addToFormEnvironment call below, which write into
        // these lists and environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formNameSymbol;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The result is the form name followed by the suffix, "HowToUse-global-vars". The null
        // check only guards the toString call, and Environment.make then receives null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static pointer is cleared while the body runs, and $define sets it back to this once
        // run returns.
        HowToUse = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run. Declarations from an earlier run are dropped
        // instead of being created twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after this instance's environments and queues
        // exist. The same WrongType check applies to the returned object.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE counts as REPL mode, null included. Every branch
        // below repeats this test, so each declaration follows the same path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SwedishTranslator", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "NewBack-01.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "HowToUse", textType);
            // In the REPL the form's properties are applied immediately, in the same order and
            // with the same values as formProperties. Only the last setter's result reaches the
            // consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the form properties are deferred. The Promise lets $define force
            // formThunk once, after events are registered but before any component is constructed.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Clearing the field comes before the declaration. On the queued path it stays null until
        // $define assigns the new object, and in the REPL the runtime creates the object.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is the form symbol itself, so this arrangement is a direct child
            // of the screen. $define binds the form under that symbol before it creates
            // components, which lets the container lookup succeed.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is declared after its container HorizontalArrangement1. After $define
            // reverses the queue, the container is created and bound first, so the lookup by its
            // symbol finds the object instead of Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2Thunk);
        }
        this.Button1_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1BackReplType, button1BackName, button1BackReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button1BackType, button1BackName, button1BackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler binding must exist before any Click can be dispatched. Without it,
            // dispatchEvent would find the button bound but lookupHandler would return
            // Boolean.FALSE for the handler.
            runtime.addToCurrentFormEnvironment(button1BackClickName, this.Button1_Back$Click);
        } else {
            addToFormEnvironment(button1BackClickName, this.Button1_Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher right away, against the
            // runtime's current form. Outside the REPL the pair (Button1_Back . Click) is queued,
            // and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Back", "Click");
        } else {
            addToEvents(button1BackName, clickEventName);
        }
        // Label3 is the third child of HorizontalArrangement1. Children are created in declaration
        // order, so it follows Label2 and Button1_Back inside the row.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label3ReplType, label3Name, label3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, label3Type, label3Name, label3Thunk);
        }
        // The scroll arrangement is the second top-level container. Each row below names it, or a
        // row inside it, as container, so it must stay declared before all of them.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Thunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property thunk. In the REPL it is passed
            // unchanged to addComponentWithinRepl, and on the queued path $define checks for it
            // and skips the apply.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplType, label5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label5Type, label5Name, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label4ReplType, label4Name, label4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label4Type, label4Name, label4Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label6ReplType, label6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label6Type, label6Name, Boolean.FALSE);
        }
        // Each help row follows the same pattern: a spacer label, then a HorizontalArrangement
        // holding a spacer label, an Image and a caption label. Adding a row means declaring all
        // four in this order, with the arrangement's symbol as the container of its three
        // children.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label7ReplType, label7Name, label7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label7Type, label7Name, label7Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, image1ReplType, image1Name, image1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, image1Type, image1Name, image1Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label8ReplType, label8Name, label8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label8Type, label8Name, label8Thunk);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label23ReplType, label23Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label23Type, label23Name, Boolean.FALSE);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label9ReplType, label9Name, label9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, label9Type, label9Name, label9Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, image2ReplType, image2Name, image2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, image2Type, image2Name, image2Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, label10ReplType, label10Name, label10ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, label10Type, label10Name, label10Thunk);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label24ReplType, label24Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label24Type, label24Name, Boolean.FALSE);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Thunk);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label11ReplType, label11Name, label11ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label11Type, label11Name, label11Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, button2ReplType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, button2Type, button2Name, button2Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label12ReplType, label12Name, label12ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, label12Type, label12Name, label12Thunk);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label25ReplType, label25Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label25Type, label25Name, Boolean.FALSE);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label13ReplType, label13Name, label13ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, label13Type, label13Name, label13Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, image3ReplType, image3Name, image3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, image3Type, image3Name, image3Thunk);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label14ReplType, label14Name, label14ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Name, label14Type, label14Name, label14Thunk);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label26ReplType, label26Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label26Type, label26Name, Boolean.FALSE);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label15ReplType, label15Name, label15ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, label15Type, label15Name, label15Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, image4ReplType, image4Name, image4ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, image4Type, image4Name, image4Thunk);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label16ReplType, label16Name, label16ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement7Name, label16Type, label16Name, label16Thunk);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label27ReplType, label27Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label27Type, label27Name, Boolean.FALSE);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Thunk);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label17ReplType, label17Name, label17ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, label17Type, label17Name, label17Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, image5ReplType, image5Name, image5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, image5Type, image5Name, image5Thunk);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label18ReplType, label18Name, label18ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement8Name, label18Type, label18Name, label18Thunk);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label28ReplType, label28Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label28Type, label28Name, Boolean.FALSE);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Thunk);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label19ReplType, label19Name, label19ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, label19Type, label19Name, label19Thunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, image6ReplType, image6Name, image6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, image6Type, image6Name, image6Thunk);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label20ReplType, label20Name, label20ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement9Name, label20Type, label20Name, label20Thunk);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label29ReplType, label29Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, label29Type, label29Name, Boolean.FALSE);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Thunk);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label21ReplType, label21Name, label21ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Name, label21Type, label21Name, label21Thunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, image7ReplType, image7Name, image7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Name, image7Type, image7Name, image7Thunk);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label22ReplType, label22Name, label22ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement10Name, label22Type, label22Name, label22Thunk);
        }
        // HorizontalArrangement2 is the last top-level container declared. It is therefore created
        // after every component inside the scroll arrangement, and its single child Label1 is the
        // final queue entry.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label1ReplType, label1Name, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label1Type, label1Name, label1Thunk);
        }
        // Both the REPL and queued paths reach this call only after every declaration has been
        // made.
        runtime.initRuntime();
    }

    /**
     * Sets the same thirteen form properties as the REPL branch of run, in the same order and with
     * the same values, addressing the form by its symbol. It returns the result of the final
     * TitleVisible setter. The two lists must be edited together, or the REPL and the packaged
     * screen will differ.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = formNameSymbol;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SwedishTranslator", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "NewBack-01.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "HowToUse", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The Repl and non-Repl versions of each property method are identical. One serves
     * addComponentWithinRepl and the other the queued path. Each applies its setters in order and
     * returns the result of the last one. A property changed in only one copy shows up in only one
     * mode.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets four properties on the header row: vertical alignment 2, the two-word background value,
     * height 55 and the fill width. The header is the only row given an explicit height.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement1Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, rowHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * This is the header title. The leading space in " How To Use" is part of the text, and the
     * label takes the fill width, so it stretches to push Button1_Back and Label3 toward the row's
     * end.
     */
    static Object label2ReplProps() throws Throwable {
        SimpleSymbol component = label2Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, " How To Use", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, label2TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same five setters as label2ReplProps: bold, size 18, the title text, the two-word text
     * colour value and the fill width.
     */
    static Object label2Props() throws Throwable {
        SimpleSymbol component = label2Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, " How To Use", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, label2TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Setting Height and Width to the same value, 35, makes the back button square. Its Image
     * property names an asset file that must be bundled with the app, or the picture will be
     * missing.
     */
    static Object button1BackReplProps() throws Throwable {
        SimpleSymbol component = button1BackName;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BackHome-02.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * The queued-path twin of button1BackReplProps: Height 35, the image file, then Width 35, with
     * the Width setter's result returned.
     */
    static Object button1BackProps() throws Throwable {
        SimpleSymbol component = button1BackName;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "BackHome-02.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * setThisForm runs first so the runtime treats this screen as the current form before the
     * primitive executes. The primitive gets a one-element argument list ("Screen1") and the
     * matching one-element type list from backClickLocation, and it returns the primitive's
     * result. Pressing the back button dispatches here through dispatchEvent.
     */
    public Object Button1_Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backClickLocation, "open another screen");
    }

    /**
     * The label holds two spaces and nothing else. The same two-space text appears on Label7, 9,
     * 11, 13, 15, 17, 19 and 21, as the first item of each help row.
     */
    static Object label3ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "  ", textType);
    }

    /**
     * The queued-path twin: one setter that puts the two-space text in Label3 and returns its
     * result.
     */
    static Object label3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "  ", textType);
    }

    /**
     * Height and Width both take the fill value, so the scroll arrangement takes all the space
     * between the header and footer rows in which its rows scroll.
     */
    static Object verticalScrollArrangement1ReplProps() throws Throwable {
        SimpleSymbol component = verticalScrollArrangement1Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same two setters as the Repl version. Height comes first, then Width, whose result is
     * returned.
     */
    static Object verticalScrollArrangement1Props() throws Throwable {
        SimpleSymbol component = verticalScrollArrangement1Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Label4 is the heading inside the scroll area. It is bold, size 18, centred with
     * TextAlignment 1, and fill width, so the centring applies across the full row.
     */
    static Object label4ReplProps() throws Throwable {
        SimpleSymbol component = label4Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, " How To Use :-", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, label4TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Six setters in the same order as label4ReplProps. The result of the final Width setter is
     * returned.
     */
    static Object label4Props() throws Throwable {
        SimpleSymbol component = label4Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, headingFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, " How To Use :-", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, label4TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Rows 3 to 10 each set AlignVertical to 2 and the fill width, and nothing else. That lines
     * the icon and caption up on the same vertical centre.
     */
    static Object horizontalArrangement3ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement3Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Queued-path twin of horizontalArrangement3ReplProps, with the same AlignVertical and Width
     * values.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement3Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Leading spacer of the first help row. It only sets the two-space text.
     */
    static Object label7ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "  ", textType);
    }

    static Object label7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "  ", textType);
    }

    /**
     * Each Image icon is set with Height, then Picture, then Width. The Picture value is an asset
     * file name, and the size is 35 by 35.
     */
    static Object image1ReplProps() throws Throwable {
        SimpleSymbol component = image1Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "ShareWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * Same three setters as image1ReplProps, with the Width result returned.
     */
    static Object image1Props() throws Throwable {
        SimpleSymbol component = image1Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "ShareWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * Each caption label is bold with the two-word text colour value. Its text starts with two
     * spaces that separate it from the icon before it.
     */
    static Object label8ReplProps() throws Throwable {
        SimpleSymbol component = label8Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Shares translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label8TextColorValue, numberType);
    }

    /**
     * Queued-path twin of label8ReplProps: bold, the caption text, then the text colour.
     */
    static Object label8Props() throws Throwable {
        SimpleSymbol component = label8Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Shares translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label8TextColorValue, numberType);
    }

    /**
     * Second help row, with the same two setters as the other rows.
     */
    static Object horizontalArrangement4ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement4Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement4Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label9ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "  ", textType);
    }

    static Object label9Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "  ", textType);
    }

    /**
     * The speaker icon row follows the same three-setter pattern as Image1.
     */
    static Object image2ReplProps() throws Throwable {
        SimpleSymbol component = image2Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "SpeakWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object image2Props() throws Throwable {
        SimpleSymbol component = image2Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "SpeakWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * The caption for the speaker row. It changes only the Text value compared with Label8.
     */
    static Object label10ReplProps() throws Throwable {
        SimpleSymbol component = label10Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Speaks translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label10TextColorValue, numberType);
    }

    static Object label10Props() throws Throwable {
        SimpleSymbol component = label10Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Speaks translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label10TextColorValue, numberType);
    }

    static Object horizontalArrangement5ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement5Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement5Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement5Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label11ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "  ", textType);
    }

    static Object label11Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "  ", textType);
    }

    /**
     * Button2 sits where the other rows have an Image, as the middle child of
     * HorizontalArrangement5. It sets seven properties: background, bold, font size 12, height 40,
     * text "Save", the two-word text colour value and width 68.
     */
    static Object button2ReplProps() throws Throwable {
        SimpleSymbol component = button2Name;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Save", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, button2TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, buttonWidthValue, numberType);
    }

    /**
     * Same seven setters, in the same order, as button2ReplProps.
     */
    static Object button2Props() throws Throwable {
        SimpleSymbol component = button2Name;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Save", textType);
        runtime.setAndCoerceProperty$Ex(component, textColorProperty, button2TextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, buttonWidthValue, numberType);
    }

    static Object label12ReplProps() throws Throwable {
        SimpleSymbol component = label12Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Saves translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label12TextColorValue, numberType);
    }

    static Object label12Props() throws Throwable {
        SimpleSymbol component = label12Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Saves translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label12TextColorValue, numberType);
    }

    static Object horizontalArrangement6ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement6Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement6Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement6Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label13ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "  ", textType);
    }

    static Object label13Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "  ", textType);
    }

    /**
     * Image3 is the only icon with a width of 30 instead of 35. Its height stays at
     * imageSizeValue.
     */
    static Object image3ReplProps() throws Throwable {
        SimpleSymbol component = image3Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "ContactListWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, image3WidthValue, numberType);
    }

    /**
     * Queued-path twin of image3ReplProps: height 35, the picture, then width 30.
     */
    static Object image3Props() throws Throwable {
        SimpleSymbol component = image3Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "ContactListWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, image3WidthValue, numberType);
    }

    /**
     * Caption text for the row whose icon is Image3.
     */
    static Object label14ReplProps() throws Throwable {
        SimpleSymbol component = label14Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  List of saved translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label14TextColorValue, numberType);
    }

    static Object label14Props() throws Throwable {
        SimpleSymbol component = label14Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  List of saved translation.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label14TextColorValue, numberType);
    }

    static Object horizontalArrangement7ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement7Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement7Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement7Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label15ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "  ", textType);
    }

    static Object label15Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "  ", textType);
    }

    /**
     * The delete icon row uses the shared 35 by 35 size.
     */
    static Object image4ReplProps() throws Throwable {
        SimpleSymbol component = image4Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "DeleteWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object image4Props() throws Throwable {
        SimpleSymbol component = image4Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "DeleteWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * The caption text is longer than the others. The row sets no width on it, so the row's fill
     * width has to contain it.
     */
    static Object label16ReplProps() throws Throwable {
        SimpleSymbol component = label16Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Deletes saved translation from list.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label16TextColorValue, numberType);
    }

    static Object label16Props() throws Throwable {
        SimpleSymbol component = label16Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Deletes saved translation from list.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label16TextColorValue, numberType);
    }

    static Object horizontalArrangement8ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement8Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement8Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement8Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label17ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "  ", textType);
    }

    static Object label17Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "  ", textType);
    }

    /**
     * The hide-keyboard icon row.
     */
    static Object image5ReplProps() throws Throwable {
        SimpleSymbol component = image5Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "HideKeyboardWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object image5Props() throws Throwable {
        SimpleSymbol component = image5Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "HideKeyboardWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object label18ReplProps() throws Throwable {
        SimpleSymbol component = label18Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Hide keyboard/ keypad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label18TextColorValue, numberType);
    }

    static Object label18Props() throws Throwable {
        SimpleSymbol component = label18Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Hide keyboard/ keypad.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label18TextColorValue, numberType);
    }

    static Object horizontalArrangement9ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement9Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement9Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement9Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label19ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "  ", textType);
    }

    static Object label19Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "  ", textType);
    }

    /**
     * The clear-fields icon row.
     */
    static Object image6ReplProps() throws Throwable {
        SimpleSymbol component = image6Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "ClearWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object image6Props() throws Throwable {
        SimpleSymbol component = image6Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "ClearWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object label20ReplProps() throws Throwable {
        SimpleSymbol component = label20Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Clear all fields.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label20TextColorValue, numberType);
    }

    static Object label20Props() throws Throwable {
        SimpleSymbol component = label20Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Clear all fields.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label20TextColorValue, numberType);
    }

    static Object horizontalArrangement10ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement10Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement10Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement10Name;
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object label21ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "  ", textType);
    }

    static Object label21Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "  ", textType);
    }

    /**
     * Last help row. Its icon is set like the others, and its container is
     * HorizontalArrangement10.
     */
    static Object image7ReplProps() throws Throwable {
        SimpleSymbol component = image7Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "VoiceWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    static Object image7Props() throws Throwable {
        SimpleSymbol component = image7Name;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, imageSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "VoiceWhite.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, imageSizeValue, numberType);
    }

    /**
     * Caption for the final help row. After this row the scroll area holds no more components.
     */
    static Object label22ReplProps() throws Throwable {
        SimpleSymbol component = label22Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Speak to translate.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label22TextColorValue, numberType);
    }

    static Object label22Props() throws Throwable {
        SimpleSymbol component = label22Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "  Speak to translate.", textType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label22TextColorValue, numberType);
    }

    /**
     * The footer is the only arrangement that sets AlignHorizontal as well as AlignVertical, with
     * value 3. That centres its single child Label1 across the fill width.
     */
    static Object horizontalArrangement2ReplProps() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, horizontalArrangement2BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    static Object horizontalArrangement2Props() throws Throwable {
        SimpleSymbol component = horizontalArrangement2Name;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontalCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, alignmentCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, horizontalArrangement2BackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * The footer text is bold, size 12 and centred with TextAlignment 1. Unlike Label4, it sets no
     * width, and the row's horizontal alignment positions it.
     */
    static Object label1ReplProps() throws Throwable {
        SimpleSymbol component = label1Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Developed By :- Example Studio\u00ae.", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label1TextColorValue, numberType);
    }

    static Object label1Props() throws Throwable {
        SimpleSymbol component = label1Name;
        runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, smallFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Developed By :- Example Studio\u00ae.", textType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(component, textColorProperty, label1TextColorValue, numberType);
    }

    /**
     * dispatchGenericEvent uses this to build the "any$" handler name from the component's runtime
     * class. A Button component yields "Button". The argument must be non-null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned off before super.onCreate, so the setting is already in place when
     * the Form setup runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message that addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define pass in is dropped. The formatting in those callers still runs.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log string is formatted before the binding is stored. Binding a symbol that is already
     * present replaces its value. This needs the environment that run creates, so calling it
     * before run fails on the null field.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the supplied default when the environment is still null, before run has executed, or
     * when the symbol has no binding. Because the one-argument overload passes Boolean.FALSE,
     * callers test for that value rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
     * called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but writes to the global variable environment, which
     * $define fills from the queued global variables.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a dotted pair onto the front of the queue. After a single call with Button1_Back and
     * Click, the queue is ((Button1_Back . Click)). A second call would put its pair ahead of that
     * one.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. For example, declaring HorizontalArrangement1 and then
     * Label2 leaves Label2's descriptor first, and $define reverses the list so the container is
     * created first.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list (symbol thunk). $define applies the thunk and binds the
     * result under the symbol.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued item may be a Promise, as run queues for formThunk. $define forces each one in
     * declaration order, after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager. A null error is
     * passed on as null rather than becoming the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through Kawa's named-part lookup and shows the
     * result in a RuntimeErrorAlert on this form. The alert's title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else, and its button reads "End
     * Application". A failure inside this method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for a component event. It returns true when the handler ran or a
     * StopBlocksExecution was taken as handled, and false otherwise. The registered name must be
     * bound in the form environment, and the bound object must be the same instance as the
     * component, compared with ==.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean result;
        try {
            // The incoming name becomes a symbol so it can be checked against the form
            // environment. For the back button, "Button1_Back" becomes the symbol that $define
            // bound to the created Button.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            if (isBoundInFormEnvironment(registeredObject)) {
                // The identity check filters out a component that is not the object bound under
                // this name. In that case the event falls through to false without running a
                // handler.
                if (lookupInFormEnvironment(registeredObject) == component) {
                    // The handler is looked up by the full event name, which for the back button
                    // is the Button1_Back$Click ModuleMethod that run bound. The Java args array
                    // becomes a Scheme list that Scheme.apply spreads as arguments.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    // The result starts as false and becomes true only after the apply returns
                    // normally. An exception caught below therefore leaves it false unless that
                    // catch sets it.
                    result = false;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        result = true;
                    } catch (StopBlocksExecution ex) {
                        // The event counts as handled when throwName returns anything other than
                        // Boolean.FALSE for the exception.
                        if (throw_name.throwName.apply1(ex) != Boolean.FALSE) {
                            result = true;
                        }
                    } catch (PermissionException ex) {
                        ex.printStackTrace();
                        // A permission failure raised while the form itself handles
                        // PermissionNeeded goes to processException. Any other permission failure
                        // is passed to PermissionDenied with the component, the event name and the
                        // permission that was needed.
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(ex);
                        } else {
                            PermissionDenied(component, eventName, ex.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged through androidLogForm, printed, and shown
                        // to the user through processException. The result stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                } else {
                    result = false;
                }
            } else {
                // An event for a name with no binding is unregistered from EventDispatcher for
                // this form, so later events for that pair are not delegated here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
                result = false;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the handler name from "any$", the component's simple class name, "$" and the event
     * name. A Button's Click, for example, looks up the symbol any$Button$Click. When nothing is
     * bound under it, the lookup yields Boolean.FALSE and the method returns without calling
     * anything.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
                // notAlreadyHandled, then the event's own arguments. A handler must accept at
                // least two parameters plus the event's arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the two names into the full event name and looks it up. A missing handler yields
     * Boolean.FALSE, not null. Null names are passed through as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the body, then builds the screen from the queues. Order matters at each step. The form
     * is bound before components, so top-level containers resolve. Descriptors are reversed so
     * parents precede children. Global variables are bound before property thunks run, and
     * initialize comes last, when every component has its properties. An exception from run is
     * shown through processException instead of stopping setup. A YailRuntimeError during the
     * later steps is handled the same way.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, so the Kawa procedures
            // called from run and from the thunks use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            HowToUse = this;
            // Binding the form under its own symbol must come before the component loop. Top-level
            // descriptors name the form symbol as their container, and the lookup would otherwise
            // return Boolean.FALSE.
            addToFormEnvironment(formNameSymbol, this);
            Object event$Mnto$Mnregister = this.events$Mnto$Mnregister;
            // Walks the event queue without reversing it and registers each (component . event)
            // pair with EventDispatcher for this form. Every event named in the queue gets
            // registered here, so the order of registration does not matter.
            while (event$Mnto$Mnregister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) event$Mnto$Mnregister;
                } catch (ClassCastException e) {
                    // The -2 marks the WrongType as concerning the list cell itself rather than a
                    // numbered argument. It is raised only when the queue holds something other
                    // than a proper list.
                    throw new WrongType(e, "arg0", -2, event$Mnto$Mnregister);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                String componentName = component$Mnname == null ? null : component$Mnname.toString();
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                String eventName = event$Mnname == null ? null : event$Mnname.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                event$Mnto$Mnregister = eventPair.getCdr();
            }
            try {
                // The component queue is reversed once and the same list is walked three times:
                // creation, property thunks, initialize. All three passes see components in
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it joins any global
                // variables the body queued. After the reversal below it is the last one bound.
                addToGlobalVars(nullValueName, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces each deferred thunk in declaration order. For this screen that is the
                // form-properties Promise, which sets the form's appearance before any component
                // is constructed.
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object component$Mndescriptors = components;
                while (component$Mndescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // caddr, cadr and car select the component symbol, class name and container
                    // symbol from a descriptor. For Label2 these are Label2, the Label class name
                    // and HorizontalArrangement1.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container object is the form or an arrangement created earlier in this
                    // loop. The new component is built with Invoke.make from the class name and
                    // the container, stored in the public field of the same name, and then bound
                    // in the form environment.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                // Global variables are reversed and bound in declaration order. Each thunk is
                // applied with no arguments, and its result is stored in the global variable
                // environment, not the form environment.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                // The second pass applies each stored property thunk and skips entries whose thunk
                // slot is Boolean.FALSE. It runs only after every component exists, so any thunk
                // can refer to any component.
                Object propertyDescriptors = components;
                while (propertyDescriptors != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) propertyDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, propertyDescriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    propertyDescriptors = initPair.getCdr();
                }
                // The last pass reads each component back from its field by symbol and passes it
                // to callInitialize. Declaration order again puts containers ahead of their
                // children.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptors = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from the later steps is shown through processException.
                // Components not yet reached in that pass are left without properties or
                // initialization. Other throwables propagate through rethrow.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. It collects their strings
     * in reverse, restores the order with reverseInPlace, applies string-append, and interns the
     * result. Given the symbols any and $Click, it returns any$Click. Every element must be a
     * Symbol, or WrongType names symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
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
            // Consing each string onto the front reverses the input. For the input (a b) the
            // accumulator becomes ("b" "a"), and the reverseInPlace below turns it back into ("a"
            // "b").
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null. This is the value that $define binds under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame, and builds every ModuleMethod with its
     * frame selector. Kawa routes calls on each one back through the frame by that selector. The
     * last argument packs the arity as the maximum shifted left by 12 plus the minimum. 4097 means
     * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
     */
    public HowToUse() {
        ModuleInfo.register(this);
        HowToUse$frame frame = new HowToUse$frame();
        // The frame needs a back-reference to this form so that calls routed by selector reach
        // this instance's methods.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 allows one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment, where the one-argument form defaults to Boolean.FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The static thunks are reassigned on every construction and bound to the newest frame. A
        // screen created later replaces the thunks that an earlier instance's queues may still
        // refer to.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3785257724799006395.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label2Thunk = new ModuleMethod(frame, 24, null, 0);
        button1BackReplThunk = new ModuleMethod(frame, 25, null, 0);
        button1BackThunk = new ModuleMethod(frame, 26, null, 0);
        // The click handler takes no arguments, arity 0, so dispatchEvent must apply it to an
        // empty argument list. The Click event passes none.
        this.Button1_Back$Click = new ModuleMethod(frame, 27, button1BackClickName, 0);
        label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label4Thunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 35, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label7Thunk = new ModuleMethod(frame, 37, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        image1Thunk = new ModuleMethod(frame, 39, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label8Thunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 43, null, 0);
        label9ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label9Thunk = new ModuleMethod(frame, 45, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        image2Thunk = new ModuleMethod(frame, 47, null, 0);
        label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label10Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 51, null, 0);
        label11ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label11Thunk = new ModuleMethod(frame, 53, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button2Thunk = new ModuleMethod(frame, 55, null, 0);
        label12ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label12Thunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 59, null, 0);
        label13ReplThunk = new ModuleMethod(frame, 60, null, 0);
        label13Thunk = new ModuleMethod(frame, 61, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        image3Thunk = new ModuleMethod(frame, 63, null, 0);
        label14ReplThunk = new ModuleMethod(frame, 64, null, 0);
        label14Thunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 67, null, 0);
        label15ReplThunk = new ModuleMethod(frame, 68, null, 0);
        label15Thunk = new ModuleMethod(frame, 69, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 70, null, 0);
        image4Thunk = new ModuleMethod(frame, 71, null, 0);
        label16ReplThunk = new ModuleMethod(frame, 72, null, 0);
        label16Thunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 75, null, 0);
        label17ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label17Thunk = new ModuleMethod(frame, 77, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 78, null, 0);
        image5Thunk = new ModuleMethod(frame, 79, null, 0);
        label18ReplThunk = new ModuleMethod(frame, 80, null, 0);
        label18Thunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 83, null, 0);
        label19ReplThunk = new ModuleMethod(frame, 84, null, 0);
        label19Thunk = new ModuleMethod(frame, 85, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 86, null, 0);
        image6Thunk = new ModuleMethod(frame, 87, null, 0);
        label20ReplThunk = new ModuleMethod(frame, 88, null, 0);
        label20Thunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 91, null, 0);
        label21ReplThunk = new ModuleMethod(frame, 92, null, 0);
        label21Thunk = new ModuleMethod(frame, 93, null, 0);
        image7ReplThunk = new ModuleMethod(frame, 94, null, 0);
        image7Thunk = new ModuleMethod(frame, 95, null, 0);
        label22ReplThunk = new ModuleMethod(frame, 96, null, 0);
        label22Thunk = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 99, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 100, null, 0);
        label1Thunk = new ModuleMethod(frame, 101, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the default, so callers such as dispatchGenericEvent and $define
     * compare the result with Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used as the module body. It saves the context's consumer, sends all output from
     * run(CallContext) to VoidConsumer, and hands the original consumer and any caught throwable
     * to ModuleBody.runCleanup. A failure in the body is therefore caught here and passed to
     * runCleanup instead of leaving this method directly.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        // The unchecked cast targets an erased type parameter, so no cast check happens and the
        // original throwable is thrown unchanged. The RuntimeException return type lets callers
        // write throw rethrow(th), although the method never returns normally.
        throw (T) cause;
    }
}
