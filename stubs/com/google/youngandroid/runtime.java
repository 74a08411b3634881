// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers. Blocks name components, properties and methods by symbol; this class finds
// them in the current form, coerces each argument to the type its spec names (number, text,
// boolean, any, list, InstantInTime, component) and calls the component's Java method of that name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Random;
import java.util.function.Function;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** FALSE in the app: each screen builds itself through $define, not through a live REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Random random = new Random();

  public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
    Form form = currentForm();
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
    return null;
  });
  public static final Procedure close$Mnapplication = primitive(args -> {
    currentForm().finish();
    return null;
  });
  public static final Procedure yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure string$Mnempty$Qu = primitive(args -> ((String) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE);
  /**
   * Lists here are plain Kawa lists with no header, unlike App Inventor's YAIL lists, which begin
   * with the symbol *list*; this is why item and size below count from the first real element.
   */
  public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
  public static final Procedure yail$Mnequal$Qu = primitive(args -> yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE);
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(args -> {
    LList list = (LList) args[0];
    if (list == LList.Empty) {
      throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return item(list, 1 + random.nextInt(list.size()));
  });
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(args -> {
    LList list = (LList) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    }
    return item(list, index);
  });
  /** The 1-based position of the first item equal to args[0] (numbers by value), or 0. */
  public static final Procedure yail$Mnlist$Mnindex = primitive(args -> {
    int index = 1;
    for (Object rest = args[1]; rest instanceof Pair; rest = ((Pair) rest).getCdr(), index++) {
      if (yailEqual(args[0], ((Pair) rest).getCar())) {
        return IntNum.make(index);
      }
    }
    return IntNum.make(0);
  });
  /** (get-property 'Component 'Property) reads a property of a component of the current form. */
  public static final Procedure get$Mnproperty = primitive(args -> invoke(component(args[0]), args[1].toString(), new Object[0], LList.Empty));

  /** Running the runtime module defines nothing more: its procedures are the fields above. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Builds a component on the live form: what $define does for each queued component. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      currentForm().callInitialize(component);
      return null;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] { value }, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), toArray(args), types);
  }

  /** Coerces the arguments to their types and applies the primitive; a mismatch is an error of the block. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    Object[] values = toArray(args);
    try {
      coerceAll(values, types);
    } catch (ClassCastException | NumberFormatException e) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + display(args), "Bad arguments to " + blockName);
    }
    try {
      return ((Procedure) primitive).applyN(values);
    } catch (Throwable t) {
      throw runtime.<RuntimeException>rethrow(t);
    }
  }

  public static Object getDisplayRepresentation(Object value) {
    return display(value);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The screens keep their environments in public fields of their own. */
  private static Environment environment(String fieldName) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(fieldName).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + fieldName, e);
    }
  }

  private static Object component(Object nameOrComponent) {
    if (!(nameOrComponent instanceof Symbol)) {
      return nameOrComponent;
    }
    Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
    }
    return component;
  }

  /** Calls the component's public method of that name with as many parameters as there are values. */
  private static Object invoke(Object component, String name, Object[] values, Object types) {
    // Only the name and the number of values pick the method here, and the first match that
    // getMethods lists is taken; Kawa's invoke, which App Inventor uses, also weighs the argument
    // types between overloads.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] javaValues = new Object[values.length];
        try {
          coerceAll(values, types);
          for (int i = 0; i < values.length; i++) {
            javaValues[i] = toJava(values[i], params[i]);
          }
        } catch (ClassCastException | NumberFormatException e) {
          throw new YailRuntimeError("Cannot give " + display(LList.makeList(values, 0)) + " to " + name, "Bad arguments to " + name);
        }
        try {
          return fromJava(method.invoke(component, javaValues));
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " with " + values.length + " arguments", "Runtime Error");
  }

  private static void coerceAll(Object[] values, Object types) {
    for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar().toString());
    }
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return number(value);
      case "text":
        return display(value);
      case "boolean":
        return (Boolean) value;
      case "list":
        return (LList) value;
      case "InstantInTime":
        return (Calendar) value;
      case "component":
        return (Component) component(value);
      default:
        return value;
    }
  }

  /** Numbers stay numbers; a text that reads as a number ("0", "1.5") becomes that number. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number) value;
    }
    if (value instanceof Number) {
      return (Number) fromJava(value);
    }
    // Java's parsing here differs from the Scheme string->number that App Inventor's coercion
    // uses: texts such as "NaN", "Infinity" or "2f" read as numbers here, and an integer beyond
    // the long range, such as one of 20 digits, fails parseLong and comes back inexact rather than
    // exact.
    String text = ((CharSequence) value).toString().trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      return DFloNum.make(Double.parseDouble(text));
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == boolean.class) {
      return (Boolean) value;
    } else if (type == String.class) {
      return display(value);
    }
    return type.cast(value);
  }

  private static Object fromJava(Object value) {
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  /** The text a value shows as: numbers in decimal, lists as (a b c), nothing as "". */
  private static String display(Object value) {
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        text.append(rest == value ? "" : " ").append(display(((Pair) rest).getCar()));
      }
      return text.append(')').toString();
    }
    return value == null ? "" : value.toString();
  }

  /** YAIL equality: numbers (or texts that read as numbers) by value, anything else by its text. */
  private static boolean yailEqual(Object a, Object b) {
    try {
      return number(a).doubleValue() == number(b).doubleValue();
    } catch (RuntimeException notNumbers) {
      return display(a).equals(display(b));
    }
  }

  private static Object item(LList list, int index) {
    Object rest = list;
    while (--index > 0) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  private static Object[] toArray(Object list) {
    Object[] values = new Object[((LList) list).size()];
    int i = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values[i++] = ((Pair) rest).getCar();
    }
    return values;
  }

  private static Procedure primitive(Function<Object[], Object> body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return body.apply(args);
      }
    };
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
