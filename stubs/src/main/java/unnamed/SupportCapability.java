// Stand-in for the other contract a bundled library's support base joins (AbstractSupportBase); no member is called.
package unnamed;

public interface SupportCapability {
}
