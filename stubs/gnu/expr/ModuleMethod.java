// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, called
// the CallContext way (matchN checks and stores the arguments, applyN by ctx.pc runs the body).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Only match0, match1, match2 and match4 are tried, so a call with 3 or with more than 4 arguments
 * never reaches the module here, unlike Kawa's ModuleMethod, which also has match3 and matchN for
 * those. Any ctx.pc above 2 runs apply4.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  private final Object name;
  // Fewest arguments plus most arguments times 4096; a negative most means any number.
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + name + "' with " + args.length
          + " arguments, it takes " + min + (max == min ? "" : " to " + max));
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, ctx);
      break;
    case 1:
      code = module.match1(this, args[0], ctx);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], ctx);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalStateException("no selector " + selector + " for " + args.length + " arguments in " + module);
    }
    if (code != 0) {
      int position = code & 0xfff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (ctx.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, ctx.value1);
    case 2:
      return module.apply2(this, ctx.value1, ctx.value2);
    default:
      return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
