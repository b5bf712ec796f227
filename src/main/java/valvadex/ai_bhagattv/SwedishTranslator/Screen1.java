/*
 * Builds a form with one button labelled About. A Click on that button opens the About screen, and
 * if opening fails it shows a runtime error alert that offers End Application.
 */
package valvadex.ai_bhagattv.SwedishTranslator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The app's first screen. Its one button opens About through the same "open another screen"
 * primitive the other screens use.
 */
public class Screen1 extends Form {
    public Button Button1;

    @Override
    public void $define() {
        Button1 = new Button(this);
        Button1.Text("About");
        EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Only the component is compared; the registered name and the event name are not. Any
        // event from Button1 therefore opens About.
        if (component != Button1) {
            return false;
        }
        try {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), LList.Empty, "open another screen");
            return true;
        } catch (Throwable th) {
            RuntimeErrorAlert.alert(this, th.getMessage(), "Runtime Error", "End Application");
            // After the alert the event is reported as not handled.
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
