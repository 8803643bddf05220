// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, under which strings of the same
// characters are equal whatever their class.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return x == null ? y == null : x.equals(y);
  }
}
