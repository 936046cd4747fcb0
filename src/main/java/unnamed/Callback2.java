/*
 * Declares a single callback that receives one BackHandlerKt event and returns nothing.
 */
package unnamed;

public interface Callback2 {
  void accept(BackHandlerKt event);
}
