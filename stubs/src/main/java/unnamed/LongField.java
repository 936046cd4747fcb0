// Stand-in name for a captured Kotlin long variable (Ref.LongRef).
package unnamed;

public final class LongField {
    public long value;
}
