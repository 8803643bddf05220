// Stand-in for Kawa's kawa.lib.misc: force and the conversions between symbols and strings.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
