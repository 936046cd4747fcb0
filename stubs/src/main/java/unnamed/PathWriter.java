// Other name of Compose's PathBuilder: the commands are accepted and not drawn.
package unnamed;

public class PathWriter extends PathBuilder {
    public PathWriter(byte kind) {
        super(kind);
    }
}
