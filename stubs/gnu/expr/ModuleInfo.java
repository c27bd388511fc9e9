// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa records a module instance here for its
// loader; nothing here loads modules by name, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
