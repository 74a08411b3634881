// Replacement for Kawa's gnu.mapping.Symbol, written from this project's callers: a named key of
// an Environment. Its text form is the bare name.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
