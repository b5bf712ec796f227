/*
 * Builds an About screen as a Form: run() declares its layout, properties and click handlers, and
 * $define() turns them into live objects later. In app mode run() only queues work. It pushes
 * component descriptors, events to register and a promise that sets the form's own properties onto
 * the front of LList fields. $define() then calls run(), binds the form under About, registers the
 * queued events, forces the form setup, builds each component inside its container, evaluates
 * global variables, applies each component's property thunk and finally initializes every
 * component. In REPL mode run() instead applies properties and adds components at once through the
 * runtime. At event time dispatchEvent and dispatchGenericEvent look up handlers in the form
 * environment by symbol, and they send failures to processException or PermissionDenied.
 */
package valvadex.ai_bhagattv.SwedishTranslator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import kawa.standard.throw_name;

/**
 * Acts both as the Android screen and as its own Runnable. run() is the declaration pass that
 * $define() invokes, and the static About field points at the live instance only once $define()
 * has bound it.
 */
public class About extends Form implements Runnable {
 /**
  * Set to null at the start of every run(CallContext) and to this in $define() just after run()
  * returns. It is therefore null for the whole declaration pass and must not be relied on from
  * code that runs inside run().
  */
 public static About About;
 public Boolean $Stdebug$Mnform$St;
 /**
  * Holds the values of global variables, in an environment that run() creates and names after the
  * form. It is filled only in $define(), after every component exists, from the global-vars queue.
  */
 public Environment global$Mnvar$Mnenvironment;
 /**
  * Maps symbols to live objects: the form itself under About, each constructed component under its
  * own name, and each Click handler under a name such as Back$Click. All event lookups read this
  * environment, so a component that is not bound here has its events unregistered on the first
  * dispatch.
  */
 public Environment form$Mnenvironment;
 /**
  * Component fields are filled by name in $define() through SlotSet, and read back by name for
  * callInitialize. Each field name must therefore match the symbol passed to addToComponents
  * exactly, and renaming one breaks construction of that component.
  */
 public Sharing Sharing1;
 public HorizontalArrangement HorizontalArrangement3;
 public Label Label13;
 public Label Label12;
 public Label Label5;
 public ActivityStarter ActivityStarter1;
 public Button Button1_How_To_Use;
 public Label Label9;
 public Label Label10;
 public Label Label7;
 public Label Label18;
 public Label Label17;
 public Label Label16;
 public Label Label15;
 public Label Label14;
 public HorizontalArrangement HorizontalArrangement4;
 public HorizontalArrangement HorizontalArrangement5;
 public Label Label11;
 public Button Button1_Privacy_Policy;
 public Label Label2;
 public HorizontalArrangement HorizontalArrangement1;
 public Label Label1;
 public Label Label4;
 public HorizontalArrangement HorizontalArrangement2;
 public Button Button1_Share_App;
 public Button Back;
 public Label Label8;
 public Label Label3;
 public Label Label6;
 /**
  * Set by run() to SYM_ABOUT, the same symbol that names the form environment and that $define()
  * binds to this.
  */
 public Symbol form$Mnname$Mnsymbol;
 /**
  * Each of these four queues grows by consing onto its front, so it holds entries newest first.
  * $define() reverses the component, global-variable and after-creation queues to restore
  * declaration order, but walks the event queue as stored.
  */
 public LList events$Mnto$Mnregister;
 /**
  * Each entry is a four-element list: container symbol, class-name string, component symbol, and
  * an init thunk or Boolean.FALSE. $define() reads the parts with car, cadr, caddr and cadddr, so
  * the order of the four must not change.
  */
 public LList components$Mnto$Mncreate;
 /**
  * Each entry is a two-element list of a variable symbol and a value thunk. In this file only
  * $define() adds to it, with *the-null-value*, just before it reads the queue.
  */
 public LList global$Mnvars$Mnto$Mncreate;
 /**
  * Holds Promise objects. $define() forces each one once, in declaration order, before any
  * component is constructed.
  */
 public LList form$Mndo$Mnafter$Mncreation;

 /**
  * Every symbol and constant below is created in the static initializer. SYM_ABOUT names both the
  * form and its environment, and $define() binds it to this so that descriptors whose container is
  * the form can find it.
  */
 static final SimpleSymbol SYM_ABOUT;
 static final SimpleSymbol SYM_GET_MESSAGE;
 static final SimpleSymbol SYM_THE_NULL_VALUE;
 /**
  * PROP_* symbols name component properties and TYPE_* symbols name the coercion that
  * runtime.setAndCoerceProperty$Ex applies. Each setter call pairs one property, one value and one
  * type.
  */
 static final SimpleSymbol PROP_ABOUT_SCREEN;
 static final SimpleSymbol TYPE_TEXT;
 static final SimpleSymbol PROP_ACCENT_COLOR;
 static final IntNum ACCENT_COLOR;
 static final SimpleSymbol TYPE_NUMBER;
 static final SimpleSymbol PROP_ACTION_BAR;
 static final SimpleSymbol TYPE_BOOLEAN;
 static final SimpleSymbol PROP_APP_NAME;
 static final SimpleSymbol PROP_BACKGROUND_IMAGE;
 static final SimpleSymbol PROP_PRIMARY_COLOR;
 static final IntNum PRIMARY_COLOR;
 static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
 static final IntNum PRIMARY_COLOR_DARK;
 static final SimpleSymbol PROP_SCREEN_ORIENTATION;
 static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
 static final SimpleSymbol PROP_SHOW_STATUS_BAR;
 static final SimpleSymbol PROP_SIZING;
 static final SimpleSymbol PROP_THEME;
 static final SimpleSymbol PROP_TITLE;
 static final SimpleSymbol PROP_TITLE_VISIBLE;
 /**
  * Each component has two class-name strings with the same text: one for the REPL branch of run()
  * and one for the queued branch. $define() passes the queued one to Invoke.make, so it must name
  * a class that has a constructor taking the container.
  */
 static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
 static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
 static final SimpleSymbol PROP_ALIGN_VERTICAL;
 static final IntNum ALIGN_VERTICAL_CENTER;
 static final SimpleSymbol PROP_BACKGROUND_COLOR;
 static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
 static final SimpleSymbol PROP_HEIGHT;
 static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
 static final SimpleSymbol PROP_WIDTH;
 /**
  * Holds -2 and serves every Width or Height that the layout sets to FILL_PARENT. Changing it
  * changes all of those properties at once.
  */
 static final IntNum FILL_PARENT;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
 static final FString CLASS_LABEL2_REPL;
 static final SimpleSymbol SYM_LABEL2;
 static final SimpleSymbol PROP_FONT_BOLD;
 static final SimpleSymbol PROP_FONT_SIZE;
 static final IntNum LABEL2_FONT_SIZE;
 static final SimpleSymbol PROP_TEXT;
 static final SimpleSymbol PROP_TEXT_COLOR;
 static final IntNum LABEL2_TEXT_COLOR;
 static final FString CLASS_LABEL2;
 static final FString CLASS_BACK_REPL;
 static final SimpleSymbol SYM_BACK;
 static final IntNum BACK_BACKGROUND_COLOR;
 /**
  * Holds 35 and is used for both Height and Width of the Back, How To Use, Share App and Privacy
  * Policy buttons, so editing it resizes all four.
  */
 static final IntNum ICON_BUTTON_SIZE;
 static final SimpleSymbol PROP_IMAGE;
 static final IntNum BACK_TEXT_COLOR;
 static final FString CLASS_BACK;
 /**
  * The three PairWithPosition constants are passed as the position argument of callYailPrimitive
  * or callComponentMethod by the Back, How To Use and Share App handlers.
  */
 static final PairWithPosition BACK_CLICK_POSITION;
 static final SimpleSymbol SYM_BACK_CLICK;
 static final SimpleSymbol SYM_CLICK;
 static final FString CLASS_LABEL3_REPL;
 static final SimpleSymbol SYM_LABEL3;
 static final FString CLASS_LABEL3;
 static final FString CLASS_LABEL4_REPL;
 static final SimpleSymbol SYM_LABEL4;
 static final IntNum LABEL4_FONT_SIZE;
 static final FString CLASS_LABEL4;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
 static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
 static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
 /**
  * Holds 45 and serves as the Height of HorizontalArrangement3, 4 and 5, the three button rows.
  */
 static final IntNum ROW_HEIGHT;
 static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
 static final FString CLASS_LABEL5_REPL;
 static final SimpleSymbol SYM_LABEL5;
 static final IntNum LABEL5_TEXT_COLOR;
 static final FString CLASS_LABEL5;
 static final FString CLASS_HOW_TO_USE_REPL;
 static final SimpleSymbol SYM_BUTTON1_HOW_TO_USE;
 static final FString CLASS_HOW_TO_USE;
 static final PairWithPosition HOW_TO_USE_CLICK_POSITION;
 static final SimpleSymbol SYM_BUTTON1_HOW_TO_USE_CLICK;
 static final FString CLASS_LABEL6_REPL;
 static final SimpleSymbol SYM_LABEL6;
 static final FString CLASS_LABEL6;
 static final FString CLASS_LABEL11_REPL;
 static final SimpleSymbol SYM_LABEL11;
 static final FString CLASS_LABEL11;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
 static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
 static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
 static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
 static final FString CLASS_LABEL7_REPL;
 static final SimpleSymbol SYM_LABEL7;
 static final IntNum LABEL7_TEXT_COLOR;
 static final FString CLASS_LABEL7;
 static final FString CLASS_SHARE_APP_REPL;
 static final SimpleSymbol SYM_BUTTON1_SHARE_APP;
 static final FString CLASS_SHARE_APP;
 static final SimpleSymbol SYM_SHARING1;
 static final SimpleSymbol SYM_SHARE_MESSAGE;
 static final PairWithPosition SHARE_MESSAGE_POSITION;
 static final SimpleSymbol SYM_BUTTON1_SHARE_APP_CLICK;
 static final FString CLASS_LABEL8_REPL;
 static final SimpleSymbol SYM_LABEL8;
 static final FString CLASS_LABEL8;
 static final FString CLASS_LABEL12_REPL;
 static final SimpleSymbol SYM_LABEL12;
 static final FString CLASS_LABEL12;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT5_REPL;
 static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
 static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
 static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT5;
 static final FString CLASS_LABEL9_REPL;
 static final SimpleSymbol SYM_LABEL9;
 static final IntNum LABEL9_TEXT_COLOR;
 static final FString CLASS_LABEL9;
 static final FString CLASS_PRIVACY_POLICY_REPL;
 static final SimpleSymbol SYM_BUTTON1_PRIVACY_POLICY;
 static final FString CLASS_PRIVACY_POLICY;
 static final SimpleSymbol SYM_ACTIVITY_STARTER1;
 static final SimpleSymbol PROP_DATA_URI;
 static final SimpleSymbol SYM_START_ACTIVITY;
 static final SimpleSymbol SYM_BUTTON1_PRIVACY_POLICY_CLICK;
 static final FString CLASS_LABEL10_REPL;
 static final SimpleSymbol SYM_LABEL10;
 static final FString CLASS_LABEL10;
 static final FString CLASS_LABEL13_REPL;
 static final SimpleSymbol SYM_LABEL13;
 static final FString CLASS_LABEL13;
 static final FString CLASS_LABEL14_REPL;
 static final SimpleSymbol SYM_LABEL14;
 /**
  * Holds 16 and is shared as FontSize by Labels 14 to 18, the block of labels at the foot of the
  * screen.
  */
 static final IntNum FOOTER_FONT_SIZE;
 static final SimpleSymbol PROP_TEXT_ALIGNMENT;
 static final IntNum TEXT_ALIGN_CENTER;
 static final IntNum LABEL14_TEXT_COLOR;
 static final FString CLASS_LABEL14;
 static final FString CLASS_LABEL15_REPL;
 static final SimpleSymbol SYM_LABEL15;
 static final IntNum LABEL15_TEXT_COLOR;
 static final FString CLASS_LABEL15;
 static final FString CLASS_LABEL16_REPL;
 static final SimpleSymbol SYM_LABEL16;
 static final IntNum LABEL16_TEXT_COLOR;
 static final FString CLASS_LABEL16;
 static final FString CLASS_LABEL17_REPL;
 static final SimpleSymbol SYM_LABEL17;
 static final IntNum LABEL17_TEXT_COLOR;
 static final FString CLASS_LABEL17;
 static final FString CLASS_LABEL18_REPL;
 static final SimpleSymbol SYM_LABEL18;
 static final IntNum LABEL18_TEXT_COLOR;
 static final FString CLASS_LABEL18;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
 static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
 static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
 static final IntNum ALIGN_HORIZONTAL_CENTER;
 static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
 static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
 static final FString CLASS_LABEL1_REPL;
 static final SimpleSymbol SYM_LABEL1;
 static final IntNum LABEL1_FONT_SIZE;
 static final IntNum LABEL1_TEXT_COLOR;
 static final FString CLASS_LABEL1;
 static final FString CLASS_SHARING1_REPL;
 static final FString CLASS_SHARING1;
 static final FString CLASS_ACTIVITY_STARTER1_REPL;
 static final SimpleSymbol PROP_ACTION;
 static final FString CLASS_ACTIVITY_STARTER1;
 static final SimpleSymbol SYM_GET_SIMPLE_NAME;
 static final SimpleSymbol SYM_ANDROID_LOG_FORM;
 static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
 static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
 static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
 static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
 static final SimpleSymbol SYM_ADD_TO_EVENTS;
 static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
 static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
 static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
 static final SimpleSymbol SYM_SEND_ERROR;
 static final SimpleSymbol SYM_DISPATCH_EVENT;
 static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
 static final SimpleSymbol SYM_LOOKUP_HANDLER;

 /**
  * Wrappers that let Scheme code call these members. Each is built in the constructor with a
  * distinct selector number and an argument-count code.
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
  * Click handler wrappers. run() binds each one into the form environment under its $Click symbol,
  * and lookupHandler finds it there at event time.
  */
 public final ModuleMethod Back$Click;
 public final ModuleMethod Button1_How_To_Use$Click;
 public final ModuleMethod Button1_Share_App$Click;
 public final ModuleMethod Button1_Privacy_Policy$Click;

 // Each component has one thunk used in the REPL and one used in the compiled app.
 static ModuleMethod nullValueThunk = null;
 /**
  * run() wraps this thunk in a Promise and queues it for $define() in app mode. The REPL branch of
  * run() sets the same form properties inline instead.
  */
 static ModuleMethod formSetupThunk = null;
 /**
  * These static fields are assigned in the About constructor, not in the static block. Each new
  * instance therefore replaces them, and they refer to the frame of the most recently constructed
  * About.
  */
 static ModuleMethod headerArrangementReplThunk = null;
 static ModuleMethod headerArrangementThunk = null;
 static ModuleMethod headerLabelReplThunk = null;
 static ModuleMethod headerLabelThunk = null;
 static ModuleMethod backButtonReplThunk = null;
 static ModuleMethod backButtonThunk = null;
 static ModuleMethod label3ReplThunk = null;
 static ModuleMethod label3Thunk = null;
 static ModuleMethod label4ReplThunk = null;
 static ModuleMethod label4Thunk = null;
 static ModuleMethod horizontalArrangement3ReplThunk = null;
 static ModuleMethod horizontalArrangement3Thunk = null;
 static ModuleMethod label5ReplThunk = null;
 static ModuleMethod label5Thunk = null;
 static ModuleMethod howToUseButtonReplThunk = null;
 static ModuleMethod howToUseButtonThunk = null;
 static ModuleMethod label6ReplThunk = null;
 static ModuleMethod label6Thunk = null;
 static ModuleMethod horizontalArrangement4ReplThunk = null;
 static ModuleMethod horizontalArrangement4Thunk = null;
 static ModuleMethod label7ReplThunk = null;
 static ModuleMethod label7Thunk = null;
 static ModuleMethod shareButtonReplThunk = null;
 static ModuleMethod shareButtonThunk = null;
 static ModuleMethod label8ReplThunk = null;
 static ModuleMethod label8Thunk = null;
 static ModuleMethod horizontalArrangement5ReplThunk = null;
 static ModuleMethod horizontalArrangement5Thunk = null;
 static ModuleMethod label9ReplThunk = null;
 static ModuleMethod label9Thunk = null;
 static ModuleMethod privacyButtonReplThunk = null;
 static ModuleMethod privacyButtonThunk = null;
 static ModuleMethod label10ReplThunk = null;
 static ModuleMethod label10Thunk = null;
 /**
  * Label11, Label12, Label13 and Sharing1 have no thunk pair. run() queues them with Boolean.FALSE
  * in place of a thunk, and $define() skips that value when it runs init thunks.
  */
 static ModuleMethod label14ReplThunk = null;
 static ModuleMethod label14Thunk = null;
 static ModuleMethod label15ReplThunk = null;
 static ModuleMethod label15Thunk = null;
 static ModuleMethod label16ReplThunk = null;
 static ModuleMethod label16Thunk = null;
 static ModuleMethod label17ReplThunk = null;
 static ModuleMethod label17Thunk = null;
 static ModuleMethod label18ReplThunk = null;
 static ModuleMethod label18Thunk = null;
 static ModuleMethod horizontalArrangement2ReplThunk = null;
 static ModuleMethod horizontalArrangement2Thunk = null;
 static ModuleMethod label1ReplThunk = null;
 static ModuleMethod label1Thunk = null;
 static ModuleMethod activityStarterReplThunk = null;
 static ModuleMethod activityStarterThunk = null;

 /**
  * Single-argument form used during dispatch. An unbound symbol yields Boolean.FALSE, which
  * dispatchEvent's handler call and dispatchGenericEvent's test both depend on.
  */
 public Object lookupInFormEnvironment(Symbol symbol) {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
 }

 /**
  * Receives every log message formatted in this class. Its body is empty, so those messages go no
  * further than this call.
  */
 public void androidLogForm(Object message) {}

 /**
  * Overwrites any earlier binding of the same symbol. $define() binds the form first and then each
  * component in declaration order, so every container is bound before the components placed in it.
  */
 public void addToFormEnvironment(Symbol name, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
  form$Mnenvironment.put(name, object);
 }

 /**
  * Returns default$Mnvalue when the environment has not been created yet or the symbol is unbound.
  * A symbol bound to null returns null, not the default.
  */
 public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
  Environment environment = form$Mnenvironment;
  return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
 }

 /**
  * Requires form$Mnenvironment to exist, which means run() has already executed. dispatchEvent
  * calls it first to decide between handling the event and unregistering it.
  */
 public boolean isBoundInFormEnvironment(Symbol name) {
  return form$Mnenvironment.isBound(name);
 }

 /**
  * Called only from the global-variable loop in $define(), after each value thunk has been
  * applied. An existing binding of the same name is replaced.
  */
 public void addToGlobalVarEnvironment(Symbol name, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(name, object);
 }

 /**
  * Stores a (component . event) pair. $define() reads the car as the component name and the cdr as
  * the event name; for example, addToEvents(Back, Click) yields (Back . Click), which is
  * registered for delegation as "Back" and "Click".
  */
 public void addToEvents(Object component$Mnname, Object event$Mnname) {
  events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
 }

 /**
  * Prepends one descriptor. $define() reverses the list and constructs components in the resulting
  * order, so within run() a container must be declared before anything placed inside it.
  */
 public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
  components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
 }

 /**
  * val$Mnthunk must be callable with no arguments. $define() calls it only after every component
  * has been constructed, so a value may refer to components.
  */
 public void addToGlobalVars(Object var, Object val$Mnthunk) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
 }

 /**
  * Entries are later passed to misc.force, so run() queues a Promise here; a Promise runs its body
  * at most once even if forced again.
  */
 public void addToFormDoAfterCreation(Object thunk) {
  form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
 }

 /**
  * Converts the error to text before handing it to RetValManager; a null error is passed on as
  * null.
  */
 public void sendError(Object error) {
  RetValManager.sendError(error == null ? null : error.toString());
 }

 /**
  * Gets the message through a dynamic getMessage call, so any exception type works here. The alert
  * title is the YailRuntimeError's error type when there is one and "Runtime Error" otherwise, and
  * its button reads "End Application". Anything thrown while building the alert is rethrown
  * unchecked.
  */
 public void processException(Object ex) {
  try {
   Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
   RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable thrown) {
   throw rethrow(thrown);
  }
 }

 /**
  * Returns true only when a handler ran to completion, or stopped through a StopBlocksExecution
  * that throwName accepts. A name not bound in the form environment is unregistered from
  * delegation. A name bound to a different object is ignored and returns false, with no
  * unregistering.
  */
 @Override
 public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
  try {
   // Turns the registered name into the symbol that $define() bound; for example, "Back" becomes
   // the symbol Back.
   SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
   boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
   boolean handled = false;
   if (boundInFormEnvironment) {
    // Reference comparison: the event must come from the very object stored under this name.
    // Events from any other object with the same registered name are dropped.
    if (lookupInFormEnvironment(registeredObject) == componentObject) {
     // For a Click on Back this yields the procedure that run() bound as Back$Click. If no handler
     // is bound, this yields Boolean.FALSE and the apply below fails into the catch-all branch.
     Object handler = lookupHandler(registeredComponentName, eventName);
     try {
      // The event's arguments become a Scheme list. The Click handlers on this form take none,
      // which matches their zero-argument codes in the constructor.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      handled = true;
     } catch (StopBlocksExecution exception) {
      // A StopBlocksExecution ends the handler early. It counts as handled only when throwName
      // gives something other than Boolean.FALSE; otherwise handled stays false.
      if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
       handled = true;
      }
     } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event on the form itself goes to the error alert. Every other case
      // is reported through PermissionDenied, with the permission taken from the exception.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
       processException(exception);
      } else {
       PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
     } catch (Throwable exception) {
      // Any other failure leaves handled false, is logged and printed, and ends in the
      // processException alert; it does not propagate to the caller.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
     }
    }
   } else {
    // An unbound name has no handler on this form, so delegation for this component and event pair
    // is removed and later events of that pair no longer reach this method.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
   }
   return handled;
  } catch (Throwable thrown) {
   // Anything that escaped the inner handling, such as a failing lookup, is rethrown unchecked.
   throw rethrow(thrown);
  }
 }

 /**
  * Runs a class-wide handler if one is bound. Unlike dispatchEvent it returns nothing, does not
  * compare objects, and silently swallows StopBlocksExecution.
  */
 @Override
 public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
  // Builds the handler name from the component's simple class name; for example, a Click on a
  // Button gives any$Button$Click. run() binds no any$ symbol, so here the lookup yields
  // Boolean.FALSE unless such a binding is added.
  SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
  Object handler = lookupInFormEnvironment(handler$Mnsymbol);
  if (handler != Boolean.FALSE) {
   try {
    // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
    // notAlreadyHandled, then the event's own arguments, in that order.
    Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
   } catch (StopBlocksExecution execution) {
   } catch (PermissionException exception) {
    exception.printStackTrace();
    // The PermissionNeeded rule is the same as in dispatchEvent.
    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
     processException(exception);
    } else {
     PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
    }
   } catch (Throwable exception) {
    androidLogForm(exception.getMessage());
    exception.printStackTrace();
    processException(exception);
   }
  }
 }

 /**
  * Builds the full event name from the two names and looks it up in the form environment, passing
  * null names on as null. The Click handlers are bound in run() under names such as Back$Click and
  * Button1_Share_App$Click, which is the form this lookup has to match.
  */
 public Object lookupHandler(Object componentName, Object eventName) {
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
 }

 /**
  * Order matters throughout. The form must be bound under About before construction, form setup is
  * forced before any component exists, and global values are computed after construction. Init
  * thunks run after the global values, and callInitialize comes last, once every component exists
  * and has its properties.
  */
 @Override
 public void $define() {
  try {
   // Installs Scheme as the default Kawa language before the declaration pass and the setup steps
   // that follow.
   Language.setDefaults(Scheme.getInstance());
   try {
    // run() fills the four queues and part of the form environment. An Exception here is shown
    // through processException, and setup then continues with whatever was queued before the
    // failure.
    run();
   } catch (Exception exception) {
    androidLogForm(exception.getMessage());
    processException(exception);
   }
   // Published only after run(), because run() resets this static to null.
   About = this;
   // Must come before construction. Descriptors whose container is the form look up About here, so
   // Invoke.make receives this form as their container.
   addToFormEnvironment(SYM_ABOUT, this);
   Pair eventPair;
   // Registers events newest first, as stored. Each (component . event) pair is converted to two
   // strings, and a null part stays null.
   for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
    try {
     eventPair = (Pair) events;
    } catch (ClassCastException e) {
     // A queue whose tail is not a proper list fails with a Kawa WrongType rather than a bare
     // ClassCastException; the same guard recurs in each loop below.
     throw new WrongType(e, "arg0", -2, events);
    }
    Object event$Mninfo = eventPair.getCar();
    Object componentName = lists.car.apply1(event$Mninfo);
    String eventName = null;
    String componentNameString = componentName == null ? null : componentName.toString();
    Object eventNameObject = lists.cdr.apply1(event$Mninfo);
    if (eventNameObject != null) {
     eventName = eventNameObject.toString();
    }
    EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
   }
   try {
    // Reversed once and reused by three passes below: construction, init thunks and
    // initialization. All three therefore follow declaration order.
    LList components = lists.reverse(components$Mnto$Mncreate);
    // Prepended to the global queue, so after the reverse below it is the last global variable
    // evaluated.
    addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
    Pair thunkPair;
    // Forces the queued form-setup Promise, and any others, before any component exists, in the
    // order they were queued.
    for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
     try {
      thunkPair = (Pair) thunks;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, thunks);
     }
     misc.force(thunkPair.getCar());
    }
    Pair descriptorPair;
    for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
     try {
      descriptorPair = (Pair) descriptors;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, descriptors);
     }
     Object component$Mninfo = descriptorPair.getCar();
     // For Label2's descriptor this gives the name Label2, the Label class string as type and
     // HorizontalArrangement1 as container.
     Object component$Mnname = lists.caddr.apply1(component$Mninfo);
     Object component$Mntype = lists.cadr.apply1(component$Mninfo);
     Object containerName = lists.car.apply1(component$Mninfo);
     Symbol containerSymbol;
     try {
      containerSymbol = (Symbol) containerName;
     } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
     }
     // The container must already be bound. HorizontalArrangement1 comes earlier in the list than
     // Label2, Back and Label3, so it exists when they are built; an unbound container would yield
     // Boolean.FALSE here.
     Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
     // Invoke.make constructs the class named by the string, passing the container as the single
     // constructor argument.
     Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
     // Stores the new object in the Java field of the same name, such as the Label2 field. This is
     // the step that ties component field names to their symbols.
     SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
     Symbol componentSymbol;
     try {
      componentSymbol = (Symbol) component$Mnname;
     } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
     }
     // Binding it here lets later descriptors use it as their container, and lets dispatchEvent
     // match events against it.
     addToFormEnvironment(componentSymbol, component$Mnobject);
    }
    Pair varPair;
    for (Object varVals = lists.reverse(global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = varPair.getCdr()) {
     try {
      varPair = (Pair) varVals;
     } catch (ClassCastException e) {
      throw new WrongType(e, "arg0", -2, varVals);
     }
     Object var$Mnval = varPair.getCar();
     Object var = lists.car.apply1(var$Mnval);
     Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
     Symbol varSymbol;
     try {
      varSymbol = (Symbol) var;
     } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 0, var);
     }
     // Calls the value thunk now and stores its result. For *the-null-value* that result is
     // whatever nullValueThunk returns.
     addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
    }
    // Walks the same reversed list again to run each component's property thunk. Boolean.FALSE
    // marks components that have none, such as Label11 and Sharing1.
    Object remaining = components;
    WrongType wrongType;
    while (true) {
     if (remaining != LList.Empty) {
      Pair initPair;
      try {
       initPair = (Pair) remaining;
      } catch (ClassCastException e) {
       wrongType = new WrongType(e, "arg0", -2, remaining);
       break;
      }
      Object component$Mninfo = initPair.getCar();
      Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
      if (init$Mnthunk != Boolean.FALSE) {
       Scheme.applyToArgs.apply1(init$Mnthunk);
      }
      remaining = initPair.getCdr();
      continue;
     }
     // All init thunks ran; now initialize each component.
     remaining = components;
     while (true) {
      if (remaining == LList.Empty) {
       // Normal exit, reached once every component has been initialized.
       return;
      }
      Pair initializePair;
      try {
       initializePair = (Pair) remaining;
      } catch (ClassCastException e) {
       wrongType = new WrongType(e, "arg0", -2, remaining);
       break;
      }
      Object component$Mninfo = initializePair.getCar();
      Object component$Mnname = lists.caddr.apply1(component$Mninfo);
      // Reads the component back from its field by name and hands it to callInitialize.
      callInitialize(SlotGet.field.apply2(this, component$Mnname));
      remaining = initializePair.getCdr();
     }
     break;
    }
    // Reached only after a non-list tail broke out of one of the two loops above.
    throw wrongType;
   } catch (YailRuntimeError exception) {
    processException(exception);
   }
  } catch (Throwable thrown) {
   // Anything else, checked or not, leaves $define() unchecked through rethrow.
   throw rethrow(thrown);
  }
 }

 /**
  * Joins the names of the given symbols into one symbol; for example, Back and $Click give
  * Back$Click. It collects the names backwards with Pair.make and reverses the list in place
  * before string-append. A non-symbol argument raises WrongType that names symbol->string.
  */
 public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
  Object result = LList.Empty;
  Object remaining = LList.makeList(argsArray, 0);
  while (remaining != LList.Empty) {
   Pair pair;
   try {
    pair = (Pair) remaining;
   } catch (ClassCastException e) {
    throw new WrongType(e, "arg0", -2, remaining);
   }
   remaining = pair.getCdr();
   Object car = pair.getCar();
   Symbol symbol;
   try {
    symbol = (Symbol) car;
   } catch (ClassCastException e) {
    throw new WrongType(e, "symbol->string", 1, car);
   }
   // Prepending builds the list in reverse argument order; the reverseInPlace below restores it
   // before the strings are appended.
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

 static Object nullValue() {
  return null;
 }

 /**
  * Registers this module, creates the frame that serves every ModuleMethod, sets the frame's $main
  * back to this form, and builds all the wrappers.
  */
 public About() {
  ModuleInfo.register(this);
  About$frame frame = new About$frame();
  frame.$main = this;
  // The last argument packs the argument counts as (max << 12) | min.
  // 4097 = (1 << 12) | 1, meaning exactly one argument.
  get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
  onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
  android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
  // 8194 = (2 << 12) | 2: exactly two arguments, matching addToFormEnvironment(name, object).
  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
  // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
  // overloads.
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
  add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
  // 16388 = (4 << 12) | 4: exactly four arguments, as addToComponents takes.
  add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
  send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
  process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
  dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
  dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
  lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
  // Code 0 means no arguments. Every thunk and Click handler from here on is called with none.
  nullValueThunk = new ModuleMethod(frame, 18, null, 0);
  nullValueThunk.setProperty("source-location", "/tmp/runtime3785257724799006395.scm:634");
  $define = new ModuleMethod(frame, 19, "$define", 0);
  formSetupThunk = new ModuleMethod(frame, 20, null, 0);
  headerArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
  headerArrangementThunk = new ModuleMethod(frame, 22, null, 0);
  headerLabelReplThunk = new ModuleMethod(frame, 23, null, 0);
  headerLabelThunk = new ModuleMethod(frame, 24, null, 0);
  backButtonReplThunk = new ModuleMethod(frame, 25, null, 0);
  backButtonThunk = new ModuleMethod(frame, 26, null, 0);
  // Each Click wrapper is created right after its button's thunk pair, so selector numbers follow
  // the order in which run() declares things.
  Back$Click = new ModuleMethod(frame, 27, SYM_BACK_CLICK, 0);
  label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
  label3Thunk = new ModuleMethod(frame, 29, null, 0);
  label4ReplThunk = new ModuleMethod(frame, 30, null, 0);
  label4Thunk = new ModuleMethod(frame, 31, null, 0);
  horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
  horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
  label5ReplThunk = new ModuleMethod(frame, 34, null, 0);
  label5Thunk = new ModuleMethod(frame, 35, null, 0);
  howToUseButtonReplThunk = new ModuleMethod(frame, 36, null, 0);
  howToUseButtonThunk = new ModuleMethod(frame, 37, null, 0);
  Button1_How_To_Use$Click = new ModuleMethod(frame, 38, SYM_BUTTON1_HOW_TO_USE_CLICK, 0);
  label6ReplThunk = new ModuleMethod(frame, 39, null, 0);
  label6Thunk = new ModuleMethod(frame, 40, null, 0);
  horizontalArrangement4ReplThunk = new ModuleMethod(frame, 41, null, 0);
  horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);
  label7ReplThunk = new ModuleMethod(frame, 43, null, 0);
  label7Thunk = new ModuleMethod(frame, 44, null, 0);
  shareButtonReplThunk = new ModuleMethod(frame, 45, null, 0);
  shareButtonThunk = new ModuleMethod(frame, 46, null, 0);
  Button1_Share_App$Click = new ModuleMethod(frame, 47, SYM_BUTTON1_SHARE_APP_CLICK, 0);
  label8ReplThunk = new ModuleMethod(frame, 48, null, 0);
  label8Thunk = new ModuleMethod(frame, 49, null, 0);
  horizontalArrangement5ReplThunk = new ModuleMethod(frame, 50, null, 0);
  horizontalArrangement5Thunk = new ModuleMethod(frame, 51, null, 0);
  label9ReplThunk = new ModuleMethod(frame, 52, null, 0);
  label9Thunk = new ModuleMethod(frame, 53, null, 0);
  privacyButtonReplThunk = new ModuleMethod(frame, 54, null, 0);
  privacyButtonThunk = new ModuleMethod(frame, 55, null, 0);
  Button1_Privacy_Policy$Click = new ModuleMethod(frame, 56, SYM_BUTTON1_PRIVACY_POLICY_CLICK, 0);
  label10ReplThunk = new ModuleMethod(frame, 57, null, 0);
  label10Thunk = new ModuleMethod(frame, 58, null, 0);
  label14ReplThunk = new ModuleMethod(frame, 59, null, 0);
  label14Thunk = new ModuleMethod(frame, 60, null, 0);
  label15ReplThunk = new ModuleMethod(frame, 61, null, 0);
  label15Thunk = new ModuleMethod(frame, 62, null, 0);
  label16ReplThunk = new ModuleMethod(frame, 63, null, 0);
  label16Thunk = new ModuleMethod(frame, 64, null, 0);
  label17ReplThunk = new ModuleMethod(frame, 65, null, 0);
  label17Thunk = new ModuleMethod(frame, 66, null, 0);
  label18ReplThunk = new ModuleMethod(frame, 67, null, 0);
  label18Thunk = new ModuleMethod(frame, 68, null, 0);
  horizontalArrangement2ReplThunk = new ModuleMethod(frame, 69, null, 0);
  horizontalArrangement2Thunk = new ModuleMethod(frame, 70, null, 0);
  label1ReplThunk = new ModuleMethod(frame, 71, null, 0);
  label1Thunk = new ModuleMethod(frame, 72, null, 0);
  activityStarterReplThunk = new ModuleMethod(frame, 73, null, 0);
  activityStarterThunk = new ModuleMethod(frame, 74, null, 0);
 }

 /**
  * The declaration pass. It creates fresh environments, empties every queue, then walks the
  * screen's components in layout order. For each component it nulls the Java field, then either
  * adds the component at once in the REPL or queues a descriptor for $define(). Values written to
  * $result go to whatever consumer the caller installed.
  */
 public final void run(CallContext $ctx) throws Throwable {
  Consumer $result = $ctx.consumer;
  // Runs the runtime module before this form's declarations use its procedures; it runs again
  // after the queues are reset below.
  runtime.$instance.run();
  $Stdebug$Mnform$St = Boolean.FALSE;
  SimpleSymbol formName = SYM_ABOUT;
  // The environment is named after the form: the symbol About becomes the name "About".
  form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
  // For example, "About" plus "-global-vars" gives "About-global-vars", the name of the second
  // environment.
  FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
  global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
  // Cleared so the static does not point at an earlier instance while the declarations run.
  About = null;
  form$Mnname$Mnsymbol = formName;
  // Every queue starts empty on each run, so calling run() again does not queue components or
  // events a second time.
  events$Mnto$Mnregister = LList.Empty;
  components$Mnto$Mncreate = LList.Empty;
  global$Mnvars$Mnto$Mncreate = LList.Empty;
  form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  // In the REPL everything is applied at once; otherwise it is queued for $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   SimpleSymbol textType = TYPE_TEXT;
   runtime.setAndCoerceProperty$Ex(formName, PROP_ABOUT_SCREEN, "Developed By :- Example Studio.", textType);
   SimpleSymbol numberType = TYPE_NUMBER;
   runtime.setAndCoerceProperty$Ex(formName, PROP_ACCENT_COLOR, ACCENT_COLOR, numberType);
   SimpleSymbol booleanType = TYPE_BOOLEAN;
   runtime.setAndCoerceProperty$Ex(formName, PROP_ACTION_BAR, Boolean.TRUE, booleanType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "SwedishTranslator", textType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_IMAGE, "NewBack-01.jpg", textType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR, PRIMARY_COLOR, numberType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, numberType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", textType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, booleanType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", textType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "AppTheme", textType);
   runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "About", textType);
   // Only the last setter's result is written to the consumer; the results of the calls above are
   // discarded.
   Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, booleanType), $result);
  } else {
   // Queued as a Promise so that $define() applies these form properties once, before constructing
   // components. formSetupBody sets the same sequence of values.
   addToFormDoAfterCreation(new Promise(formSetupThunk));
  }
  // Each field is nulled before its component is declared, and $define() later fills it by name.
  HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Its container is the form itself, so this row sits directly on the screen, ahead of
   // everything else.
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, headerArrangementReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, headerArrangementThunk);
  }
  Label2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Label2, Back and Label3 all name HorizontalArrangement1 as container, so they must be
   // declared after it.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, headerLabelReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, headerLabelThunk);
  }
  Back = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BACK_REPL, SYM_BACK, backButtonReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BACK, SYM_BACK, backButtonThunk);
  }
  // In both modes the handler is bound, and its event queued, right after the button itself is
  // declared.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
  } else {
   addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // In the REPL the event is registered at once against the runtime's current form. Otherwise the
   // (Back . Click) pair waits in the event queue for $define().
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
  } else {
   addToEvents(SYM_BACK, SYM_CLICK);
  }
  Label3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL3_REPL, SYM_LABEL3, label3ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL3, SYM_LABEL3, label3Thunk);
  }
  Label4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Label4 goes directly on the form, between the header row and the first button row.
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_LABEL4, SYM_LABEL4, label4Thunk);
  }
  HorizontalArrangement3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
  }
  Label5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Label5, the How To Use button and Label6 make up the HorizontalArrangement3 row, in that
   // order.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL5, SYM_LABEL5, label5Thunk);
  }
  Button1_How_To_Use = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HOW_TO_USE_REPL, SYM_BUTTON1_HOW_TO_USE, howToUseButtonReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HOW_TO_USE, SYM_BUTTON1_HOW_TO_USE, howToUseButtonThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_BUTTON1_HOW_TO_USE_CLICK, Button1_How_To_Use$Click);
  } else {
   addToFormEnvironment(SYM_BUTTON1_HOW_TO_USE_CLICK, Button1_How_To_Use$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_How_To_Use", "Click");
  } else {
   addToEvents(SYM_BUTTON1_HOW_TO_USE, SYM_CLICK);
  }
  Label6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL6, SYM_LABEL6, label6Thunk);
  }
  Label11 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Boolean.FALSE in place of a thunk: Label11 gets no property settings at all.
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL11_REPL, SYM_LABEL11, Boolean.FALSE), $result);
  } else {
   addToComponents(formName, CLASS_LABEL11, SYM_LABEL11, Boolean.FALSE);
  }
  HorizontalArrangement4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
  }
  Label7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Label7, the Share App button and Label8 make up the HorizontalArrangement4 row.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL7_REPL, SYM_LABEL7, label7ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL7, SYM_LABEL7, label7Thunk);
  }
  Button1_Share_App = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_SHARE_APP_REPL, SYM_BUTTON1_SHARE_APP, shareButtonReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_SHARE_APP, SYM_BUTTON1_SHARE_APP, shareButtonThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_BUTTON1_SHARE_APP_CLICK, Button1_Share_App$Click);
  } else {
   addToFormEnvironment(SYM_BUTTON1_SHARE_APP_CLICK, Button1_Share_App$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Share_App", "Click");
  } else {
   addToEvents(SYM_BUTTON1_SHARE_APP, SYM_CLICK);
  }
  Label8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL8_REPL, SYM_LABEL8, label8ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_LABEL8, SYM_LABEL8, label8Thunk);
  }
  Label12 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL12_REPL, SYM_LABEL12, Boolean.FALSE), $result);
  } else {
   // Label12, like Label11 and Label13, is declared with no property thunk.
   addToComponents(formName, CLASS_LABEL12, SYM_LABEL12, Boolean.FALSE);
  }
  HorizontalArrangement5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
  }
  Label9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Label9, the Privacy Policy button and Label10 make up the HorizontalArrangement5 row.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL9_REPL, SYM_LABEL9, label9ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL9, SYM_LABEL9, label9Thunk);
  }
  Button1_Privacy_Policy = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_PRIVACY_POLICY_REPL, SYM_BUTTON1_PRIVACY_POLICY, privacyButtonReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_PRIVACY_POLICY, SYM_BUTTON1_PRIVACY_POLICY, privacyButtonThunk);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   runtime.addToCurrentFormEnvironment(SYM_BUTTON1_PRIVACY_POLICY_CLICK, Button1_Privacy_Policy$Click);
  } else {
   addToFormEnvironment(SYM_BUTTON1_PRIVACY_POLICY_CLICK, Button1_Privacy_Policy$Click);
  }
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_Privacy_Policy", "Click");
  } else {
   addToEvents(SYM_BUTTON1_PRIVACY_POLICY, SYM_CLICK);
  }
  Label10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL10_REPL, SYM_LABEL10, label10ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_LABEL10, SYM_LABEL10, label10Thunk);
  }
  Label13 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL13_REPL, SYM_LABEL13, Boolean.FALSE), $result);
  } else {
   addToComponents(formName, CLASS_LABEL13, SYM_LABEL13, Boolean.FALSE);
  }
  Label14 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Labels 14 to 18 sit directly on the form, after the three button rows and Label13.
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL14_REPL, SYM_LABEL14, label14ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_LABEL14, SYM_LABEL14, label14Thunk);
  }
  Label15 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL15_REPL, SYM_LABEL15, label15ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_LABEL15, SYM_LABEL15, label15Thunk);
  }
  Label16 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL16_REPL, SYM_LABEL16, label16ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_LABEL16, SYM_LABEL16, label16Thunk);
  }
  Label17 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL17_REPL, SYM_LABEL17, label17ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_LABEL17, SYM_LABEL17, label17Thunk);
  }
  Label18 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LABEL18_REPL, SYM_LABEL18, label18ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_LABEL18, SYM_LABEL18, label18Thunk);
  }
  HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
  }
  Label1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Label1 is the only child of HorizontalArrangement2.
   Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
  } else {
   addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL1, SYM_LABEL1, label1Thunk);
  }
  Sharing1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // Sharing1 has no property thunk; only the Share App handler uses it.
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), $result);
  } else {
   addToComponents(formName, CLASS_SHARING1, SYM_SHARING1, Boolean.FALSE);
  }
  ActivityStarter1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
   // ActivityStarter1's thunk sets its Action. The Privacy Policy handler then sets DataUri and
   // starts it.
   Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarterReplThunk), $result);
  } else {
   addToComponents(formName, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarterThunk);
  }
  // Called once, after every declaration has been made or queued.
  runtime.initRuntime();
 }

 /**
  * Runnable entry used by $define(). Output goes to VoidConsumer while the pass runs, so values
  * written by the REPL branch are discarded. The saved consumer and any throwable are then handed
  * to runCleanup.
  */
 @Override
 public void run() {
  CallContext instance = CallContext.getInstance();
  Consumer consumer = instance.consumer;
  instance.consumer = VoidConsumer.instance;
  Throwable e;
  try {
   run(instance);
   e = null;
  } catch (Throwable thrown) {
   // Caught rather than left to propagate, so that runCleanup always receives the saved consumer
   // alongside the failure.
   e = thrown;
  }
  ModuleBody.runCleanup(instance, e, consumer);
 }

 /**
  * Sets the form's own properties, the same values that the REPL branch of run() sets inline. Each
  * setter names the form by SYM_ABOUT and coerces its value with the given type, and the method
  * returns the result of the last setter.
  */
 static Object formSetupBody() throws Throwable {
  SimpleSymbol formName = SYM_ABOUT;
  SimpleSymbol textType = TYPE_TEXT;
  runtime.setAndCoerceProperty$Ex(formName, PROP_ABOUT_SCREEN, "Developed By :- Example Studio.", textType);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(formName, PROP_ACCENT_COLOR, ACCENT_COLOR, numberType);
  SimpleSymbol booleanType = TYPE_BOOLEAN;
  runtime.setAndCoerceProperty$Ex(formName, PROP_ACTION_BAR, Boolean.TRUE, booleanType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "SwedishTranslator", textType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_IMAGE, "NewBack-01.jpg", textType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR, PRIMARY_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, numberType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", textType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, booleanType);
  // ShowStatusBar and TitleVisible are both false, while ActionBar is true; a change here needs
  // the same change in run()'s REPL branch.
  runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", textType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "AppTheme", textType);
  runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "About", textType);
  return runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, booleanType);
 }

 /**
  * Sets the properties of HorizontalArrangement1. The app's copy below must set the same values.
  */
 static Object headerArrangementReplBody() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
  SimpleSymbol numberType = TYPE_NUMBER;
  // Uses ALIGN_VERTICAL_CENTER (2), the same value that the three button rows and
  // HorizontalArrangement2 use.
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, numberType);
  // Fixed Height HORIZONTAL_ARRANGEMENT1_HEIGHT (55), larger than the ROW_HEIGHT of 45 used by the
  // rows below.
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * The header row holds Label2, Back and Label3 in that order, as declared in run(); these
  * properties apply to the row, not to them.
  */
 static Object headerArrangementBody() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Label2 is the header text: bold at LABEL2_FONT_SIZE (18), with Text that starts with a space,
  * and Width FILL_PARENT.
  */
 static Object headerLabelReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL2;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, LABEL2_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " Contact Us", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of headerLabelReplBody, in the same order.
  */
 static Object headerLabelBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL2;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, LABEL2_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " Contact Us", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Height and width both use ICON_BUTTON_SIZE (35), so the button stays square.
  */
 static Object backButtonReplBody() throws Throwable {
  SimpleSymbol component = SYM_BACK;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  SimpleSymbol textType = TYPE_TEXT;
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "BackHome-02.png", textType);
  // A single-space Text is set alongside the Image, and BACK_TEXT_COLOR colors that text.
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", textType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, BACK_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 /**
  * Sets exactly the values of backButtonReplBody, including the asset name BackHome-02.png.
  */
 static Object backButtonBody() throws Throwable {
  SimpleSymbol component = SYM_BACK;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, BACK_BACKGROUND_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  SimpleSymbol textType = TYPE_TEXT;
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "BackHome-02.png", textType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, " ", textType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, BACK_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 /**
  * Switches to the screen named Screen1. setThisForm comes first so that the runtime acts for this
  * form, and BACK_CLICK_POSITION goes along as the position argument.
  */
 public Object Back$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_CLICK_POSITION, "open another screen");
 }

 /**
  * Label3 and Labels 6, 8 and 10 get only blank Text: two spaces here and one space for the
  * others. Each is the last child of its row.
  */
 static Object label3ReplBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "  ", TYPE_TEXT);
 }

 static Object label3Body() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "  ", TYPE_TEXT);
 }

 /**
  * Label4 sets only FontSize (40) and no Text. It sits alone on the form between the header row
  * and the first button row.
  */
 static Object label4ReplBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
 }

 static Object label4Body() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
 }

 /**
  * Width 300 makes this the widest of the three button rows (300, 250, 200); all three share
  * ROW_HEIGHT 45 and a white-word color constant pattern.
  */
 static Object horizontalArrangement3ReplBody() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ROW_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, numberType);
 }

 /**
  * Sets exactly the values of horizontalArrangement3ReplBody.
  */
 static Object horizontalArrangement3Body() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ROW_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, numberType);
 }

 /**
  * Label5 is the bold caption before the How To Use button; its Text starts with two spaces, and
  * its Width is FILL_PARENT.
  */
 static Object label5ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL5;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "  How To Use", TYPE_TEXT);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label5ReplBody.
  */
 static Object label5Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL5;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "  How To Use", TYPE_TEXT);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * The button shows only an image, with no Text set, and is square at ICON_BUTTON_SIZE (35) like
  * Back.
  */
 static Object howToUseButtonReplBody() throws Throwable {
  SimpleSymbol component = SYM_BUTTON1_HOW_TO_USE;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Howtouse-04.png", TYPE_TEXT);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 /**
  * Sets exactly the values of howToUseButtonReplBody, including the asset name Howtouse-04.png.
  */
 static Object howToUseButtonBody() throws Throwable {
  SimpleSymbol component = SYM_BUTTON1_HOW_TO_USE;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "Howtouse-04.png", TYPE_TEXT);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 /**
  * Opens the screen named HowToUse, in the same way that Back opens Screen1, with
  * HOW_TO_USE_CLICK_POSITION as the position argument.
  */
 public Object Button1_How_To_Use$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HowToUse"), HOW_TO_USE_CLICK_POSITION, "open another screen");
 }

 /**
  * One-space Text, so Label6 takes space at the end of the How To Use row.
  */
 static Object label6ReplBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, " ", TYPE_TEXT);
 }

 static Object label6Body() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, " ", TYPE_TEXT);
 }

 /**
  * Width 250, the middle of the three button rows, with the shared ROW_HEIGHT of 45.
  */
 static Object horizontalArrangement4ReplBody() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT4;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ROW_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, numberType);
 }

 static Object horizontalArrangement4Body() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT4;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ROW_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, numberType);
 }

 /**
  * Label7 is the bold caption before the Share App button; its Text starts with two spaces.
  */
 static Object label7ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL7;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "  Share App", TYPE_TEXT);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label7ReplBody.
  */
 static Object label7Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL7;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "  Share App", TYPE_TEXT);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Image-only square button at ICON_BUTTON_SIZE, showing ShareApp-01.png.
  */
 static Object shareButtonReplBody() throws Throwable {
  SimpleSymbol component = SYM_BUTTON1_SHARE_APP;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "ShareApp-01.png", TYPE_TEXT);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 static Object shareButtonBody() throws Throwable {
  SimpleSymbol component = SYM_BUTTON1_SHARE_APP;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "ShareApp-01.png", TYPE_TEXT);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 /**
  * Calls ShareMessage on Sharing1 with one argument, a fixed web address for the app's store page.
  * The component is named by symbol and resolved by the runtime at call time, so Sharing1 must
  * already have been created by $define().
  */
 public Object Button1_Share_App$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_example_user.SwedishTranslator"), SHARE_MESSAGE_POSITION);
 }

 /**
  * One-space Text, so Label8 takes space at the end of the Share App row.
  */
 static Object label8ReplBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, " ", TYPE_TEXT);
 }

 static Object label8Body() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_TEXT, " ", TYPE_TEXT);
 }

 /**
  * Width 200, the narrowest of the three button rows, with the shared ROW_HEIGHT of 45.
  */
 static Object horizontalArrangement5ReplBody() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT5;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ROW_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, numberType);
 }

 /**
  * Sets exactly the values of horizontalArrangement5ReplBody.
  */
 static Object horizontalArrangement5Body() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT5;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ROW_HEIGHT, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, numberType);
 }

 /**
  * Label9 is the bold caption before the Privacy Policy button; its Text starts with two spaces.
  */
 static Object label9ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL9;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "  Privacy Policy", TYPE_TEXT);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label9ReplBody.
  */
 static Object label9Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL9;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "  Privacy Policy", TYPE_TEXT);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Image-only square button at ICON_BUTTON_SIZE, showing PrivacyPolicy-02.png.
  */
 static Object privacyButtonReplBody() throws Throwable {
  SimpleSymbol component = SYM_BUTTON1_PRIVACY_POLICY;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "PrivacyPolicy-02.png", TYPE_TEXT);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 static Object privacyButtonBody() throws Throwable {
  SimpleSymbol component = SYM_BUTTON1_PRIVACY_POLICY;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, ICON_BUTTON_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_IMAGE, "PrivacyPolicy-02.png", TYPE_TEXT);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, ICON_BUTTON_SIZE, numberType);
 }

 /**
  * Sets ActivityStarter1's DataUri to a fixed privacy-policy web address and then calls
  * StartActivity. The Action android.intent.action.VIEW was already set by the component's
  * property thunk during $define(), so only DataUri has to be set before the start call.
  */
 public Object Button1_Privacy_Policy$Click() throws Throwable {
  runtime.setThisForm();
  SimpleSymbol activityStarter = SYM_ACTIVITY_STARTER1;
  runtime.setAndCoerceProperty$Ex(activityStarter, PROP_DATA_URI, "https://studio.example/apps-privacy-policy.html", TYPE_TEXT);
  // Passes LList.Empty both as the argument list and as the position, unlike the other handlers,
  // which pass a PairWithPosition.
  return runtime.callComponentMethod(activityStarter, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
 }

 /**
  * One-space Text, so Label10 takes space at the end of the Privacy Policy row.
  */
 static Object label10ReplBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, " ", TYPE_TEXT);
 }

 static Object label10Body() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, " ", TYPE_TEXT);
 }

 /**
  * Label14 shows a dashed line, bold and centered at FOOTER_FONT_SIZE, above the rest of the
  * footer labels.
  */
 static Object label14ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL14;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "- - - - - - - - - - -", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL14_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label14ReplBody.
  */
 static Object label14Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL14;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "- - - - - - - - - - -", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL14_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Label15 sets bold, size, alignment, color and width, but no Text.
  */
 static Object label15ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL15;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL15_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label15ReplBody, likewise without Text.
  */
 static Object label15Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL15;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL15_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Label16 is the centered "Contact Us" heading of the footer, in LABEL16_TEXT_COLOR.
  */
 static Object label16ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL16;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Contact Us", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL16_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label16ReplBody.
  */
 static Object label16Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL16;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Contact Us", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL16_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Height and width both take FILL_PARENT.
  */
 static Object label17ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL17;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, numberType);
  // Text is a contact e-mail address, shown centered in the footer.
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "contact@studio.example", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL17_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label17ReplBody, including the FILL_PARENT Height.
  */
 static Object label17Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL17;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "contact@studio.example", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL17_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Label18 shows a version string. Like Label17 it sets Height as well as Width to FILL_PARENT.
  */
 static Object label18ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL18;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Version :- 17.1.0 / 17", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL18_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of label18ReplBody.
  */
 static Object label18Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL18;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, FOOTER_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, FILL_PARENT, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Version :- 17.1.0 / 17", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL18_TEXT_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * The only arrangement that also sets AlignHorizontal, to ALIGN_HORIZONTAL_CENTER (3), and the
  * only one that sets no Height.
  */
 static Object horizontalArrangement2ReplBody() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 /**
  * Sets exactly the values of horizontalArrangement2ReplBody.
  */
 static Object horizontalArrangement2Body() throws Throwable {
  SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, FILL_PARENT, numberType);
 }

 static Object label1ReplBody() throws Throwable {
  SimpleSymbol component = SYM_LABEL1;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, LABEL1_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Developed By :- Example Studio\u00ae.", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, numberType);
 }

 /**
  * Sets exactly the values of label1ReplBody.
  */
 static Object label1Body() throws Throwable {
  SimpleSymbol component = SYM_LABEL1;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  SimpleSymbol numberType = TYPE_NUMBER;
  runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, LABEL1_FONT_SIZE, numberType);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Developed By :- Example Studio\u00ae.", TYPE_TEXT);
  runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, TEXT_ALIGN_CENTER, numberType);
  return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, numberType);
 }

 /**
  * ActivityStarter1 gets its Action here during $define(), before any click can reach the Privacy
  * Policy handler.
  */
 static Object activityStarterReplBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
 }

 static Object activityStarterBody() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
 }

 /**
  * Returns the simple name of the runtime class; for example, a Button instance gives "Button". A
  * null argument throws NullPointerException.
  */
 public String getSimpleName(Object object) {
  return object.getClass().getSimpleName();
 }

 @Override
 public void onCreate(Bundle icicle) {
  // Runs before super.onCreate, so classic mode is already off when the base creation starts.
  AppInventorCompatActivity.setClassicModeFromYail(false);
  super.onCreate(icicle);
 }

 static {
  // Builds every constant once per class load. readResolve replaces each new SimpleSymbol with the
  // interned symbol of the same name, so these compare by reference with symbols created
  // elsewhere. Any failure is rethrown unchecked.
  try {
   SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
   SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
   SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
   SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
   SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
   SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
   SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
   SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
   SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
   SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
   SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
   SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
   SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
   SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
   // Class names are stored as plain FStrings, and Invoke.make in $define() resolves them to
   // classes.
   CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
   CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   CLASS_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
   CLASS_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
   CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
   // Colors are built from two words so that the ARGB value stays positive.
   // Worked example: words {-1, 0} make 4294967295 (0xFFFFFFFF), whereas IntNum.make(-1) would
   // give -1.
   LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   LABEL1_FONT_SIZE = IntNum.make(12);
   SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
   CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[]{-15294331, 0});
   ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
   PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
   SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
   CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   CLASS_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL18_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
   SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
   CLASS_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL17_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
   CLASS_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL16_TEXT_COLOR = IntNum.make(new int[]{-7829368, 0});
   SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
   CLASS_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL15_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
   CLASS_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL14_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   // TEXT_ALIGN_CENTER is 1, while ALIGN_VERTICAL_CENTER is 2 and ALIGN_HORIZONTAL_CENTER is 3.
   // These are distinct constants, so each property must get its own.
   TEXT_ALIGN_CENTER = IntNum.make(1);
   PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
   FOOTER_FONT_SIZE = IntNum.make(16);
   SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
   CLASS_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
   CLASS_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
   CLASS_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
   SYM_BUTTON1_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_Privacy_Policy$Click").readResolve();
   SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
   PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
   SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
   CLASS_PRIVACY_POLICY = new FString("com.google.appinventor.components.runtime.Button");
   SYM_BUTTON1_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("Button1_Privacy_Policy").readResolve();
   CLASS_PRIVACY_POLICY_REPL = new FString("com.google.appinventor.components.runtime.Button");
   CLASS_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL9_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
   SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
   CLASS_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(200);
   HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(new int[]{-1, 0});
   SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
   CLASS_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   CLASS_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
   CLASS_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
   CLASS_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
   SYM_BUTTON1_SHARE_APP_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_Share_App$Click").readResolve();
   // Must stay ahead of the three PairWithPosition constants that take it, because Java rejects
   // reading a blank static final before it is assigned in the static block.
   TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
   SHARE_MESSAGE_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1725385559271_1516220157292593152-0/youngandroidproject/../src/valvadex/ai_example_user/SwedishTranslator/About.yail", 721060);
   SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
   SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
   CLASS_SHARE_APP = new FString("com.google.appinventor.components.runtime.Button");
   SYM_BUTTON1_SHARE_APP = (SimpleSymbol) new SimpleSymbol("Button1_Share_App").readResolve();
   CLASS_SHARE_APP_REPL = new FString("com.google.appinventor.components.runtime.Button");
   CLASS_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL7_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
   SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
   CLASS_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(250);
   HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(new int[]{-1, 0});
   SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
   CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   CLASS_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
   CLASS_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
   CLASS_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
   SYM_BUTTON1_HOW_TO_USE_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_How_To_Use$Click").readResolve();
   HOW_TO_USE_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1725385559271_1516220157292593152-0/youngandroidproject/../src/valvadex/ai_example_user/SwedishTranslator/About.yail", 512079);
   CLASS_HOW_TO_USE = new FString("com.google.appinventor.components.runtime.Button");
   SYM_BUTTON1_HOW_TO_USE = (SimpleSymbol) new SimpleSymbol("Button1_How_To_Use").readResolve();
   CLASS_HOW_TO_USE_REPL = new FString("com.google.appinventor.components.runtime.Button");
   CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL5_TEXT_COLOR = IntNum.make(new int[]{-12303292, 0});
   SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
   CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(300);
   ROW_HEIGHT = IntNum.make(45);
   HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(new int[]{-1, 0});
   SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
   CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL4_FONT_SIZE = IntNum.make(40);
   SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
   CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
   SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
   CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
   SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
   SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
   BACK_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1725385559271_1516220157292593152-0/youngandroidproject/../src/valvadex/ai_example_user/SwedishTranslator/About.yail", 294990);
   CLASS_BACK = new FString("com.google.appinventor.components.runtime.Button");
   BACK_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
   ICON_BUTTON_SIZE = IntNum.make(35);
   BACK_BACKGROUND_COLOR = IntNum.make(new int[]{-12303292, 0});
   SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
   CLASS_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
   CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
   LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
   PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
   PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
   LABEL2_FONT_SIZE = IntNum.make(18);
   PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
   PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
   SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
   CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
   CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   // FILL_PARENT is assigned here once and shared by every Width and Height set to it.
   FILL_PARENT = IntNum.make(-2);
   PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
   HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(55);
   PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
   HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[]{-15294331, 0});
   PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
   ALIGN_VERTICAL_CENTER = IntNum.make(2);
   PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
   SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
   CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
   PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
   PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
   PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
   PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
   PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
   PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
   PRIMARY_COLOR_DARK = IntNum.make(new int[]{-12303292, 0});
   PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
   PRIMARY_COLOR = IntNum.make(new int[]{-15294331, 0});
   PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
   PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
   PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
   TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
   PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
   TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
   ACCENT_COLOR = IntNum.make(new int[]{-12303292, 0});
   PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
   PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
   // Name of the global variable that $define() adds to the global-variable queue before it
   // evaluates that queue.
   SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
   SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
   // Assigned last, but nothing in this block reads it, so its place in the block does not matter.
   SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
  } catch (Throwable thrown) {
   // Rethrown unchecked, so a failure here surfaces as the class failing to initialize.
   throw rethrow(thrown);
  }
 }

 /**
  * Throws the given throwable unchanged while the compiler treats it as unchecked: T is inferred
  * as RuntimeException at each call, so checked exceptions need no throws clause. Callers write
  * throw rethrow(x) so the compiler knows the path ends there.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
