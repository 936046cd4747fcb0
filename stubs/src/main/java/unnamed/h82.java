// Shrunk name of Compose's CompositionLocalMap.
package unnamed;

public class h82 extends CompositionLocalConsumerModifierNodeKt {
}
