/*
 * Stateless ImplProvider exposed through one shared INSTANCE.
 */
package unnamed;

public final class DefaultImpl implements ImplProvider {

    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
