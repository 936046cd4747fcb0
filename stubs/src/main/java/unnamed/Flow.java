// Other name of the Compose stand-in's Modifier (not kotlinx.coroutines' Flow, which the files that
// mean it import by its full name): every modifier element is one (see NodeModifier).
package unnamed;

public interface Flow extends iu1 {
    @Override
    Flow then(Modifier other);

    /** Modifier.minimumInteractiveComponentSize() (sizes from Dimens): layout only, so the modifier itself. */
    default Flow withDimens(Dimens dimens) {
        return this;
    }
}
