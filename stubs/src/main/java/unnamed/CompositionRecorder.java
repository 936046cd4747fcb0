// Other name of the Compose stand-in's Composer; the one class every composer name is, so each caller's cast holds.
package unnamed;

public class CompositionRecorder extends g01 {
}
