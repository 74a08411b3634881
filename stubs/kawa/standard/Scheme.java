// Replacement for Kawa's kawa.standard.Scheme, written from this project's callers: the language
// object, apply, applyToArgs and the numeric comparisons <= and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (applyToArgs proc arg ...) applies proc to the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply proc arg ... list) applies proc to the args followed by the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object list = args[args.length - 1];
      Object[] all = new Object[args.length - 2 + ((LList) list).size()];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      for (int i = args.length - 2; list != LList.Empty; list = ((Pair) list).getCdr()) {
        all[i++] = ((Pair) list).getCar();
      }
      return ((Procedure) args[0]).applyN(all);
    }
  };

  public static final Procedure numLEq = new NumberCompare(false);
  public static final Procedure numGEq = new NumberCompare(true);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number is <= (or >=) the next. */
  private static final class NumberCompare extends Procedure {
    private final boolean greater;

    NumberCompare(boolean greater) {
      this.greater = greater;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        // Compared as doubles, so integers beyond 2^53 may tie; Kawa compares exact numbers
        // exactly.
        double a = ((Number) args[i]).doubleValue();
        double b = ((Number) args[i + 1]).doubleValue();
        if (greater ? a < b : a > b) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
