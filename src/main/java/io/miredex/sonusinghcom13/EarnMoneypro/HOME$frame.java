/*
 * Routes calls on numbered procedures of one form module to the code that runs them, keyed by the
 * integer selector each ModuleMethod carries. Each argument count has a pair of methods. matchN
 * checks argument types and, on success, loads the arguments, the method and the count into the
 * shared CallContext and returns 0. applyN casts the arguments and calls either a static HOME
 * helper or an instance method on the $main form. One selector can appear under several counts, as
 * selector 3 does for one and two arguments, and checked exceptions leave the apply methods
 * through rethrow$ unwrapped.
 */
package io.miredex.sonusinghcom13.EarnMoneypro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches compiled procedure calls by selector to the HOME form.
public

class HOME$frame extends ModuleBody
{
  /**
   * Form instance that every selector not running a static HOME helper forwards to. It must be set
   * before any apply method runs a selector that uses it.
   */
  HOME $main;

  /**
   * Runs one-argument selectors. Void form methods make it return Values.empty so callers always
   * get an Object, and boolean results come back boxed. Any Throwable raised inside, checked or
   * not, goes through rethrow$ so it propagates unchanged although the signature declares none.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object x)
  {
    try
      {
        // Each case here has a twin in match1. A selector added here but not there would fall to
        // the ModuleBody default during matching, before this method is reached.
        switch (moduleMethod.selector)
          {
          // Selectors 12, 11, 10 and 1 call void form methods, so Values.empty is returned to the
          // caller.
          case 12:
            $main.processException(x);
            return Values.empty;
          case 11:
            $main.sendError(x);
            return Values.empty;

          case 10:
            $main.addToFormDoAfterCreation(x);
            return Values.empty;

          // The Symbol check is repeated here because apply1 can be called directly without
          // match1. A null x passes this cast, since casting null never throws, whereas match1
          // rejects null because instanceof is false for it. On a wrong type, WrongType names the
          // procedure and argument position 1.
          case 5:
            Symbol arg5;
            try
              {
                arg5 = (Symbol)x;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, x);
              }
            // isBoundInFormEnvironment gives a primitive boolean, which is boxed to the shared
            // Boolean constants rather than new objects.
            return $main.isBoundInFormEnvironment(arg5) ? Boolean.TRUE : Boolean.FALSE;

          // Selector 3 is the one-argument form of the lookup; apply2 handles the same selector
          // with a second value and calls the two-argument overload. For example, a call with only
          // a Symbol goes through match1 and lands here, while a call with a Symbol and one more
          // value goes through match2 and lands in apply2.
          case 3:
            Symbol arg3;
            try
              {
                arg3 = (Symbol)x;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, x);
              }
            return $main.lookupInFormEnvironment(arg3);

          case 1:
            $main.androidLogForm(x);
            return Values.empty;

          // Selectors 95, 98 and 114 pass the argument on uncast and return whatever the form
          // method returns.
          case 95:
            return $main.Notifier1$AfterChoosing(x);
          case 98:
            return $main.Side_Menu_Layout1$OnMenuItemClick(x);
          case 114:
            return $main.WhiteMobi1$OfferCompleted(x);
          // Selectors with no case here are left to ModuleBody.
          default:
            return super.apply1(moduleMethod, x);
          }
      }
    catch (Throwable undeclared$)
      {
        // rethrow$ always throws, so this throw never executes; it only lets Java accept the catch
        // block as ending the method without a return statement.
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Argument check for one-argument selectors, run before apply1. On success it stores x in
   * ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc, then returns 0. Only
   * selectors 5 and 3 test a type; the rest accept any Object, including null.
   */
  public int match1 (ModuleMethod moduleMethod, Object x, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 12:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // The type test comes before any store, so on a mismatch ctx is left untouched and a
      // negative code is returned instead of 0; selector 3 below follows the same shape.
      case 5:
        if (! (x instanceof Symbol))
          return -786431;
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 3:
        if (! (x instanceof Symbol))
          return -786431;
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 95:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 98:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 114:
        ctx.value1 = x;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      // A selector without a case here gets no stores into ctx from this method; ModuleBody
      // decides the result.
      default:
        return super.match1(moduleMethod, x, ctx);
      }
  }

  /**
   * Runs two-argument selectors with the same error handling as apply1. Selectors 6, 3 and 2 take
   * a Symbol first and cast it with a WrongType on failure, while 111, 14, 9 and 7 forward both
   * values as they are.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object x, Object y)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          // Selectors 111 and 14, and 3 below, return the form method's value directly; the void
          // calls that follow return Values.empty.
          case 111:
            return $main.POINT$GotValue(x, y);
          case 14:
            return $main.lookupHandler(x, y);

          case 9:
            $main.addToGlobalVars(x, y);
            return Values.empty;

          case 7:
            $main.addToEvents(x, y);
            return Values.empty;

          // Only the first argument is cast; y goes on uncast and may be any Object, including
          // null. Selector 2 follows the same shape.
          case 6:
            Symbol arg6;
            try
              {
                arg6 = (Symbol)x;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, x);
              }
            $main.addToGlobalVarEnvironment (arg6, y);
            return Values.empty;
          case 3:
            Symbol arg3;
            try
              {
                arg3 = (Symbol)x;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, x);
              }
            return $main.lookupInFormEnvironment(arg3, y);

          case 2:
            Symbol arg2;
            try
              {
                arg2 = (Symbol)x;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, x);
              }
            $main.addToFormEnvironment(arg2, y);
            return Values.empty;

          default:
            return super.apply2(moduleMethod, x, y);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Two-argument counterpart of match1: it stores x and y in ctx.value1 and ctx.value2, sets
   * ctx.pc to 2 and returns 0. For selectors 6, 3 and 2, a non-Symbol or null first argument
   * returns the first-position code with nothing stored, and y is never checked.
   */
  public int match2 (ModuleMethod moduleMethod, Object x, Object y, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 111:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (x instanceof Symbol))
          return -786431;
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (x instanceof Symbol))
          return -786431;
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 2:
        if (! (x instanceof Symbol))
          return -786431;
        ctx.value1 = x;
        ctx.value2 = y;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, x, y, ctx);
      }
  }

  /**
   * Runs four-argument selectors. Selector 13 casts all four arguments in order and reports the
   * first one that fails by its position, 1 to 4, in WrongType; selector 8 forwards all four
   * untouched.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 13:
            Component arg0_component;
            try
              {
                arg0_component = (Component)arg0;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, arg0);
              }
            String arg1_string;
            try
              {
                arg1_string = (String)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, arg1);
              }
            String arg2_string;
            try
              {
                arg2_string = (String)arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, arg2);
              }
            Object[] arg3_c;
            try
              {
                // Only a Java array of a reference type passes this cast; a String[] passes too,
                // since Java arrays are covariant, but a list object does not.
                arg3_c = (Object[])arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg3);
              }
            // dispatchEvent's boolean result is boxed to the shared Boolean constants.
            return $main.dispatchEvent(arg0_component, arg1_string, arg2_string, arg3_c) ? Boolean.TRUE : Boolean.FALSE;

          // No casts are applied for selector 8, so any argument types are left for
          // addToComponents to handle.
          case 8:
            $main.addToComponents(arg0, arg1, arg2, arg3);
            return Values.empty;

          default:
            return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Four-argument matcher. For selector 13 each argument is tested and stored in turn, so a
   * failure stops partway. For example, if arg2 is not a String, ctx.value1 and ctx.value2 already
   * hold arg0 and arg1, but ctx.proc and ctx.pc are not set, and the third-position code is
   * returned.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      // Each argument position has its own negative code, one apart, so the result tells which
      // argument failed.
      case 13:
        if (! (arg0 instanceof Component))
          return -786431;
        ctx.value1 = arg0;
        if (! (arg1 instanceof String))
          return -786430;
        ctx.value2 = arg1;
        if (! (arg2 instanceof String))
          return -786429;
        ctx.value3 = arg2;
        if (! (arg3 instanceof Object[]))
          return -786428;
        ctx.value4 = arg3;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      // Selector 8 accepts any four values, nulls included, and always returns 0.
      case 8:
        ctx.value1 = arg0;
        ctx.value2 = arg1;
        ctx.value3 = arg2;
        ctx.value4 = arg3;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Runs zero-argument procedures. The static helper cases (nullThunk, initialPoint,
   * applyFormProperties and the applyXxx / applyXxxDeferred setters) do not touch $main. The named
   * event handlers and $define go through the form instance.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // No argument casts are needed here, so apply0 declares Throwable instead of catching and
    // passing errors through rethrow$ as the other apply methods do.
    switch (moduleMethod.selector)
      {
      case 112:
        return HOME.applyWhiteMobi();
      case 113:
        return HOME.applyWhiteMobiDeferred();
      case 21:
        return HOME.applyArrangement1();
      case 22:
        return HOME.applyArrangement1Deferred();
      case 23:
        return HOME.applyLabel1();
      case 24:
        return HOME.applyLabel1Deferred();
      case 25:
        return HOME.applyLabel2();
      case 26:
        return HOME.applyLabel2Deferred();
      case 27:
        return HOME.applyBalance();
      case 28:
        return HOME.applyBalanceDeferred();
      case 29:
        return HOME.applyScrollArrangement1();
      case 30:
        return HOME.applyScrollArrangement1Deferred();
      case 31:
        return HOME.applyCardView1();
      case 32:
        return HOME.applyCardView1Deferred();
      case 33:
        return HOME.applyLabel3();
      case 34:
        return HOME.applyLabel3Deferred();
      case 35:
        return HOME.applyLabel4();
      case 36:
        return HOME.applyLabel4Deferred();
      case 37:
        return HOME.applyDaily();
      case 38:
        return HOME.applyDailyDeferred();
      case 40:
        return HOME.applyCardView2();
      case 41:
        return HOME.applyCardView2Deferred();
      case 42:
        return HOME.applyLabel5();
      case 43:
        return HOME.applyLabel5Deferred();
      case 44:
        return HOME.applyLabel6();
      case 45:
        return HOME.applyLabel6Deferred();
      case 46:
        return HOME.applyOfferwall();
      case 47:
        return HOME.applyOfferwallDeferred();
      case 49:
        return HOME.applyCardView3();
      case 50:
        return HOME.applyCardView3Deferred();
      case 51:
        return HOME.applyLabel7();
      case 52:
        return HOME.applyLabel7Deferred();
      case 53:
        return HOME.applyLabel8();
      case 54:
        return HOME.applyLabel8Deferred();
      case 55:
        return HOME.applySpin();
      case 56:
        return HOME.applySpinDeferred();
      case 15:
        return HOME.nullThunk();
      case 17:
        return HOME.initialPoint();
      case 18:
        return HOME.applyFormProperties();
      case 58:
        return HOME.applyCardView4();
      case 59:
        return HOME.applyCardView4Deferred();
      case 60:
        return HOME.applyLabel9();
      case 61:
        return HOME.applyLabel9Deferred();
      case 62:
        return HOME.applyLabel10();
      case 63:
        return HOME.applyLabel10Deferred();
      case 64:
        return HOME.applyTask();
      case 65:
        return HOME.applyTaskDeferred();
      case 67:
        return HOME.applyCardView5();
      case 68:
        return HOME.applyCardView5Deferred();
      case 69:
        return HOME.applyLabel11();
      case 70:
        return HOME.applyLabel11Deferred();
      case 71:
        return HOME.applyWallet();
      case 72:
        return HOME.applyWalletDeferred();
      case 74:
        return HOME.applyArrangement2();
      case 75:
        return HOME.applyArrangement2Deferred();
      case 76:
        return HOME.applyArrangement3();
      case 77:
        return HOME.applyArrangement3Deferred();
      case 78:
        return HOME.applyLabel12();
      case 79:
        return HOME.applyLabel12Deferred();
      case 80:
        return HOME.applyArrangement4();
      case 81:
        return HOME.applyArrangement4Deferred();
      case 82:
        return HOME.applyImage5();
      case 83:
        return HOME.applyImage5Deferred();
      case 85:
        return HOME.applyImage6();
      case 86:
        return HOME.applyImage6Deferred();
      case 88:
        return HOME.applyImage7();
      case 89:
        return HOME.applyImage7Deferred();
      case 91:
        return HOME.applyArrangement5();
      case 92:
        return HOME.applyArrangement5Deferred();
      case 93:
        return HOME.applyNotifier1();
      case 94:
        return HOME.applyNotifier1Deferred();
      case 96:
        return HOME.applySideMenu();
      case 97:
        return HOME.applySideMenuDeferred();
      case 99:
        return HOME.applyCardView6();
      case 100:
        return HOME.applyCardView6Deferred();
      case 101:
        return HOME.applyLabel13();
      case 102:
        return HOME.applyLabel13Deferred();
      case 103:
        return HOME.applyLabel14();
      case 104:
        return HOME.applyLabel14Deferred();
      case 105:
        return HOME.applyLabel15();
      case 106:
        return HOME.applyLabel15Deferred();
      case 107:
        return HOME.applyLabel16();
      case 108:
        return HOME.applyLabel16Deferred();
      case 109:
        return HOME.applyPoint();
      case 110:
        return HOME.applyPointDeferred();
      // From here on, the cases call instance methods; with $main null they throw
      // NullPointerException, while the static cases above still run.
      case 19:
        return $main.HOME$BackPressed();
      case 48:
        return $main.OFFERWALL$Click();
      case 39:
        return $main.DAILY$Click();
      case 57:
        return $main.SPIN$Click();
      case 66:
        return $main.TASK$Click();
      case 73:
        return $main.WALLET$Click();
      case 84:
        return $main.Image5$Click();
      case 87:
        return $main.Image6$Click();
      case 90:
        return $main.Image7$Click();
      // $define returns nothing, so Values.empty is returned to the caller.
      case 16:
        $main.$define(); return Values.empty;
      case 20:
        return $main.HOME$Initialize();

      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Zero-argument matcher: each listed selector only records the method in ctx.proc and 0 in
   * ctx.pc, since there are no values to check or store, and returns 0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 112:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;

      // A selector added to apply0 needs a case here too, or matching goes to ModuleBody instead.
      default:
        return super.match0(moduleMethod, ctx);
      }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is unchecked, so it does nothing at run time and the original throwable is
    // thrown as is. Because call sites infer T as RuntimeException, checked exceptions get through
    // without a throws clause.
    throw (T) thrown;
  }
}
