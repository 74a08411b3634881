/*
 * Routes calls made through the WATCH form's ModuleMethod objects to the form itself. Each call
 * carries a selector number. A matchN method checks the argument count and types and stores the
 * arguments in a CallContext. The matching applyN method switches on the same selector to call a
 * static WATCH method or an instance method on $main. Zero-argument selectors 15 to 83 cover
 * initial values, $define, component configuration and event handlers, while selectors 1 to 14
 * take one, two or four arguments for the environment, registration, error and dispatch methods; a
 * selector's type rules live in both matchN and applyN and must change together.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the calls of the WATCH form's ModuleMethods by selector number to the form's
 * methods. Each selector handled in an applyN method is accepted by the matching matchN method.
 */
public class WATCH$frame extends ModuleBody {
    /** The form whose methods receive the calls; set by the form's constructor. */
    WATCH $main;

    /** Zero-argument selectors: the null value, $define, the property thunks and the handlers. */
    @Override
    public Object apply0(ModuleMethod methodPointer) throws Throwable {
        // Static WATCH methods need no form instance. Only the cases that go through $main (16,
        // 19, 20, 35, 40, 45, 50, 55, 60, 65, 70, 75, 80 and 83) need $main to be set before the
        // call.
        switch (methodPointer.selector) {
            case 15: return WATCH.initialNullValue();
            // $define returns nothing, so the call hands back Values.empty in its place.
            case 16:
                $main.$define();
                return Values.empty;
            case 17: return WATCH.globalVarInitialValue();
            case 18: return WATCH.configureForm();
            // The back-press and initialize handlers run on the form instance, unlike the
            // configure calls around them.
            case 19: return $main.WATCH$BackPressed();
            case 20: return $main.WATCH$Initialize();
            // Each component takes two consecutive selectors, the InRepl variant first. For a Play
            // button the pair is followed by its click handler: 33 and 34 configure Play1, and 35
            // runs play1$Click.
            case 21: return WATCH.configureHorizontalArrangement1InRepl();
            case 22: return WATCH.configureHorizontalArrangement1();
            case 23: return WATCH.configureCardView1InRepl();
            case 24: return WATCH.configureCardView1();
            case 25: return WATCH.configureImage7InRepl();
            case 26: return WATCH.configureImage7();
            case 27: return WATCH.configureLabel1InRepl();
            case 28: return WATCH.configureLabel1();
            case 29: return WATCH.configureVerticalScrollArrangement1InRepl();
            case 30: return WATCH.configureVerticalScrollArrangement1();
            case 31: return WATCH.configureHorizontalArrangement2InRepl();
            case 32: return WATCH.configureHorizontalArrangement2();
            case 33: return WATCH.configurePlay1InRepl();
            case 34: return WATCH.configurePlay1();
            case 35: return $main.play1$Click();
            case 36: return WATCH.configureHorizontalArrangement6InRepl();
            case 37: return WATCH.configureHorizontalArrangement6();
            case 38: return WATCH.configurePlay2InRepl();
            case 39: return WATCH.configurePlay2();
            case 40: return $main.play2$Click();
            case 41: return WATCH.configureHorizontalArrangement7InRepl();
            case 42: return WATCH.configureHorizontalArrangement7();
            case 43: return WATCH.configurePlay3InRepl();
            case 44: return WATCH.configurePlay3();
            case 45: return $main.play3$Click();
            // The digits in the arrangement names do not follow selector order;
            // HorizontalArrangement3 sits at 46 and 47, after Play3's handler. Only the selector
            // decides the dispatch.
            case 46: return WATCH.configureHorizontalArrangement3InRepl();
            case 47: return WATCH.configureHorizontalArrangement3();
            case 48: return WATCH.configurePlay4InRepl();
            case 49: return WATCH.configurePlay4();
            case 50: return $main.play4$Click();
            case 51: return WATCH.configureHorizontalArrangement8InRepl();
            case 52: return WATCH.configureHorizontalArrangement8();
            case 53: return WATCH.configurePlay5InRepl();
            case 54: return WATCH.configurePlay5();
            case 55: return $main.play5$Click();
            case 56: return WATCH.configureHorizontalArrangement9InRepl();
            case 57: return WATCH.configureHorizontalArrangement9();
            case 58: return WATCH.configurePlay6InRepl();
            case 59: return WATCH.configurePlay6();
            case 60: return $main.play6$Click();
            case 61: return WATCH.configureHorizontalArrangement4InRepl();
            case 62: return WATCH.configureHorizontalArrangement4();
            case 63: return WATCH.configurePlay7InRepl();
            case 64: return WATCH.configurePlay7();
            case 65: return $main.play7$Click();
            case 66: return WATCH.configureHorizontalArrangement10InRepl();
            case 67: return WATCH.configureHorizontalArrangement10();
            case 68: return WATCH.configurePlay8InRepl();
            case 69: return WATCH.configurePlay8();
            case 70: return $main.play8$Click();
            case 71: return WATCH.configureHorizontalArrangement11InRepl();
            case 72: return WATCH.configureHorizontalArrangement11();
            case 73: return WATCH.configurePlay9InRepl();
            case 74: return WATCH.configurePlay9();
            case 75: return $main.play9$Click();
            case 76: return WATCH.configureHorizontalArrangement5InRepl();
            case 77: return WATCH.configureHorizontalArrangement5();
            case 78: return WATCH.configureAdMobBanner1InRepl();
            case 79: return WATCH.configureAdMobBanner1();
            // Clock1's timer handler sits among the AdMob configurations. Selector 83, the
            // rewarded-video close handler, is the highest selector this switch handles.
            case 80: return $main.Clock1$Timer();
            case 81: return WATCH.configureAdMobRewardedVideo1InRepl();
            case 82: return WATCH.configureAdMobRewardedVideo1();
            case 83: return $main.AdMob_RewardedVideo1$AdClosed();
            // Any other selector, including 1 to 14, which take arguments, goes to ModuleBody's
            // apply0.
            default: return super.apply0(methodPointer);
        }
    }

    /** Accepts exactly the selectors of apply0. */
    @Override
    public int match0(ModuleMethod methodPointer, CallContext context) {
        // This case list must equal apply0's, 15 through 83 with no gap. A selector added to
        // apply0 but not listed here is left to ModuleBody's match0 rather than accepted.
        switch (methodPointer.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
                // Acceptance records the method in the context and sets pc to 0, the number of
                // arguments stored. It then returns 0 to report a match.
                context.proc = methodPointer;
                context.pc = 0;
                return 0;
            default: return super.match0(methodPointer, context);
        }
    }

    /** One-argument entry points for logging, form-environment lookup and error reporting. */
    @Override
    public Object apply1(ModuleMethod methodPointer, Object value1) {
        // apply1 declares no checked exceptions. Anything thrown by the form methods, including
        // the WrongType built below, is therefore caught and passed unchanged through rethrow.
        try {
            switch (methodPointer.selector) {
                case 1:
                    // The logging method's result is not passed back; Values.empty is returned so
                    // the caller still gets a value.
                    $main.androidLogForm(value1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    // match1 has already checked the type on the normal path. This cast guards
                    // direct apply1 calls, so a non-Symbol is reported as WrongType naming the
                    // procedure and argument 1 instead of a bare ClassCastException.
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value1);
                    }
                    // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must
                    // return an Object.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 10, 11 and 12 pass their argument on with no cast, so any value
                // reaches the form method.
                case 10:
                    $main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 11:
                    $main.sendError(value1);
                    return Values.empty;
                case 12:
                    $main.processException(value1);
                    return Values.empty;
                default: return super.apply1(methodPointer, value1);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the form methods leave apply1 without being wrapped.
            throw rethrow(thrown);
        }
    }

    /** Selectors 3 and 5 require a Symbol; the others accept any argument. */
    @Override
    public int match1(ModuleMethod methodPointer, Object value1, CallContext context) {
        switch (methodPointer.selector) {
            case 3:
            case 5:
                // A non-Symbol, including null, since instanceof is false for null, rejects the
                // call before anything is written to the context.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = methodPointer;
                // pc 1 records that one argument sits in context.value1.
                context.pc = 1;
                return 0;
            case 1:
            case 10:
            case 11:
            case 12:
                // These selectors store their argument without any type check, matching apply1's
                // uncast use of value1.
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            default: return super.match1(methodPointer, value1, context);
        }
    }

    /** Two-argument entry points for the environments, event registration and handler lookup. */
    @Override
    public Object apply2(ModuleMethod methodPointer, Object value1, Object value2) {
        try {
            switch (methodPointer.selector) {
                // Selector 3 also appears in apply1. Here it is the two-argument lookup, with
                // value2 passed to the form unchecked.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
                    }
                    $main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
                    }
                    return $main.lookupInFormEnvironment(symbol, value2);
                }
                // Symbol-keyed global-variable bindings get the same cast-and-report handling as
                // the form environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // Event, global-variable and handler-lookup registration take both values as plain
                // Objects.
                case 7:
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // Of the two-argument selectors, only 14 returns the form method's result; the
                // others return Values.empty.
                case 14: return $main.lookupHandler(value1, value2);
                default: return super.apply2(methodPointer, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Selectors 2, 3 and 6 require a Symbol as the first argument; the others accept anything. */
    @Override
    public int match2(ModuleMethod methodPointer, Object value1, Object value2, CallContext context) {
        switch (methodPointer.selector) {
            case 2:
            case 3:
            case 6:
                // Only value1 is type-checked; value2 is stored whatever its type, null included.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                // pc 2 records that value1 and value2 are both filled in.
                context.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            default: return super.match2(methodPointer, value1, value2, context);
        }
    }

    /** Four-argument entry points: component registration (8) and event dispatch (13). */
    @Override
    public Object apply4(ModuleMethod methodPointer, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (methodPointer.selector) {
                case 8:
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // The arguments are cast in order 1 to 4, so with two bad arguments the WrongType
                // names the lower position. The positions given here line up with the per-argument
                // codes match4 returns.
                case 13: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        // A null name passes this cast, because casting null never fails, though
                        // match4 rejects null through instanceof.
                        componentName = (String) value2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, value4);
                    }
                    // The dispatch result is boxed as a Boolean for the Object return type.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: return super.apply4(methodPointer, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Selector 8 accepts any four values; 13 checks them in the order apply4 casts them. */
    @Override
    public int match4(ModuleMethod methodPointer, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (methodPointer.selector) {
            // Component registration stores all four values without checks, so apply4 passes them
            // on as they came.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = methodPointer;
                context.pc = 4;
                return 0;
            case 13:
                // Checks run argument by argument, returning -786431 for a bad first argument and
                // one more for each later position. For example, a non-String event name in value3
                // gives -786429. Values already copied into the context stay there after a
                // rejection.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // value4 must be an Object array; a List or null fails here even if the first
                // three arguments passed.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = methodPointer;
                context.pc = 4;
                return 0;
            default: return super.match4(methodPointer, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(...), so Java's
        // flow analysis treats that branch as ending.
        throw (T) thrown;
    }
}
