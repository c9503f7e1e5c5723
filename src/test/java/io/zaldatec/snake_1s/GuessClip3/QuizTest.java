/*
 * Drives Quiz under Robolectric, calling most procedures through the procedures map so each call
 * passes the frame's type and arity checks as a block call would. start builds and sets up a fresh
 * activity, which runs $define and Initialize. The registration test builds without setup, so its
 * registrations land before $define. Recorder is a second ModuleBody whose procedures log their
 * names and arguments, so tests can bind their own handlers and see what ran. logged reads back
 * everything written under Quiz.LOG_TAG.
 */
package io.zaldatec.snake_1s.GuessClip3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the activity lifecycle and ShadowLog, so Quiz runs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** The form, whose Initialize handler counts its runs. The frame calls it on $main. */
    public static class CountingQuiz extends Quiz {
        /**
         * Starts at 0; exactly 1 after setup shows that $define dispatched Initialize once.
         */
        int initialized;

        @Override
        public Object Quiz$Initialize() {
            // Counting before calling super keeps the normal return, so the dispatch still counts
            // as handled.
            initialized++;
            return super.Quiz$Initialize();
        }
    }

    /** The test's own procedures: each records its name, or its name and arguments, when it runs. */
    static class Recorder extends ModuleBody {
        /**
         * The index in this list is the selector of the procedure with that name; the first
         * procedure gets 0.
         */
        final List<String> names = new ArrayList<>();
        /**
         * Names of zero-argument calls, and lists of the name and both arguments for two-argument
         * calls, in call order.
         */
        final List<Object> calls = new ArrayList<>();

        ModuleMethod procedure(String name) {
            names.add(name);
            return new ModuleMethod(this, names.size() - 1, name, 0);
        }

        @Override
        public int match0(ModuleMethod method, CallContext callContext) {
            // Storing the method with pc 0 marks a zero-argument match, and returning 0 accepts
            // it, so the call reaches apply0.
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        }

        @Override
        public Object apply0(ModuleMethod method) {
            // Turns the selector back into the name, the reverse of procedure.
            String name = names.get(method.selector);
            calls.add(name);
            // Records first, then throws, so a failing handler shows up both in calls and in the
            // log.
            if (name.equals("boom")) {
                throw new IllegalStateException("boom");
            }
            return name;
        }

        @Override
        public int match2(ModuleMethod method, Object obj, Object obj2, CallContext callContext) {
            // Keeps both arguments with pc 2, so the call reaches apply2 with them.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        }

        @Override
        public Object apply2(ModuleMethod method, Object obj, Object obj2) {
            // Stores the name and both arguments as one list, so a generic handler's component and
            // flag can be compared whole.
            calls.add(List.of(names.get(method.selector), obj, obj2));
            return null;
        }
    }

    private static Quiz start() {
        // setup runs the lifecycle through resume, so $define and Initialize have run when this
        // returns.
        return Robolectric.buildActivity(Quiz.class).setup().get();
    }

    private static Object call(Quiz quiz, String procedure, Object... args) throws Throwable {
        // Goes through the named ModuleMethod, so the frame's type and arity checks apply as they
        // would for a block call.
        return quiz.procedures.get(procedure).applyN(args);
    }

    private static String refusal(Class<? extends Throwable> type, Quiz quiz, String procedure, Object... args) {
        // Returns the message of the expected throw, so tests compare the frame's exact wording.
        return assertThrows(type, () -> call(quiz, procedure, args)).getMessage();
    }

    private static String logged() {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Quiz.LOG_TAG)) {
            text.append(item.type == Log.ERROR ? "E " : "I ").append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void startDefinesTheFormAndDispatchesInitialize() throws Throwable {
        CountingQuiz quiz = Robolectric.buildActivity(CountingQuiz.class).setup().get();
        assertEquals(1, quiz.initialized);
        // A bound BackPressed procedure, together with a single Initialize run, shows that setup
        // ran $define once.
        assertSame(quiz.procedures.get("Quiz$BackPressed"), call(quiz, "lookup-handler", "Quiz", "BackPressed"));
    }

    @Test
    public void backPressClosesTheScreenOnlyWhenNoHandlerTakesIt() throws Throwable {
        Quiz quiz = start();
        // Quiz$BackPressed returns normally, so the press is taken and the activity stays.
        quiz.onBackPressed();
        assertFalse(quiz.isFinishing());
        // FALSE is not a ModuleMethod, so the next press reaches the platform, which finishes the
        // activity.
        call(quiz, "add-to-form-environment", Symbol.valueOf("Quiz$BackPressed"), Boolean.FALSE);
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void formEnvironmentBindsAndLooksUpNames() throws Throwable {
        Quiz quiz = start();
        Symbol name = Symbol.valueOf("score");
        assertEquals(Boolean.FALSE, call(quiz, "is-bound-in-form-environment", name));
        assertEquals(Boolean.FALSE, call(quiz, "lookup-in-form-environment", name));
        // With a second argument, the lookup returns that default for an unbound name instead of
        // FALSE.
        assertEquals("none", call(quiz, "lookup-in-form-environment", name, "none"));
        call(quiz, "add-to-form-environment", name, 7);
        assertEquals(Boolean.TRUE, call(quiz, "is-bound-in-form-environment", name));
        assertEquals(7, call(quiz, "lookup-in-form-environment", name, "none"));
        // Binding the same name in the global environment leaves the form binding at 7.
        call(quiz, "add-to-global-var-environment", name, 8);
        assertEquals(8, quiz.globalVarEnvironment.get(name));
        assertEquals(7, call(quiz, "lookup-in-form-environment", name));
    }

    @Test
    public void defineCarriesOutRegistrationsInOrder() throws Throwable {
        // Built but not set up, so these registrations come before $define.
        ActivityController<Quiz> controller = Robolectric.buildActivity(Quiz.class);
        Quiz quiz = controller.get();
        Recorder recorder = new Recorder();
        call(quiz, "add-to-form-do-after-creation", recorder.procedure("after"));
        call(quiz, "add-to-components", Symbol.valueOf("Quiz"), "Button", Symbol.valueOf("Button1"), recorder.procedure("component"));
        call(quiz, "add-to-global-vars", Symbol.valueOf("answer"), recorder.procedure("global"));
        // No procedure has this name, so $define leaves it unbound.
        call(quiz, "add-to-events", Symbol.valueOf("Quiz"), Symbol.valueOf("Missing"));
        controller.setup();
        // Globals, then components, then after-creation, even though they were added in the
        // reverse order.
        assertEquals(List.of("global", "component", "after"), recorder.calls);
        assertEquals("global", quiz.globalVarEnvironment.get(Symbol.valueOf("answer")));
        assertEquals(Boolean.FALSE, call(quiz, "is-bound-in-form-environment", Symbol.valueOf("Quiz$Missing")));
    }

    @Test
    public void eventsDispatchToTheirHandlersThroughTheFrame() throws Throwable {
        Quiz quiz = start();
        for (Object[] row : Quiz.PROCEDURES) {
            String name = (String) row[1];
            int dollar = name.indexOf('$');
            if (dollar > 0) {
                String component = name.substring(0, dollar);
                String event = name.substring(dollar + 1);
                assertSame(quiz.procedures.get(name), call(quiz, "lookup-handler", component, event));
                // Each handler gets an array of its row's arity filled with null and must report
                // handled.
                assertTrue(name, quiz.dispatchEvent(quiz, component, event, new Object[(Integer) row[2]]));
            }
        }
        // No Button1 handler is bound, so nothing is handled.
        assertFalse(quiz.dispatchEvent(quiz, "Button1", "Click", new Object[0]));
        Recorder recorder = new Recorder();
        call(quiz, "add-to-form-environment", Symbol.valueOf("any$Quiz$Click"), recorder.procedure("anyClick"));
        // Quiz's simple class name leads to any$Quiz$Click, and the false flag follows the
        // component.
        quiz.dispatchGenericEvent(quiz, "Click", false, new Object[0]);
        assertEquals(List.of(List.of("anyClick", quiz, Boolean.FALSE)), recorder.calls);
    }

    @Test
    public void errorsAreReportedToTheLog() throws Throwable {
        Quiz quiz = start();
        assertEquals("Quiz", call(quiz, "get-simple-name", quiz));
        call(quiz, "android-log-form", "hello");
        call(quiz, "send-error", "oops");
        Recorder recorder = new Recorder();
        call(quiz, "add-to-form-environment", Symbol.valueOf("play$Click"), recorder.procedure("boom"));
        assertFalse(quiz.dispatchEvent(quiz, "play", "Click", new Object[0]));
        // The thrown exception is logged through its toString, after the two direct messages.
        assertEquals("I hello\nE oops\nE java.lang.IllegalStateException: boom\n", logged());
    }

    @Test
    public void exceptionAndDispatchProceduresRunAsCalled() throws Throwable {
        Quiz quiz = start();
        call(quiz, "process-exception", new IllegalStateException("lost"));
        assertEquals("E java.lang.IllegalStateException: lost\n", logged());
        // Called through the frame, the boolean result comes back as Boolean.TRUE.
        assertEquals(Boolean.TRUE, call(quiz, "dispatchEvent", quiz, "play", "Click", new Object[0]));
        Recorder recorder = new Recorder();
        call(quiz, "add-to-form-environment", Symbol.valueOf("any$Quiz$Click"), recorder.procedure("anyClick"));
        call(quiz, "dispatchGenericEvent", quiz, "Click", Boolean.FALSE, new Object[0]);
        // A null flag reaches the handler as Boolean.TRUE, as the second recorded call shows.
        call(quiz, "dispatchGenericEvent", quiz, "Click", null, new Object[0]);
        assertEquals(List.of(List.of("anyClick", quiz, Boolean.FALSE), List.of("anyClick", quiz, Boolean.TRUE)), recorder.calls);
    }

    @Test
    public void wrongTypesAndAritiesAreRefused() {
        Quiz quiz = start();
        // A wrong argument type is refused with WrongType, naming its position and value, before
        // the form method runs.
        assertEquals("argument 1 (score) to 'lookup-in-form-environment' has the wrong type",
                refusal(WrongType.class, quiz, "lookup-in-form-environment", "score"));
        assertEquals("argument 1 (score) to 'add-to-global-var-environment' has the wrong type",
                refusal(WrongType.class, quiz, "add-to-global-var-environment", "score", 8));
        assertEquals("argument 1 (lost) to 'process-exception' has the wrong type",
                refusal(WrongType.class, quiz, "process-exception", "lost"));
        assertEquals("argument 3 (1) to 'dispatchEvent' has the wrong type",
                refusal(WrongType.class, quiz, "dispatchEvent", quiz, "play", 1, new Object[0]));
        assertEquals("argument 4 (none) to 'dispatchGenericEvent' has the wrong type",
                refusal(WrongType.class, quiz, "dispatchGenericEvent", quiz, "Click", Boolean.TRUE, "none"));
        assertEquals("call to 'send-error' has the wrong number of arguments (0)",
                refusal(IllegalArgumentException.class, quiz, "send-error"));
        assertEquals("call to 'play$Click' has the wrong number of arguments (1)",
                refusal(IllegalArgumentException.class, quiz, "play$Click", 1));
        // lookup-handler takes exactly two arguments, so three are refused just as zero are for
        // send-error.
        assertEquals("call to 'lookup-handler' has the wrong number of arguments (3)",
                refusal(IllegalArgumentException.class, quiz, "lookup-handler", "Quiz", "Initialize", 3));
    }
}
