// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call that a module's matchN
// fills in (procedure, arity in pc, arguments) and its applyN then reads.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
