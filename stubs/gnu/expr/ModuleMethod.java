// Replacement for Kawa's gnu.expr.ModuleMethod, written from this project's callers: a procedure
// that a frame runs by its selector. numArgs packs the arity as min | (max << 12);
// a negative max means no upper limit.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > Math.max(min, max))) {
      throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object location = properties == null ? null : properties.get("source-location");
    return "#<procedure " + (name != null ? name : location != null ? location : selector) + ">";
  }
}
