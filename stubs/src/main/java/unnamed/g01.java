// Shrunk name of the Compose stand-in's Composer (see Composer).
package unnamed;

public class g01 extends UiComposer {
}
