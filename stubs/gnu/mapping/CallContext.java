// Stand-in for the Scheme runtime's gnu.mapping.CallContext, written from its callers: the calling
// thread's state, here the consumer that takes the results of a module body.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
