// Replacement for Kawa's gnu.lists.PairWithPosition, written from this project's callers: a list
// cell made with the source position the compiler recorded for it; the position is not needed here.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Ignores file and position, unlike Kawa.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
