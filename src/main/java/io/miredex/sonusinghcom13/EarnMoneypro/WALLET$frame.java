/*
 * Routes calls on ModuleMethod objects to the WALLET form's code, choosing the target by the
 * integer selector each method carries. Each arity has a match method and an apply method. The
 * match method checks argument types and stores the method and its arguments in a CallContext, and
 * the apply method runs the matching WALLET call. Zero-argument selectors reach event handlers
 * through the $main instance and property helpers as static WALLET methods. One-, two- and
 * four-argument selectors reach environment, registration, error and dispatch methods on $main.
 * For each arity the match and apply switches list the same selectors, and any other selector
 * falls through to ModuleBody.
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
 * Extends ModuleBody so that its default applyN and matchN methods take every selector this class
 * does not claim.
 */
public class WALLET$frame extends ModuleBody {
    /**
     * WALLET instance that the instance-method selectors call into. Every such case dereferences
     * it without a null check, so it has to be assigned before any of those selectors runs. The
     * static helper selectors never read it.
     */
    WALLET $main;

    /**
     * Handles the zero-argument selectors 15 through 152: event handlers, definition, nullThunk
     * and the property helpers. Any other selector falls through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod methodPointer) throws Throwable {
        // apply0 declares throws Throwable, so unlike the other apply methods it needs no try
        // block to pass checked exceptions from the handlers upward.
        switch (methodPointer.selector) {
            case 15: return WALLET.nullThunk();
            // $define returns nothing, so this case returns Values.empty to give the caller a
            // value.
            case 16:
                $main.$define();
                return Values.empty;
            // From here on, each component's apply helper and its Deferred form take two
            // consecutive selectors, e.g. 20 and 21 for Arrangement1. These are static WALLET
            // calls and do not touch $main.
            case 17: return WALLET.applyFormProperties();
            // BackPressed and Initialize are instance handlers and go through $main.
            case 18: return $main.WALLET$BackPressed();
            case 19: return $main.WALLET$Initialize();
            case 20: return WALLET.applyArrangement1();
            case 21: return WALLET.applyArrangement1Deferred();
            // Each event handler sits right after the pair for its component, e.g. the PAYPAL1
            // pair at 30 and 31, then its Click at 32. The same holds for the other Click handlers
            // and for Clock1's Timer at 146.
            case 22: return WALLET.applyLabel1();
            case 23: return WALLET.applyLabel1Deferred();
            case 24: return WALLET.applyBalance();
            case 25: return WALLET.applyBalanceDeferred();
            case 26: return WALLET.applyArrangement2();
            case 27: return WALLET.applyArrangement2Deferred();
            case 28: return WALLET.applyLabel2();
            case 29: return WALLET.applyLabel2Deferred();
            case 30: return WALLET.applyPaypal1();
            case 31: return WALLET.applyPaypal1Deferred();
            case 32: return $main.PAYPAL1$Click();
            case 33: return WALLET.applyArrangement3();
            case 34: return WALLET.applyArrangement3Deferred();
            case 35: return WALLET.applyLabel3();
            case 36: return WALLET.applyLabel3Deferred();
            case 37: return WALLET.applyPaytm1();
            case 38: return WALLET.applyPaytm1Deferred();
            case 39: return $main.PAYTM1$Click();
            case 40: return WALLET.applyArrangement4();
            case 41: return WALLET.applyArrangement4Deferred();
            case 42: return WALLET.applyLabel4();
            case 43: return WALLET.applyLabel4Deferred();
            case 44: return WALLET.applyPaypal2();
            case 45: return WALLET.applyPaypal2Deferred();
            case 46: return $main.PAYPAL2$Click();
            case 47: return WALLET.applyArrangement5();
            case 48: return WALLET.applyArrangement5Deferred();
            case 49: return WALLET.applyLabel5();
            case 50: return WALLET.applyLabel5Deferred();
            case 51: return WALLET.applyPaytm2();
            case 52: return WALLET.applyPaytm2Deferred();
            case 53: return $main.PAYTM2$Click();
            case 54: return WALLET.applyArrangement6();
            case 55: return WALLET.applyArrangement6Deferred();
            case 56: return WALLET.applyLabel6();
            case 57: return WALLET.applyLabel6Deferred();
            case 58: return WALLET.applyPaypal3();
            case 59: return WALLET.applyPaypal3Deferred();
            case 60: return $main.PAYPAL3$Click();
            case 61: return WALLET.applyArrangement7();
            case 62: return WALLET.applyArrangement7Deferred();
            case 63: return WALLET.applyLabel7();
            case 64: return WALLET.applyLabel7Deferred();
            case 65: return WALLET.applyPaytm3();
            case 66: return WALLET.applyPaytm3Deferred();
            case 67: return $main.PAYTM3$Click();
            case 68: return WALLET.applyArrangement8();
            case 69: return WALLET.applyArrangement8Deferred();
            case 70: return WALLET.applyPaypalForm();
            case 71: return WALLET.applyPaypalFormDeferred();
            case 72: return WALLET.applyLabel8();
            case 73: return WALLET.applyLabel8Deferred();
            case 74: return WALLET.applyArrangement9();
            case 75: return WALLET.applyArrangement9Deferred();
            case 76: return WALLET.applyArrangement10();
            case 77: return WALLET.applyArrangement10Deferred();
            case 78: return WALLET.applyLabel9();
            case 79: return WALLET.applyLabel9Deferred();
            case 80: return WALLET.applyPaypalCost();
            case 81: return WALLET.applyPaypalCostDeferred();
            case 82: return WALLET.applyLabel10();
            case 83: return WALLET.applyLabel10Deferred();
            case 84: return WALLET.applyArrangement11();
            case 85: return WALLET.applyArrangement11Deferred();
            case 86: return WALLET.applyLabel11();
            case 87: return WALLET.applyLabel11Deferred();
            case 88: return WALLET.applyArrangement12();
            case 89: return WALLET.applyArrangement12Deferred();
            case 90: return WALLET.applyLabel12();
            case 91: return WALLET.applyLabel12Deferred();
            case 92: return WALLET.applyEmail();
            case 93: return WALLET.applyEmailDeferred();
            case 94: return WALLET.applyArrangement13();
            case 95: return WALLET.applyArrangement13Deferred();
            case 96: return WALLET.applyLabel13();
            case 97: return WALLET.applyLabel13Deferred();
            case 98: return WALLET.applyArrangement14();
            case 99: return WALLET.applyArrangement14Deferred();
            case 100: return WALLET.applyArrangement15();
            case 101: return WALLET.applyArrangement15Deferred();
            case 102: return WALLET.applyRedeem();
            case 103: return WALLET.applyRedeemDeferred();
            case 104: return $main.REDEEM$Click();
            case 105: return WALLET.applyPaytmForm();
            case 106: return WALLET.applyPaytmFormDeferred();
            case 107: return WALLET.applyLabel14();
            case 108: return WALLET.applyLabel14Deferred();
            case 109: return WALLET.applyArrangement16();
            case 110: return WALLET.applyArrangement16Deferred();
            case 111: return WALLET.applyLabel15();
            case 112: return WALLET.applyLabel15Deferred();
            case 113: return WALLET.applyPaytmCost();
            case 114: return WALLET.applyPaytmCostDeferred();
            case 115: return WALLET.applyLabel16();
            case 116: return WALLET.applyLabel16Deferred();
            case 117: return WALLET.applyArrangement17();
            case 118: return WALLET.applyArrangement17Deferred();
            case 119: return WALLET.applyLabel17();
            case 120: return WALLET.applyLabel17Deferred();
            case 121: return WALLET.applyArrangement18();
            case 122: return WALLET.applyArrangement18Deferred();
            case 123: return WALLET.applyLabel18();
            case 124: return WALLET.applyLabel18Deferred();
            case 125: return WALLET.applyMobile();
            case 126: return WALLET.applyMobileDeferred();
            case 127: return WALLET.applyArrangement19();
            case 128: return WALLET.applyArrangement19Deferred();
            case 129: return WALLET.applyLabel19();
            case 130: return WALLET.applyLabel19Deferred();
            case 131: return WALLET.applyArrangement20();
            case 132: return WALLET.applyArrangement20Deferred();
            case 133: return WALLET.applyArrangement21();
            case 134: return WALLET.applyArrangement21Deferred();
            case 135: return WALLET.applyRedeem2();
            case 136: return WALLET.applyRedeem2Deferred();
            case 137: return $main.REDEEM2$Click();
            case 138: return WALLET.applyArrangement22();
            case 139: return WALLET.applyArrangement22Deferred();
            case 140: return WALLET.applyArrangement23();
            case 141: return WALLET.applyArrangement23Deferred();
            case 142: return WALLET.applyBanner();
            case 143: return WALLET.applyBannerDeferred();
            case 144: return WALLET.applyClock1();
            case 145: return WALLET.applyClock1Deferred();
            case 146: return $main.Clock1$Timer();
            case 147: return WALLET.applyInterstitial();
            case 148: return WALLET.applyInterstitialDeferred();
            case 149: return WALLET.applyNotifier1();
            case 150: return WALLET.applyNotifier1Deferred();
            case 151: return WALLET.applyFirebaseDb1();
            case 152: return WALLET.applyFirebaseDb1Deferred();
            // Unclaimed selectors, including 1 to 14 which this class handles only with arguments,
            // go to ModuleBody.apply0.
            default: return super.apply0(methodPointer);
        }
    }

    /**
     * Accepts every selector from 15 to 152 without conditions, since zero-argument calls have
     * nothing to type-check. The list has to match apply0's cases.
     */
    @Override
    public int match0(ModuleMethod methodPointer, CallContext context) {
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
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
                // Records the method and pc 0, the argument count, as in the other match methods
                // where pc equals the number of stored values. A return of 0 marks the match as
                // accepted.
                context.proc = methodPointer;
                context.pc = 0;
                return 0;
            default: return super.match0(methodPointer, context);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12.
     */
    @Override
    public Object apply1(ModuleMethod methodPointer, Object value1) {
        // apply1 declares no checked exceptions. The try therefore funnels any Throwable from the
        // $main calls through rethrow, which lets checked exceptions pass out unwrapped.
        try {
            switch (methodPointer.selector) {
                // Methods that return nothing are answered with Values.empty.
                case 1:
                    $main.androidLogForm(value1);
                    return Values.empty;
                // Selector 3 also appears in apply2. With one argument it calls the
                // single-parameter lookupInFormEnvironment, and with two it passes value2 as a
                // second argument.
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats the test match1 already made. A direct apply1 call with
                        // a non-Symbol therefore still fails with a WrongType naming
                        // lookup-in-form-environment and argument 1, not with a bare
                        // ClassCastException.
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
                    // The primitive boolean is turned into the shared Boolean constants so the
                    // caller receives an object.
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
            throw rethrow(thrown);
        }
    }

    /**
     * Only selectors 3 and 5 constrain their single argument, requiring a Symbol. The others store
     * whatever they receive.
     */
    @Override
    public int match1(ModuleMethod methodPointer, Object value1, CallContext context) {
        switch (methodPointer.selector) {
            case 1:
                // Selectors 1, 10, 11 and 12 accept any argument type, so they never reject here.
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            case 3:
                // Rejects before anything is stored in the context. The returned code is the same
                // one match2 and match4 use for a failing first argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // pc 1 records one argument held in value1.
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = methodPointer;
                context.pc = 1;
                return 0;
            default: return super.match1(methodPointer, value1, context);
        }
    }

    /**
     * Two-argument selectors 2, 3, 6, 7, 9 and 14. The Symbol casts for 2, 3 and 6 raise WrongType
     * errors named after each operation.
     */
    @Override
    public Object apply2(ModuleMethod methodPointer, Object value1, Object value2) {
        try {
            switch (methodPointer.selector) {
                // The key must be a Symbol, while value2 is passed through unchecked as the value
                // to add.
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
                    // Two-argument form of the lookup, with value2 passed as the second parameter.
                    return $main.lookupInFormEnvironment(symbol, value2);
                }
                // Same first-argument Symbol rule as selector 2, but the pair goes to the global
                // variable environment.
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
                // Selectors 7, 9 and 14 take both values as plain Objects, so they have no cast
                // step.
                case 7:
                    $main.addToEvents(value1, value2);
                    return Values.empty;
                case 9:
                    $main.addToGlobalVars(value1, value2);
                    return Values.empty;
                // The only two-argument selector whose call result is returned as is rather than
                // replaced by Values.empty.
                case 14: return $main.lookupHandler(value1, value2);
                default: return super.apply2(methodPointer, value1, value2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Type-checks only the first argument, and only for selectors 2, 3 and 6. value2 is never
     * checked for any selector.
     */
    @Override
    public int match2(ModuleMethod methodPointer, Object value1, Object value2, CallContext context) {
        switch (methodPointer.selector) {
            // A rejected call stores nothing, so the context keeps whatever values it held before.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            // No type constraint here, so these cases store both values and accept.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = methodPointer;
                context.pc = 2;
                return 0;
            default: return super.match2(methodPointer, value1, value2, context);
        }
    }

    /**
     * Four-argument selectors 8 and 13.
     */
    @Override
    public Object apply4(ModuleMethod methodPointer, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (methodPointer.selector) {
                // addToComponents receives all four values uncast.
                case 8:
                    $main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Each argument is cast in order, so WrongType reports the first wrong one with
                // its position, from 1 to 4. For example, a Component, a String and then a
                // non-String third value fails at position 3.
                case 13: {
                    Component component;
                    try {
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
                        // The event arguments must arrive as an Object[]; a List or other
                        // collection fails the cast.
                        args = (Object[]) value4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, value4);
                    }
                    // The boolean result of dispatchEvent is boxed into Boolean.TRUE or
                    // Boolean.FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: return super.apply4(methodPointer, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod methodPointer, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (methodPointer.selector) {
            // Selector 8 stores all four values without checks, matching the uncast call in
            // apply4.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = methodPointer;
                context.pc = 4;
                return 0;
            // Checks the four arguments in order and returns at the first failure, with codes
            // -786431 to -786428 for positions 1 to 4. Each value is stored only after it passes,
            // so a failure leaves earlier values in the context without setting proc or pc. For
            // example, a Component followed by an Integer stores value1 and returns -786430.
            case 13:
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
                // Only an array of references passes; a primitive array such as int[] is not an
                // Object[].
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                // pc 4 marks four stored arguments.
                context.proc = methodPointer;
                context.pc = 4;
                return 0;
            default: return super.match4(methodPointer, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so nothing is cast at run time
        // and the original throwable propagates. The RuntimeException return type lets callers
        // write throw rethrow(...), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
