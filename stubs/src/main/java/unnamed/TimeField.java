// Stand-in for a captured Kotlin Long? variable (Ref.ObjectRef) as Okio's zip reader keeps an NTFS
// file time: null until read.
package unnamed;

public final class TimeField {
    public Long value;
}
