// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name, making and
// registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
