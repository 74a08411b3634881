// Replacement for Kawa's gnu.kawa.functions.Format, written from this project's callers: formats
// args[0] with the remaining args, where each ~A is replaced by the next argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled, unlike Kawa's full format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
