/*
 * Routes calls on the DAILY form's ModuleMethod objects to that form. For each arity, a matchN
 * method checks the selector and the argument types, then records the method, the arguments and
 * the argument count in the CallContext. The applyN method for that arity then casts the arguments
 * and calls the form, either a static property method of DAILY or an instance method of the form
 * held in $main. The zero-argument selectors mostly come in pairs: an initXRepl method and then
 * initX for the same component, with that component's event handler after the pair. Selector 89 is
 * the only handler taking two arguments, so it sits in apply2 and match2 instead of the
 * zero-argument range.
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
 * Dispatches the calls of the DAILY form's ModuleMethods by selector number to the form's
 * methods. Each selector handled in an applyN method is accepted by the matching matchN method.
 */
public class DAILY$frame extends ModuleBody {
    /** The form whose methods receive the calls; set by the form's constructor. */
    DAILY $main;

    /** Zero-argument selectors: the null value, $define, the property thunks and the handlers. */
    @Override
    public Object apply0(ModuleMethod methodPointer) throws Throwable {
        // $define (16) and the event handlers (19, 20, 31, 34, 37, 42, 45, 48, 53, 56, 59, 64, 67,
        // 70, 79, 82, 83 and 86) call through $main, so they require the field to be set. All
        // other cases call static methods of DAILY.
        switch (methodPointer.selector) {
            case 15: return DAILY.nullValue();
            case 16:
                $main.$define();
                // A method with no result answers Values.empty, the runtime's empty value.
                return Values.empty;
            case 17: return DAILY.initialDaily();
            case 18: return DAILY.setFormProperties();
            case 19: return $main.DAILY$BackPressed();
            case 20: return $main.DAILY$Initialize();
            case 21: return DAILY.initHorizontalArrangement1Repl();
            case 22: return DAILY.initHorizontalArrangement1();
            case 23: return DAILY.initLabel1Repl();
            case 24: return DAILY.initLabel1();
            case 25: return DAILY.initLabel2Repl();
            case 26: return DAILY.initLabel2();
            case 27: return DAILY.initHorizontalArrangement2Repl();
            case 28: return DAILY.initHorizontalArrangement2();
            case 29: return DAILY.initButton1Repl();
            case 30: return DAILY.initButton1();
            case 31: return $main.Button1$Click();
            case 32: return DAILY.initButton2Repl();
            case 33: return DAILY.initButton2();
            case 34: return $main.Button2$Click();
            case 35: return DAILY.initButton3Repl();
            case 36: return DAILY.initButton3();
            case 37: return $main.Button3$Click();
            case 38: return DAILY.initHorizontalArrangement5Repl();
            case 39: return DAILY.initHorizontalArrangement5();
            case 40: return DAILY.initButton4Repl();
            case 41: return DAILY.initButton4();
            case 42: return $main.Button4$Click();
            case 43: return DAILY.initButton5Repl();
            case 44: return DAILY.initButton5();
            case 45: return $main.Button5$Click();
            case 46: return DAILY.initButton6Repl();
            case 47: return DAILY.initButton6();
            case 48: return $main.Button6$Click();
            case 49: return DAILY.initHorizontalArrangement8Repl();
            case 50: return DAILY.initHorizontalArrangement8();
            case 51: return DAILY.initButton7Repl();
            case 52: return DAILY.initButton7();
            case 53: return $main.Button7$Click();
            case 54: return DAILY.initButton9Repl();
            case 55: return DAILY.initButton9();
            case 56: return $main.Button9$Click();
            case 57: return DAILY.initButton8Repl();
            case 58: return DAILY.initButton8();
            case 59: return $main.Button8$Click();
            case 60: return DAILY.initHorizontalArrangement11Repl();
            case 61: return DAILY.initHorizontalArrangement11();
            case 62: return DAILY.initButton10Repl();
            case 63: return DAILY.initButton10();
            case 64: return $main.Button10$Click();
            case 65: return DAILY.initButton11Repl();
            case 66: return DAILY.initButton11();
            case 67: return $main.Button11$Click();
            case 68: return DAILY.initButton12Repl();
            case 69: return DAILY.initButton12();
            case 70: return $main.Button12$Click();
            case 71: return DAILY.initHorizontalArrangement15Repl();
            case 72: return DAILY.initHorizontalArrangement15();
            case 73: return DAILY.initNameRepl();
            case 74: return DAILY.initName();
            case 75: return DAILY.initHorizontalArrangement14Repl();
            case 76: return DAILY.initHorizontalArrangement14();
            case 77: return DAILY.initAdMobBanner1Repl();
            case 78: return DAILY.initAdMobBanner1();
            case 79: return $main.AdMob_Banner1$AdLoaded();
            case 80: return DAILY.initAdMobInterstitial1Repl();
            case 81: return DAILY.initAdMobInterstitial1();
            case 82: return $main.AdMob_Interstitial1$AdLeftApplication();
            case 83: return $main.AdMob_Interstitial1$AdClosed();
            case 84: return DAILY.initClock1Repl();
            case 85: return DAILY.initClock1();
            case 86: return $main.Clock1$Timer();
            case 87: return DAILY.initFirebaseDb1();
            case 88: return DAILY.initFirebaseDb1();
            // Selector 89 does not appear in this switch; it belongs to the two-argument group in
            // apply2.
            case 90: return DAILY.initFirebaseDb2();
            case 91: return DAILY.initFirebaseDb2();
            case 92: return DAILY.initNotifier1();
            case 93: return DAILY.initNotifier1();
            case 94: return DAILY.initFirebaseDb3();
            case 95: return DAILY.initFirebaseDb3();
            // A selector missing from this switch, such as 89 or anything above 95, is passed to
            // ModuleBody's handling of zero-argument calls.
            default: return super.apply0(methodPointer);
        }
    }

    /** Accepts exactly the selectors of apply0. */
    @Override
    public int match0(ModuleMethod methodPointer, CallContext context) {
        // A call without arguments has nothing to type-check, so matching only asks whether apply0
        // has a case for the selector. This list must mirror apply0's cases one for one.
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
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            // 89 is left out here as well, so a zero-argument call with that selector is not
            // matched by this frame, while match2 accepts it with two arguments.
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
                // The context keeps the method and a pc of 0. That count of filled argument slots
                // is 1, 2 and 4 in match1, match2 and match4. The return value 0 means matched.
                context.proc = methodPointer;
                context.pc = 0;
                return 0;
            default: return super.match0(methodPointer, context);
        }
    }

    /** One-argument entry points for logging, form-environment lookup and error reporting. */
    @Override
    public Object apply1(ModuleMethod methodPointer, Object value1) {
        // The try spans the casts as well as the calls, so a WrongType thrown by a cast leaves
        // through the same catch as a failure inside the form.
        try {
            switch (methodPointer.selector) {
                case 1:
                    $main.androidLogForm(value1);
                    return Values.empty;
                case 3: {
                    Symbol symbol;
                    try {
                        // This cast can only fail when apply1 is called without a prior match1,
                        // since match1 refuses a non-Symbol before storing it.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException classCastException) {
                        // WrongType carries the cause, the Scheme-side procedure name, the 1-based
                        // argument position and the rejected value.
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
                    // The boolean result is returned boxed as Boolean.TRUE or Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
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
            // apply1 declares no checked exceptions, so any Throwable from the form is thrown on
            // through rethrow with its type unchanged.
            throw rethrow(thrown);
        }
    }

    /** Selectors 3 and 5 require a Symbol; the others accept any argument. */
    @Override
    public int match1(ModuleMethod methodPointer, Object value1, CallContext context) {
        switch (methodPointer.selector) {
            case 3:
            case 5:
                // Checking the type before storing anything lets a wrong argument be refused by
                // code instead of failing later in apply1.
                if (!(value1 instanceof Symbol)) {
                    // A nonzero return marks a mismatch. In this frame, the codes run from -786431
                    // for the first argument to -786428 for the fourth.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            // These selectors take any object, so only the selector is checked.
            case 1:
            case 10:
            case 11:
            case 12:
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
                // Selectors 2, 3 and 6 need a Symbol first and take any value second. Selector 3
                // is also handled in apply1, so the lookup works with or without its second
                // argument.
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
                case 7:
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // The handler found from the component and event names goes back to the caller as
                // the call's result.
                case 14: return $main.lookupHandler(value1, value2);
                // The GotValue event's two arguments are passed to Firebase_DB1$GotValue uncast,
                // and its result is returned.
                case 89: return $main.Firebase_DB1$GotValue(value1, value2);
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
                // Only value1 is type-checked for these selectors, which is why apply2 casts only
                // that argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            // Selector 89 joins the untyped group, so the event's two arguments are accepted
            // whatever their runtime types.
            case 89:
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
                    // Component registration forwards its four values uncast, matching match4,
                    // which checks none of them for selector 8.
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 13: {
                    Component component;
                    try {
                        // The four casts report positions 1 to 4 in the WrongType, in the same
                        // order in which match4 tests the arguments.
                        component = (Component) value1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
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
                    // dispatchEvent reports whether a handler ran. The boolean is boxed so it can
                    // be returned as an Object.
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
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = methodPointer;
                context.pc = 4;
                return 0;
            case 13:
                // If a check fails, the values already stored stay in the context. The caller
                // relies on the nonzero return, not on the context, to see the failure.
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
                // The event arguments must be an Object[], the form that dispatchEvent receives
                // them in.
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
        // The unchecked cast to the type parameter T lets a checked exception pass through methods
        // that do not declare it. Callers write throw rethrow(x) so the compiler knows the branch
        // ends.
        throw (T) thrown;
    }
}
