// Other name of the Compose stand-in's Modifier; every modifier the stand-in makes is one (UiModifier extends it).
package unnamed;

public interface FlowModifier extends Modifier {
    @Override
    FlowModifier then(Modifier other);
}
