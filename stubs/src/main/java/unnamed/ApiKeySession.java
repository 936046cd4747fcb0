// Stand-in name for the API key session a rate-limit dialog shows (the dialog's body is not in the tree);
// it also carries the desktop link's manager.
package unnamed;

public class ApiKeySession {
    /** The desktop link's manager, whose queue a queued photo's card reads. */
    public DeviceTrustManager sessionManager;
}
