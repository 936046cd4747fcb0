// coil-compose's default model equality delegate (FileKey keeps it, out of equality).
package unnamed;

public final class EqualityDelegates {
    public static final QueriedEvent DefaultModelEqualityDelegate = new QueriedEvent();

    private EqualityDelegates() {
    }
}
