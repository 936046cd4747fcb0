package unnamed;

/** Selects a merge option (kind 0): the option's key becomes the chosen one. */
public final class ChoiceAction implements Computation {
    public final String key;
    public final MutableValue choice;
    public final byte kind;

    public ChoiceAction(String key, MutableValue choice, byte kind) {
        this.key = key;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        choice.setValue(key);
        return Unit.INSTANCE;
    }
}
