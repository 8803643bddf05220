// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(1, 0);
  public static final Procedure cdr = cxr(0, 1);
  public static final Procedure cadr = cxr(1, 1);
  public static final Procedure caddr = cxr(1, 2);
  public static final Procedure cadddr = cxr(1, 3);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes the cdr cdrs times, then the car when cars is 1: c(a)d...dr.
  private static Procedure cxr(int cars, int cdrs) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return cars == 1 ? ((Pair) list).getCar() : list;
      }
    };
  }
}
