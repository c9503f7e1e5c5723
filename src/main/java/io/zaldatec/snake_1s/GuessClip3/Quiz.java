/*
 * Runs a screen of block procedures as an Android activity. The constructor wraps each PROCEDURES
 * row as a ModuleMethod over one shared frame. It also records each name with a $ past its first
 * character as a component and event pair. onCreate calls $define, which binds those pairs in the
 * form environment, runs the global, component and after-creation thunks, then dispatches
 * Initialize. Later events build a handler name, look it up in the form environment and run it
 * through apply, which logs any throw instead of letting it escape. Registrations count only if
 * made before onCreate, since $define reads its lists once.
 */
package io.zaldatec.snake_1s.GuessClip3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the Quiz screen, the activity that starts the app. Its procedures are ModuleMethods over
 * its frame, so each call goes through the frame's match and apply. Handlers are found through the
 * form environment, where $define binds each registered event to the form's handler of that name.
 */
public class Quiz extends Activity implements Component {
    /**
     * Tag for both the info and the error lines; QuizTest reads the log back by this same
     * constant.
     */
    static final String LOG_TAG = "Quiz";

    /**
     * This table lists each procedure that the frame runs on the form: its selector, its name and
     * the number of arguments it takes. A name of the form component$event is an event handler.
     */
    static final Object[][] PROCEDURES = {
            {3, "get-simple-name", 1}, {4, "android-log-form", 1}, {5, "add-to-form-environment", 2},
            {6, "lookup-in-form-environment", 1 /* or 2 */}, {8, "is-bound-in-form-environment", 1},
            {9, "add-to-global-var-environment", 2}, {10, "add-to-events", 2}, {11, "add-to-components", 4},
            {12, "add-to-global-vars", 2}, {13, "add-to-form-do-after-creation", 1}, {14, "send-error", 1},
            {15, "process-exception", 1}, {16, "dispatchEvent", 4}, {17, "dispatchGenericEvent", 4},
            {18, "lookup-handler", 2}, {20, "$define", 0}, {133, "Quiz$Initialize", 0},
            {134, "Quiz$BackPressed", 0}, {135, "Quiz$TitleBarIconSelected", 2}, {162, "play$Click", 0},
            {169, "Tab1$Click", 0}, {178, "Tab2$Click", 0}, {187, "Tab3$Click", 0}, {196, "Tab4$Click", 0},
            {209, "but_ads$Click", 0}, {214, "but_sound$Click", 0}, {219, "but_qal_tips$Click", 0},
            {224, "butViewAd$Click", 0}, {239, "but_Rate_now$Click", 0}, {242, "but_Later$Click", 0},
            {257, "but_cl_loss$Click", 0}, {278, "but_complete_movies$Click", 0},
            {283, "Sidebar$OnMenuItemClick", 1}, {284, "Notifier_cl$AfterChoosing", 1},
            {289, "Clock1$Timer", 0}, {302, "timer_for_quiz$Timer", 0}, {305, "timer_work$Timer", 0},
            {311, "hidenAnsver$Timer", 0}, {314, "ExoPlayer1$Completed", 0},
            {317, "showReward$AfterChoosing", 1}, {320, "AdmobRewarded1$AdLoaded", 0},
            {321, "AdmobRewarded1$AdFailedToLoad", 1}, {322, "AdmobRewarded1$GotRewardItem", 2},
            {325, "AdMob_Banner1$AdLoaded", 0}, {326, "AdMob_Banner1$AdFailedToLoad", 1},
            {327, "AdMob_Banner1$AdClicked", 0}, {330, "AdmobSdkLite1$SdkInitialized", 0},
            {331, "AdmobSdkLite1$ConsentInfoUpdateSuccess", 1},
            {332, "AdmobSdkLite1$ConsentFormLoadSuccess", 1},
            {333, "AdmobSdkLite1$ConsentInfoUpdateFailure", 1},
            {334, "AdmobSdkLite1$ConsentFormLoadFailure", 1},
            {335, "AdmobSdkLite1$ConsentFormDismissed", 1}, {338, "UnityAds1$InitializationComplete", 0},
            {339, "UnityAds1$InitializationFailed", 1}, {340, "UnityAds1$AdLoaded", 1},
            {341, "UnityAds1$AdFailedToLoad", 2}, {342, "UnityAds1$AdShowCompleted", 1},
            {343, "UnityAds1$AdShowFailed", 2}, {344, "UnityAds1$AdShowClicked", 1},
            {345, "UnityAds1$BannerLoaded", 1}, {346, "UnityAds1$BannerClicked", 1},
            {349, "GooglePlayBilling1$BillingServiceConnected", 0},
            {350, "GooglePlayBilling1$GotProductDetails", 7}, {351, "GooglePlayBilling1$GotPurchase", 3},
            {352, "GooglePlayBilling1$AcknowledgeSuccess", 1},
            {353, "GooglePlayBilling1$QueryPurchasesSuccess", 7}
    };

    /**
     * The single frame behind every ModuleMethod the constructor makes. The constructor points its
     * $main at this form, so the frame can call the form's instance methods, including handlers
     * that a subclass overrides.
     */
    private final Quiz$frame $frame = new Quiz$frame();
    /**
     * Maps each PROCEDURES name to its ModuleMethod and is filled once in the constructor. It is
     * package-visible so tests can call a procedure by name and go through the frame's checks. A
     * repeated name would replace the earlier entry.
     */
    final Map<String, ModuleMethod> procedures = new HashMap<>();
    /**
     * Holds the symbols bound by $define and add-to-form-environment. A missing symbol reads as
     * Boolean.FALSE through the one-argument lookup, which apply treats as no handler.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the values that global thunks return in $define. It is kept apart from
     * formEnvironment, so binding a name here leaves any form binding of the same name as it was.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component and event pairs. The constructor fills it from PROCEDURES, and add-to-events can
     * append more, including pairs with no procedure, which $define skips.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Rows of container, type, name and init thunk; $define reads only the thunk, and only when it
     * is a ModuleMethod.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Rows of name and init thunk. $define casts the name to Symbol and the thunk to ModuleMethod,
     * so any other type throws there; onCreate logs that throw and the rest of $define is skipped.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks that $define runs in the order added, after every component thunk.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Builds the procedure map and the event list before the activity is created. This lets
     * procedures be called and registrations be added on an activity that is built but not yet set
     * up.
     */
    public Quiz() {
        // Has to be set before any procedure is applied, because the frame calls the form's
        // methods through $main.
        $frame.$main = this;
        for (Object[] row : PROCEDURES) {
            String name = (String) row[1];
            // Each row gives the selector that identifies the procedure to the frame, its name,
            // and the argument count handed to ModuleMethod. The test dispatches each handler with
            // an array of exactly that length, so a handler's parameter list must agree with its
            // row.
            procedures.put(name, new ModuleMethod($frame, (Integer) row[0], name, (Integer) row[2]));
            // $define starts with its $, so only handlers have one past the first character.
            int dollar = name.indexOf('$');
            // For example, Quiz$Initialize has its $ at index 4, giving component Quiz and event
            // Initialize. $define gives index 0 and get-simple-name gives -1, so neither is
            // recorded as an event.
            if (dollar > 0) {
                addToEvents(Symbol.valueOf(name.substring(0, dollar)), Symbol.valueOf(name.substring(dollar + 1)));
            }
        }
    }

    /**
     * Runs $define once per creation, after super.onCreate as Android requires. A throw from any
     * step ends the steps after it and is only logged, so the activity still opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            $define();
        } catch (Throwable e) {
            processException(e);
        }
    }

    @Override
    public void onBackPressed() {
        // A BackPressed handler that ran took the back press, and the screen stays open.
        if (!dispatchEvent(this, "Quiz", "BackPressed", new Object[0])) {
            // Reached when no ModuleMethod is bound under Quiz$BackPressed or when the handler
            // threw, since apply returns false in both cases; the platform then finishes the
            // activity.
            super.onBackPressed();
        }
    }

    /**
     * This method carries out the registrations in order: event handlers, global variables,
     * component init thunks and do-after-creation thunks. Last, it dispatches Initialize.
     */
    public void $define() throws Throwable {
        // Only pairs whose joined name has a procedure are bound, so a pair added for an event
        // with no procedure stays unbound. Binding happens here, so an add-to-form-environment
        // call made before onCreate under a handler name is overwritten.
        for (Object[] event : events) {
            // Joins with the same $ the constructor split on, so Quiz and Initialize give back
            // Quiz$Initialize.
            String name = event[0] + "$" + event[1];
            if (procedures.containsKey(name)) {
                addToFormEnvironment(Symbol.valueOf(name), procedures.get(name));
            }
        }
        // Each global thunk is applied with no arguments, and its result becomes the variable's
        // value. Globals run before the component and after-creation thunks, so every global is
        // bound by the time those run.
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
        }
        for (Object[] component : components) {
            // A thunk that is not a ModuleMethod, such as null, is skipped rather than cast.
            if (component[3] instanceof ModuleMethod) {
                ((ModuleMethod) component[3]).applyN(new Object[0]);
            }
        }
        // The last of the thunks. Each element is cast, so one that is not a ModuleMethod throws
        // and ends $define before Initialize.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
        }
        // Dispatched after every binding and thunk. Its result is ignored, so a missing or
        // throwing Initialize handler does not fail onCreate.
        dispatchEvent(this, "Quiz", "Initialize", new Object[0]);
    }

    /**
     * Replaces any earlier binding of the symbol. Binding something other than a ModuleMethod
     * under a handler name turns that event off, since apply only runs ModuleMethods.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Defaults to Boolean.FALSE, so an unbound name and a name bound to false read alike;
     * isBoundInFormEnvironment tells them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent, so a symbol bound to null
        // returns null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any present key, even one bound to null or to false.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites the name's previous value and never touches formEnvironment.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appends without checking for duplicates; a pair added twice is bound twice in $define
        // and ends with the same binding. It has effect only before $define runs.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The three names are stored as given; only initThunk is read later.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        // By the time $define runs, name must be a Symbol and initThunk a ModuleMethod, or the
        // cast there throws.
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Accepts any object, but $define casts each one to ModuleMethod when it runs them.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the one-argument lookup, so with no binding the result is Boolean.FALSE. For
        // example, Quiz and BackPressed look up the symbol Quiz$BackPressed.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // True only when a ModuleMethod is bound and returns without throwing. The component is
        // not passed on, so the handler receives args alone.
        return apply(lookupHandler(componentName, eventName), args);
    }

    /**
     * The handler name is any$, then the component's simple class name, then $ and the event; a
     * Quiz component with Click looks up any$Quiz$Click.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two more slots than args: the component, then the flag, then the event's own arguments.
        // One event argument therefore gives a three-argument call.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // The result of apply is dropped, so a caller cannot tell whether a generic handler ran or
        // threw.
        apply(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
    }

    // Runs a handler found in the form environment. A handler that throws is reported through
    // process-exception, and the event counts as not handled.
    private boolean apply(Object handler, Object[] args) {
        // Covers Boolean.FALSE from an unbound lookup and any other bound value that is not a
        // ModuleMethod.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // applyN passes the array as the call's arguments. A count the handler does not accept is
        // refused by the frame with IllegalArgumentException, which is logged here like any other
        // throw.
        try {
            ((ModuleMethod) handler).applyN(args);
            // The handler's return value is discarded; only completing without a throw counts as
            // handled.
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object getSimpleName(Object object) {
        // Throws NullPointerException for null, as it calls getClass. For a Quiz subclass it
        // returns the subclass's own name, such as CountingQuiz, which changes which generic
        // handler is looked up.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf writes null as the text null instead of throwing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void sendError(Object error) {
        // Logs at error level; processException, and every failure caught by apply or onCreate,
        // ends here.
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void processException(Object exception) {
        // Logs the exception's toString, which is its class name and message, as in
        // java.lang.IllegalStateException: boom.
        sendError(exception);
    }

    // The handlers of the screen's events. Their blocks are not part of this source.
    public Object Quiz$Initialize() { return Values.empty; }
    /**
     * Returning normally, as here, makes dispatchEvent report the back press as handled, so
     * onBackPressed leaves the screen open.
     */
    public Object Quiz$BackPressed() { return Values.empty; }
    /**
     * Takes two parameters, matching arity 2 in its PROCEDURES row; every handler's parameter list
     * has to match its row in the same way.
     */
    public Object Quiz$TitleBarIconSelected(Object obj, Object obj2) { return Values.empty; }
    /**
     * A later form-environment binding under play$Click takes the place of this method for
     * dispatch, because lookup goes by symbol and not by method.
     */
    public Object play$Click() { return Values.empty; }
    public Object Tab1$Click() { return Values.empty; }
    public Object Tab2$Click() { return Values.empty; }
    public Object Tab3$Click() { return Values.empty; }
    public Object Tab4$Click() { return Values.empty; }
    public Object but_ads$Click() { return Values.empty; }
    public Object but_sound$Click() { return Values.empty; }
    public Object but_qal_tips$Click() { return Values.empty; }
    public Object butViewAd$Click() { return Values.empty; }
    public Object but_Rate_now$Click() { return Values.empty; }
    public Object but_Later$Click() { return Values.empty; }
    public Object but_cl_loss$Click() { return Values.empty; }
    public Object but_complete_movies$Click() { return Values.empty; }
    public Object Sidebar$OnMenuItemClick(Object obj) { return Values.empty; }
    public Object Notifier_cl$AfterChoosing(Object obj) { return Values.empty; }
    public Object Clock1$Timer() { return Values.empty; }
    public Object timer_for_quiz$Timer() { return Values.empty; }
    public Object timer_work$Timer() { return Values.empty; }
    public Object hidenAnsver$Timer() { return Values.empty; }
    public Object ExoPlayer1$Completed() { return Values.empty; }
    public Object showReward$AfterChoosing(Object obj) { return Values.empty; }
    public Object AdmobRewarded1$AdLoaded() { return Values.empty; }
    public Object AdmobRewarded1$AdFailedToLoad(Object obj) { return Values.empty; }
    public Object AdmobRewarded1$GotRewardItem(Object obj, Object obj2) { return Values.empty; }
    public Object AdMob_Banner1$AdLoaded() { return Values.empty; }
    public Object AdMob_Banner1$AdFailedToLoad(Object obj) { return Values.empty; }
    public Object AdMob_Banner1$AdClicked() { return Values.empty; }
    public Object AdmobSdkLite1$SdkInitialized() { return Values.empty; }
    public Object AdmobSdkLite1$ConsentInfoUpdateSuccess(Object obj) { return Values.empty; }
    public Object AdmobSdkLite1$ConsentFormLoadSuccess(Object obj) { return Values.empty; }
    public Object AdmobSdkLite1$ConsentInfoUpdateFailure(Object obj) { return Values.empty; }
    public Object AdmobSdkLite1$ConsentFormLoadFailure(Object obj) { return Values.empty; }
    public Object AdmobSdkLite1$ConsentFormDismissed(Object obj) { return Values.empty; }
    public Object UnityAds1$InitializationComplete() { return Values.empty; }
    public Object UnityAds1$InitializationFailed(Object obj) { return Values.empty; }
    public Object UnityAds1$AdLoaded(Object obj) { return Values.empty; }
    public Object UnityAds1$AdFailedToLoad(Object obj, Object obj2) { return Values.empty; }
    public Object UnityAds1$AdShowCompleted(Object obj) { return Values.empty; }
    public Object UnityAds1$AdShowFailed(Object obj, Object obj2) { return Values.empty; }
    public Object UnityAds1$AdShowClicked(Object obj) { return Values.empty; }
    public Object UnityAds1$BannerLoaded(Object obj) { return Values.empty; }
    public Object UnityAds1$BannerClicked(Object obj) { return Values.empty; }
    public Object GooglePlayBilling1$BillingServiceConnected() { return Values.empty; }
    /**
     * Takes seven parameters, matching arity 7; the test dispatches it with an array of seven
     * nulls.
     */
    public Object GooglePlayBilling1$GotProductDetails(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) { return Values.empty; }
    public Object GooglePlayBilling1$GotPurchase(Object obj, Object obj2, Object obj3) { return Values.empty; }
    public Object GooglePlayBilling1$AcknowledgeSuccess(Object obj) { return Values.empty; }
    public Object GooglePlayBilling1$QueryPurchasesSuccess(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) { return Values.empty; }

    // The screen's other blocks, which its handlers and components run. Their blocks are not part
    // of this source.
    static Object lambda2() { return Values.empty; }
    /**
     * Unlike the handlers above, these are static and package-private, take no form instance and
     * have no PROCEDURES row. A subclass cannot override them, and no procedure name reaches them
     * through lookupHandler.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21proc(Object obj) { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24proc(Object obj) { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34(Object obj) { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object obj) { return Values.empty; }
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
    /**
     * Has thirty-four Object parameters, so any call must pass exactly that many values; lambda56
     * has the same shape.
     */
    static Object lambda54(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20, Object obj21, Object obj22, Object obj23, Object obj24, Object obj25, Object obj26, Object obj27, Object obj28, Object obj29, Object obj30, Object obj31, Object obj32, Object obj33, Object obj34) {
        return Values.empty;
    }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, Object obj17, Object obj18, Object obj19, Object obj20, Object obj21, Object obj22, Object obj23, Object obj24, Object obj25, Object obj26, Object obj27, Object obj28, Object obj29, Object obj30, Object obj31, Object obj32, Object obj33, Object obj34) {
        return Values.empty;
    }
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
    static Object lambda80(Object obj) { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82(Object obj) { return Values.empty; }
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
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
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
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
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
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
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
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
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
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    /**
     * Takes a single argument, like lambda21proc and lambda24proc.
     */
    static Object lambda273proc(Object obj) { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
}
