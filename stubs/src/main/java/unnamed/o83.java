// Other name of Kotlin's KProperty0 (a property reference read with get()).
package unnamed;

public interface o83 extends kotlin.reflect.KProperty0 {
}
