/*
 * Declares resolve, mapping a pq input to an Object; it may throw ht or yc0.
 */
package unnamed;

public interface Resolver {
    Object resolve(pq input) throws ht, yc0;
}
