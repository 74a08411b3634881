// Replacement for Kawa's gnu.lists.Consumer, written from this project's callers: what receives the
// values that a module writes while it runs.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
