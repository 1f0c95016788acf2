// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke, written from its callers: (make class-
// name arg ...) builds an object of the named class with the public constructor that takes the
// args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == constructorArgs.length) {
        return constructor.newInstance(constructorArgs);
      }
    }
    throw new NoSuchMethodException(args[0] + " has no constructor for " + Arrays.toString(constructorArgs));
  });
}
