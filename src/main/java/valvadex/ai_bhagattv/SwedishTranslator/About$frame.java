/*
 * Routes calls on the numbered procedures of the About screen to the matching About methods, using
 * Kawa's ModuleBody protocol. Each ModuleMethod carries a selector: a matchN method tests the
 * argument types and stores the arguments in a CallContext, and the applyN method with the same
 * arity switches on that selector, casts the arguments and invokes an About static or an instance
 * method on $main. The variant is chosen by argument count (0, 1, 2 or 4), and one selector can
 * appear under two arities, as 5 does. Targets that return nothing yield Values.empty, and boolean
 * results are boxed. Every instance call goes through the single $main reference, so it has to
 * point at the live screen before any instance-method selector runs.
 */
package valvadex.ai_bhagattv.SwedishTranslator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector on each ModuleMethod is the only dispatch key, so a selector number has to name the
 * same target in every matchN and applyN pair that lists it.
 */
public class About$frame extends ModuleBody
{
  /**
   * The screen instance that receives every non-static call; while it is unset, any selector that
   * calls through it (such as 2 or 27) fails with a NullPointerException, while static ones like
   * 18 or 20 still run.
   */
  About $main;

  /**
   * Handles one-argument selectors: it casts only where the target needs a specific type, calls
   * the About method and converts the result for the caller.
   */
  @Override
  public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // No cast is needed because getSimpleName takes a plain Object, and its result is returned
      // unchanged.
      case 1:    return $main.getSimpleName(object);
      case 2:    {
        Bundle bundle;
        try {
          // The explicit cast turns a wrong-typed argument into a ClassCastException, which is
          // rethrown as WrongType naming onCreate and argument position 1, so the error names the
          // procedure rather than a bare cast failure.
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"onCreate",1,object);
        }
        // onCreate returns nothing, so the call yields Values.empty, the empty multiple-value
        // result.
        $main.onCreate(bundle); return Values.empty;
      }
      case 3:    $main.androidLogForm(object); return Values.empty;
      // Selector 5 is also handled in apply2, so lookup-in-form-environment accepts either the
      // symbol alone or the symbol plus a second value, and each form goes to its own overload.
      case 5:    {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7:    {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment",1,object);
        }
        // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
        // constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:    $main.addToFormDoAfterCreation(object); return Values.empty;
      case 13:    $main.sendError(object); return Values.empty;
      case 14:    $main.processException(object); return Values.empty;
      // Selectors not listed here for one argument are left to ModuleBody's own handling.
      default:    return super.apply1(moduleMethod,object);
    }
  }

  /**
   * Checks whether a one-argument call fits before apply1 runs: on success it stores the argument
   * in value1, records the procedure and returns 0, and on a failed type test it returns a
   * negative code without storing anything.
   */
  @Override
  public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:    callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc records the argument count that matched (1 here), which selects the applyN variant that
      // runs afterwards.
      callContext.pc = 1;
      return 0;
      case 2:    if (!(object instanceof About)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 3:    callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      // Selectors 5 and 7 test for a Symbol up front, so any other object is refused here with the
      // first-argument code and never reaches the cast in apply1.
      case 5:    if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 7:    if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 12:    callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      case 13:    callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      // Selector 14 accepts only an About instance at match time, while apply1 then forwards the
      // object to processException without a cast.
      case 14:    if (!(object instanceof About)) return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
      // Selectors without a one-argument entry here go to ModuleBody's matcher.
      default:    return super.match1(moduleMethod,object,callContext);
    }
  }

  /**
   * Handles two-argument selectors: only the first argument is ever cast (to Symbol, for 4, 5 and
   * 8), and the second always passes through as a plain Object.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:    {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,object);
        }
        $main.addToFormEnvironment(symbol, object2); return Values.empty;
      }
      case 5:    {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object);
        }
        // In the two-argument form of selector 5, object2 goes to the second overload of
        // lookupInFormEnvironment, and its result is returned as is.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 8:    {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment",1,object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2); return Values.empty;
      }
      case 9:    $main.addToEvents(object, object2); return Values.empty;
      case 11:    $main.addToGlobalVars(object, object2); return Values.empty;
      // The result of lookupHandler is returned directly, so whatever it yields reaches the caller
      // unchanged.
      case 17:    return $main.lookupHandler(object, object2);
      default:    return super.apply2(moduleMethod,object,object2);
    }
  }

  /**
   * Follows the same protocol as match1 for two arguments, filling value1 and value2 and setting
   * pc to 2; among the listed selectors only 4, 5 and 8 can reject, and only because of the first
   * argument.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:    if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 5:    if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 8:    if (!(object instanceof Symbol)) return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      // Selectors 9, 11 and 17 accept any pair, because their targets take plain Objects.
      case 9:    callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 11:    callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      case 17:    callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
      default:    return super.match2(moduleMethod,object,object2,callContext);
    }
  }

  /**
   * Handles four-argument selectors: 10 forwards all four unchanged, while 15 and 16 cast each
   * argument their target needs and report a failure with WrongType and the 1-based position of
   * the offending argument.
   */
  @Override
  public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:    $main.addToComponents(object, object2, object3, object4); return Values.empty;
      // dispatchEvent takes a component, a component name, an event name and an argument array, in
      // that order, and each cast is done separately so that the error names the exact position.
      case 15:    {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",2,object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",3,object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,object4);
        }
        // The boolean outcome of dispatchEvent is boxed into the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only positions 1, 2 and 4 are cast here; position 3 is turned into a boolean at the call
      // instead.
      case 16:    {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",1,object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",2,object2);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchGenericEvent",4,object4);
        }
        // Truth follows Scheme rules: only the exact Boolean.FALSE reference gives false, so null,
        // Boolean.TRUE or a string such as "x" all pass true.
        $main.dispatchGenericEvent(component, eventName, Boolean.FALSE != object3, args); return Values.empty;
      }
      default:    return super.apply4(moduleMethod,object,object2,object3,object4);
    }
  }

  /**
   * In the four-argument matcher, each type test sits just before its store, so a failure at
   * argument n returns the code for that position (-786431 for the first, one higher for each
   * later one) and leaves the later slots unset.
   */
  @Override
  public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:    callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      // For selector 15, the first argument must be an About, the second a Component, and the
      // third and fourth Strings.
      case 15:    if (!(object instanceof About)) return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof Component)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof String)) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      // Selector 16 tests only the first three arguments, and the fourth is stored without a
      // check.
      case 16:    if (!(object instanceof About)) return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof Component)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      default:    return super.match4(moduleMethod,object,object2,object3,object4,callContext);
    }
  }

  /**
   * Handles zero-argument selectors 18 to 74: static About methods that build the form's setup and
   * per-component bodies, plus $define and the click handlers, which run on $main.
   */
  @Override
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:    return About.nullValue();
      // $define returns nothing to the caller, so Values.empty is returned.
      case 19:    $main.$define(); return Values.empty;
      case 20:    return About.formSetupBody();
      // From here on, components come in pairs on consecutive selectors, a ...ReplBody followed by
      // a ...Body for the same component, for example 21 and 22 for the header arrangement, up to
      // 73 and 74 for the activity starter.
      case 21:    return About.headerArrangementReplBody();
      case 22:    return About.headerArrangementBody();
      case 23:    return About.headerLabelReplBody();
      case 24:    return About.headerLabelBody();
      case 25:    return About.backButtonReplBody();
      case 26:    return About.backButtonBody();
      // Click handlers sit right after the pair of the button named alike (27, then 38, 47 and
      // 56); unlike the neighbouring bodies, they run on $main and return its result.
      case 27:    return $main.Back$Click();
      case 28:    return About.label3ReplBody();
      case 29:    return About.label3Body();
      case 30:    return About.label4ReplBody();
      case 31:    return About.label4Body();
      case 32:    return About.horizontalArrangement3ReplBody();
      case 33:    return About.horizontalArrangement3Body();
      case 34:    return About.label5ReplBody();
      case 35:    return About.label5Body();
      case 36:    return About.howToUseButtonReplBody();
      case 37:    return About.howToUseButtonBody();
      case 38:    return $main.Button1_How_To_Use$Click();
      case 39:    return About.label6ReplBody();
      case 40:    return About.label6Body();
      case 41:    return About.horizontalArrangement4ReplBody();
      case 42:    return About.horizontalArrangement4Body();
      case 43:    return About.label7ReplBody();
      case 44:    return About.label7Body();
      case 45:    return About.shareButtonReplBody();
      case 46:    return About.shareButtonBody();
      case 47:    return $main.Button1_Share_App$Click();
      case 48:    return About.label8ReplBody();
      case 49:    return About.label8Body();
      case 50:    return About.horizontalArrangement5ReplBody();
      case 51:    return About.horizontalArrangement5Body();
      case 52:    return About.label9ReplBody();
      case 53:    return About.label9Body();
      case 54:    return About.privacyButtonReplBody();
      case 55:    return About.privacyButtonBody();
      case 56:    return $main.Button1_Privacy_Policy$Click();
      case 57:    return About.label10ReplBody();
      case 58:    return About.label10Body();
      case 59:    return About.label14ReplBody();
      case 60:    return About.label14Body();
      case 61:    return About.label15ReplBody();
      case 62:    return About.label15Body();
      case 63:    return About.label16ReplBody();
      case 64:    return About.label16Body();
      case 65:    return About.label17ReplBody();
      case 66:    return About.label17Body();
      case 67:    return About.label18ReplBody();
      case 68:    return About.label18Body();
      case 69:    return About.horizontalArrangement2ReplBody();
      case 70:    return About.horizontalArrangement2Body();
      case 71:    return About.label1ReplBody();
      case 72:    return About.label1Body();
      case 73:    return About.activityStarterReplBody();
      case 74:    return About.activityStarterBody();
      default:    return super.apply0(moduleMethod);
    }
  }

  /**
   * Each zero-argument selector from 18 to 74 matches unconditionally, because there are no
   * arguments to test, so each case only records the procedure, sets pc to 0 and returns 0.
   */
  @Override
  public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 19:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 20:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 21:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 22:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 23:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 24:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 25:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 26:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 27:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 28:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 29:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 30:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 31:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 32:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 33:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 34:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 35:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 36:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 37:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 38:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 39:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 40:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 41:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 42:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 43:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 44:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 45:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 46:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 47:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 48:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 49:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 50:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 51:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 52:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 53:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 54:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 55:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 56:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 57:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 58:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 59:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 60:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 61:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 62:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 63:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 64:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 65:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 66:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 67:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 68:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 69:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 70:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 71:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 72:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 73:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      case 74:    callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
      // Selectors outside 18 to 74 are passed unchanged to ModuleBody's matcher.
      default:    return super.match0(moduleMethod,callContext);
    }
  }
}
