// Other name of Compose's Box measure policy (see LayoutPolicy): ignored, since nothing is laid out.
package unnamed;

public class DialogState extends LayoutPolicy {
    public static final DialogState BOX = new DialogState();
}
