// Replacement for Kawa's gnu.mapping.WrongType, written from this project's callers: an argument
// of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
    super("Argument " + position + " of " + procedureName + " has the wrong type: " + argument, cause);
  }
}
