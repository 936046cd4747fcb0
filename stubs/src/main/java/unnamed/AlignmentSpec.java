// Other name of Compose's Alignment (a Box's content alignment; Alignment.Vertical as PcSyncStatusLambda
// types it, VerticalAlignment is one): nothing is laid out, so it holds nothing.
package unnamed;

public interface AlignmentSpec {
}
