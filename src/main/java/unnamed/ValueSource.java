/*
 * Readable value source that is also an observer and a no-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSource extends ValueObserver, Function0<Object> {

    Object get();
}
