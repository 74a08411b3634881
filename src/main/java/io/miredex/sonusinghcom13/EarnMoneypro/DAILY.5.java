package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The DAILY screen. Registers the form's runtime procedures, click, ad and timer
 * handlers as module methods, and runs the form's module body.
 */
public class DAILY extends Form implements Runnable {
  public static DAILY DAILY;
  static ModuleMethod selector15Thunk = null;
  static ModuleMethod selector17Thunk = null;
  static ModuleMethod selector18Thunk = null;
  static ModuleMethod selector21Thunk = null;
  static ModuleMethod selector22Thunk = null;
  static ModuleMethod selector23Thunk = null;
  static ModuleMethod selector24Thunk = null;
  static ModuleMethod selector25Thunk = null;
  static ModuleMethod selector26Thunk = null;
  static ModuleMethod selector27Thunk = null;
  static ModuleMethod selector28Thunk = null;
  static ModuleMethod selector29Thunk = null;
  static ModuleMethod selector30Thunk = null;
  static ModuleMethod selector32Thunk = null;
  static ModuleMethod selector33Thunk = null;
  static ModuleMethod selector35Thunk = null;
  static ModuleMethod selector36Thunk = null;
  static ModuleMethod selector38Thunk = null;
  static ModuleMethod selector39Thunk = null;
  static ModuleMethod selector40Thunk = null;
  static ModuleMethod selector41Thunk = null;
  static ModuleMethod selector43Thunk = null;
  static ModuleMethod selector44Thunk = null;
  static ModuleMethod selector46Thunk = null;
  static ModuleMethod selector47Thunk = null;
  static ModuleMethod selector49Thunk = null;
  static ModuleMethod selector50Thunk = null;
  static ModuleMethod selector51Thunk = null;
  static ModuleMethod selector52Thunk = null;
  static ModuleMethod selector54Thunk = null;
  static ModuleMethod selector55Thunk = null;
  static ModuleMethod selector57Thunk = null;
  static ModuleMethod selector58Thunk = null;
  static ModuleMethod selector60Thunk = null;
  static ModuleMethod selector61Thunk = null;
  static ModuleMethod selector62Thunk = null;
  static ModuleMethod selector63Thunk = null;
  static ModuleMethod selector65Thunk = null;
  static ModuleMethod selector66Thunk = null;
  static ModuleMethod selector68Thunk = null;
  static ModuleMethod selector69Thunk = null;
  static ModuleMethod selector71Thunk = null;
  static ModuleMethod selector72Thunk = null;
  static ModuleMethod selector73Thunk = null;
  static ModuleMethod selector74Thunk = null;
  static ModuleMethod selector75Thunk = null;
  static ModuleMethod selector76Thunk = null;
  static ModuleMethod selector77Thunk = null;
  static ModuleMethod selector78Thunk = null;
  static ModuleMethod selector80Thunk = null;
  static ModuleMethod selector81Thunk = null;
  static ModuleMethod selector84Thunk = null;
  static ModuleMethod selector85Thunk = null;
  static ModuleMethod selector87Thunk = null;
  static ModuleMethod selector88Thunk = null;
  static ModuleMethod selector90Thunk = null;
  static ModuleMethod selector91Thunk = null;
  static ModuleMethod selector92Thunk = null;
  static ModuleMethod selector93Thunk = null;
  static ModuleMethod selector94Thunk = null;
  static ModuleMethod selector95Thunk = null;
  static final SimpleSymbol lookupHandlerSymbol;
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
  static final SimpleSymbol firebaseDb1GotValueSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLeftApplicationSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  static final SimpleSymbol button12ClickSymbol;
  static final SimpleSymbol button11ClickSymbol;
  static final SimpleSymbol button10ClickSymbol;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol button9ClickSymbol;
  static final SimpleSymbol button7ClickSymbol;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;

  // Each procedure is a ModuleMethod on the module frame, dispatched by its selector number.
  public DAILY() {
    ModuleInfo.register(this);
    DAILY$frame frame;
    (frame = new DAILY$frame()).$main = this;
    SimpleSymbol symbol = androidLogFormSymbol;
    // The last argument packs the arity as minimum plus maximum shifted left by 12, so 4097
    // (0x1001) accepts exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
    SimpleSymbol symbol1 = addToFormEnvironmentSymbol;
    // 8194 (0x2002) accepts exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
    SimpleSymbol symbol2 = lookupInFormEnvironmentSymbol;
    // 8193 (0x2001) accepts one or two arguments, so the flag argument may be omitted.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
    SimpleSymbol symbol3 = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
    SimpleSymbol symbol4 = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
    SimpleSymbol symbol5 = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
    SimpleSymbol symbol6 = addToComponentsSymbol;
    // 16388 (0x4004) accepts exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
    SimpleSymbol symbol7 = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
    SimpleSymbol symbol8 = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
    SimpleSymbol symbol9 = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
    // This procedure is named by a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol symbol10 = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
    SimpleSymbol symbol11 = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
    ModuleMethod method;
    (method = new ModuleMethod(frame, 15, null, 0))
        .setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
    // This thunk has no name. It is kept in a static field so the module body can reach it later.
    selector15Thunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed thunks with arity 0 take no arguments. The numbering between the named handlers
    // leaves gaps that these thunks fill.
    selector17Thunk = new ModuleMethod(frame, 17, null, 0);
    selector18Thunk = new ModuleMethod(frame, 18, null, 0);
    SimpleSymbol symbol12 = backPressedSymbol;
    DAILY$BackPressed = new ModuleMethod(frame, 19, symbol12, 0);
    SimpleSymbol symbol13 = initializeSymbol;
    DAILY$Initialize = new ModuleMethod(frame, 20, symbol13, 0);
    selector21Thunk = new ModuleMethod(frame, 21, null, 0);
    selector22Thunk = new ModuleMethod(frame, 22, null, 0);
    selector23Thunk = new ModuleMethod(frame, 23, null, 0);
    selector24Thunk = new ModuleMethod(frame, 24, null, 0);
    selector25Thunk = new ModuleMethod(frame, 25, null, 0);
    selector26Thunk = new ModuleMethod(frame, 26, null, 0);
    selector27Thunk = new ModuleMethod(frame, 27, null, 0);
    selector28Thunk = new ModuleMethod(frame, 28, null, 0);
    selector29Thunk = new ModuleMethod(frame, 29, null, 0);
    selector30Thunk = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol symbol14 = button1ClickSymbol;
    Button1$Click = new ModuleMethod(frame, 31, symbol14, 0);
    selector32Thunk = new ModuleMethod(frame, 32, null, 0);
    selector33Thunk = new ModuleMethod(frame, 33, null, 0);
    SimpleSymbol symbol15 = button2ClickSymbol;
    Button2$Click = new ModuleMethod(frame, 34, symbol15, 0);
    selector35Thunk = new ModuleMethod(frame, 35, null, 0);
    selector36Thunk = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol symbol16 = button3ClickSymbol;
    Button3$Click = new ModuleMethod(frame, 37, symbol16, 0);
    selector38Thunk = new ModuleMethod(frame, 38, null, 0);
    selector39Thunk = new ModuleMethod(frame, 39, null, 0);
    selector40Thunk = new ModuleMethod(frame, 40, null, 0);
    selector41Thunk = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol symbol17 = button4ClickSymbol;
    Button4$Click = new ModuleMethod(frame, 42, symbol17, 0);
    selector43Thunk = new ModuleMethod(frame, 43, null, 0);
    selector44Thunk = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol symbol18 = button5ClickSymbol;
    Button5$Click = new ModuleMethod(frame, 45, symbol18, 0);
    selector46Thunk = new ModuleMethod(frame, 46, null, 0);
    selector47Thunk = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol symbol19 = button6ClickSymbol;
    Button6$Click = new ModuleMethod(frame, 48, symbol19, 0);
    selector49Thunk = new ModuleMethod(frame, 49, null, 0);
    selector50Thunk = new ModuleMethod(frame, 50, null, 0);
    selector51Thunk = new ModuleMethod(frame, 51, null, 0);
    selector52Thunk = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol symbol20 = button7ClickSymbol;
    Button7$Click = new ModuleMethod(frame, 53, symbol20, 0);
    selector54Thunk = new ModuleMethod(frame, 54, null, 0);
    selector55Thunk = new ModuleMethod(frame, 55, null, 0);
    // Button9 takes selector 56 and Button8 takes 59. The order follows the registration sequence,
    // not the button number, so each selector must stay paired with its own symbol.
    SimpleSymbol symbol21 = button9ClickSymbol;
    Button9$Click = new ModuleMethod(frame, 56, symbol21, 0);
    selector57Thunk = new ModuleMethod(frame, 57, null, 0);
    selector58Thunk = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol symbol22 = button8ClickSymbol;
    Button8$Click = new ModuleMethod(frame, 59, symbol22, 0);
    selector60Thunk = new ModuleMethod(frame, 60, null, 0);
    selector61Thunk = new ModuleMethod(frame, 61, null, 0);
    selector62Thunk = new ModuleMethod(frame, 62, null, 0);
    selector63Thunk = new ModuleMethod(frame, 63, null, 0);
    SimpleSymbol symbol23 = button10ClickSymbol;
    Button10$Click = new ModuleMethod(frame, 64, symbol23, 0);
    selector65Thunk = new ModuleMethod(frame, 65, null, 0);
    selector66Thunk = new ModuleMethod(frame, 66, null, 0);
    SimpleSymbol symbol24 = button11ClickSymbol;
    Button11$Click = new ModuleMethod(frame, 67, symbol24, 0);
    selector68Thunk = new ModuleMethod(frame, 68, null, 0);
    selector69Thunk = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol symbol25 = button12ClickSymbol;
    Button12$Click = new ModuleMethod(frame, 70, symbol25, 0);
    selector71Thunk = new ModuleMethod(frame, 71, null, 0);
    selector72Thunk = new ModuleMethod(frame, 72, null, 0);
    selector73Thunk = new ModuleMethod(frame, 73, null, 0);
    selector74Thunk = new ModuleMethod(frame, 74, null, 0);
    selector75Thunk = new ModuleMethod(frame, 75, null, 0);
    selector76Thunk = new ModuleMethod(frame, 76, null, 0);
    selector77Thunk = new ModuleMethod(frame, 77, null, 0);
    selector78Thunk = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol symbol26 = adMobBanner1AdLoadedSymbol;
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, symbol26, 0);
    selector80Thunk = new ModuleMethod(frame, 80, null, 0);
    selector81Thunk = new ModuleMethod(frame, 81, null, 0);
    SimpleSymbol symbol27 = adMobInterstitial1AdLeftApplicationSymbol;
    AdMob_Interstitial1$AdLeftApplication = new ModuleMethod(frame, 82, symbol27, 0);
    SimpleSymbol symbol28 = adMobInterstitial1AdClosedSymbol;
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 83, symbol28, 0);
    selector84Thunk = new ModuleMethod(frame, 84, null, 0);
    selector85Thunk = new ModuleMethod(frame, 85, null, 0);
    SimpleSymbol symbol29 = clock1TimerSymbol;
    Clock1$Timer = new ModuleMethod(frame, 86, symbol29, 0);
    selector87Thunk = new ModuleMethod(frame, 87, null, 0);
    selector88Thunk = new ModuleMethod(frame, 88, null, 0);
    SimpleSymbol symbol30 = firebaseDb1GotValueSymbol;
    // This is the only event handler here that takes arguments. The value 8194 requires exactly
    // two.
    Firebase_DB1$GotValue = new ModuleMethod(frame, 89, symbol30, 8194);
    selector90Thunk = new ModuleMethod(frame, 90, null, 0);
    selector91Thunk = new ModuleMethod(frame, 91, null, 0);
    selector92Thunk = new ModuleMethod(frame, 92, null, 0);
    selector93Thunk = new ModuleMethod(frame, 93, null, 0);
    selector94Thunk = new ModuleMethod(frame, 94, null, 0);
    selector95Thunk = new ModuleMethod(frame, 95, null, 0);
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      // The varargs array becomes a Scheme list so the symbols can be walked pair by pair. With no
      // arguments the list is empty and the loop is skipped.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed onto the front of the list, so after the loop the names are in reverse
      // order. They are flipped once below instead of appending at the tail on every step.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          // A list that is not properly terminated fails here with a WrongType error rather than a
          // raw ClassCastException.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          // Every element must be a Symbol. A string or other value is reported as a bad argument
          // to symbol->string at position 1.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // After reversal the names are back in their original order. For example, the symbols a and
      // bc join to "abc", and no arguments gives the result of string-append on an empty list.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        // The result of string-append is expected to be a CharSequence. Anything else is reported
        // as a wrong type for string->symbol.
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * This always returns null. It can be used as a procedure value where a Scheme caller expects
   * one.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * This is the one-argument form. It passes Boolean.FALSE as the default for the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with its output discarded, then restores the consumer.
  @Override
  public void run()
  {
    // The CallContext belongs to the current thread, so the saved consumer is restored on the same
    // context it was taken from.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output produced while the module body runs is discarded, so the form's setup writes nothing
    // to the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // The throwable is caught instead of propagated directly so that cleanup always runs,
      // whether the body succeeds or fails.
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // This restores the saved consumer and reports any captured error. Skipping it would leave the
    // thread's context with the discarding consumer installed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so checked exceptions pass through
    // without a throws clause. The declared return type lets callers write "throw rethrow(...)" so
    // the compiler sees the path end, even though this method never returns.
    throw (T) thrown;
  }
}
