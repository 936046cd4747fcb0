// Other name of the Compose stand-in's Composer (see Composer).
package unnamed;

public class UiComposer extends Composer {
}
