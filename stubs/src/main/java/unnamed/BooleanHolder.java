// Stand-in name for a captured Kotlin boolean variable (Ref.BooleanRef) as Okio's zip reader keeps it:
// whether the zip64 extra was met.
package unnamed;

public final class BooleanHolder {
    public boolean seen;
}
