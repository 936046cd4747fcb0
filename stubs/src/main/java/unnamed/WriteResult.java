// Kotlin's Pair as a merge option is written: the option's key and its label.
package unnamed;

public final class WriteResult {
    public final Object kind;
    public final Object second;

    public WriteResult(Object kind, Object second) {
        this.kind = kind;
        this.second = second;
    }
}
