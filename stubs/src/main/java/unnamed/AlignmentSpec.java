// Other name of Compose's Alignment.Vertical, as PcSyncStatusLambda types it (VerticalAlignment is one).
package unnamed;

public interface AlignmentSpec {
}
