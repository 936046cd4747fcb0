// Stand-in for the Compose foundation node that the observed drag state drives (plain stand-in).
package unnamed;

public class PlaneVisual {
}
