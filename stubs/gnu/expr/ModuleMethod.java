// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// A call first asks the frame's matchN whether it takes these arguments (a bad type is a WrongType
// naming the argument), then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Kawa's match code for a bad argument type, plus the argument's 1-based position. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' (selector " + selector + ") has wrong number of arguments (" + count + ")");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code > NO_MATCH_BAD_TYPE && code < NO_MATCH_BAD_TYPE + 0x10000) {
      int arg = code - NO_MATCH_BAD_TYPE;
      throw new WrongType(new ClassCastException(), String.valueOf(name), arg, args[arg - 1]);
    }
    if (code != 0) {
      throw wrongArguments(args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
