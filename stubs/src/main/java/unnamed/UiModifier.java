// Other name of the Compose stand-in's Modifier.
package unnamed;

public interface UiModifier extends FlowModifier {
    @Override
    UiModifier then(Modifier other);
}
