/*
 * Abstract base that joins SupportContract and SupportCapability and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSupportBase implements SupportContract, SupportCapability {}
