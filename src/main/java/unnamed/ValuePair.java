package unnamed;

/**
 * Holds two Action2 values set once at construction; neither is checked for null.
 */
public final class ValuePair {

    public final Action2 first;

    public final Action2 second;

    public ValuePair(Action2 first, Action2 second) {
        this.first = first;
        this.second = second;
    }
}
