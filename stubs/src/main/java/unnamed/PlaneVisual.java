// Stand-in name for the Compose foundation node that the observed drag state drives (plain stand-in).
package unnamed;

public class PlaneVisual {
}
