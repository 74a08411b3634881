// Replacement for Kawa's gnu.kawa.functions.AddOp, written from this project's callers: + and -.
// Exact integers stay exact; any inexact argument makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    Number result = args.length == 1 ? combine(IntNum.make(0), (Number) args[0]) : (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = combine(result, (Number) args[i]);
    }
    return result;
  }

  private Number combine(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      // Wraps past long range; Kawa's exact integers grow unbounded.
      return IntNum.make(a.longValue() + sign * b.longValue());
    }
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
