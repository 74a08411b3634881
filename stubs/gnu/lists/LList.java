// Replacement for Kawa's gnu.lists.LList, written from this project's callers: a Scheme list.
// Empty is the one empty list and is compared by identity; a non-empty list is a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends four items after the pair tail, which must end the list, and gives the new tail. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    Pair last = new Pair(x4, Empty);
    tail.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, last))));
    return last;
  }

  public static LList makeList(Object[] items, int start) {
    LList result = Empty;
    for (int i = items.length; --i >= start; ) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }
}
