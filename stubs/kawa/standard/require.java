// Replacement for Kawa's kawa.standard.require, written from this project's callers: finds the
// instance of a module class by the class's name (its static $instance field).
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
