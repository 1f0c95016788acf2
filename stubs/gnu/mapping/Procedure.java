// Stand-in for the Scheme runtime's gnu.mapping.Procedure, written from its callers: a callable
// object.
package gnu.mapping;

public abstract class Procedure {
  /** The code of a procedure made by {@link #of}. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  public static Procedure of(Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg) throws Throwable {
    return applyN(new Object[] {arg});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }
}
