// Replacement for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: (make
// class-name arg ...) builds an object with the public constructor that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      if (params.length != args.length - 1) {
        continue;
      }
      boolean fits = true;
      for (int i = 0; i < params.length; i++) {
        // Takes only a constructor that accepts the arguments exactly as given, so a primitive
        // parameter never matches; Kawa's make converts arguments.
        fits &= params[i].isInstance(args[i + 1]);
      }
      if (fits) {
        try {
          Object[] constructorArgs = new Object[params.length];
          System.arraycopy(args, 1, constructorArgs, 0, params.length);
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
  }
}
