// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke
// calls a named public method. Either picks the first public constructor or method whose
// parameters take the arguments, numbers converted to int or float where a parameter asks.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name args...) */
  public static final Invoke make = new Invoke(true);
  /** (invoke object method-name args...) */
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int first = construct ? 1 : 2;
    return call(args[0], args[first - 1], Arrays.copyOfRange(args, first, args.length));
  }

  /** make: call(className, className, args); invoke: call(object, methodName, args). */
  public Object call(Object target, Object name, Object[] args) throws Throwable {
    Executable[] candidates = construct ? Class.forName(name.toString()).getConstructors()
        : target.getClass().getMethods();
    for (Executable candidate : candidates) {
      Object[] converted = construct || candidate.getName().equals(name.toString())
          ? convert(candidate.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return construct ? ((Constructor<?>) candidate).newInstance(converted)
              : ((Method) candidate).invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(construct ? name + ".<init>" : target.getClass().getName() + "." + name);
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (type == float.class && arg instanceof Number) {
        converted[i] = ((Number) arg).floatValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
