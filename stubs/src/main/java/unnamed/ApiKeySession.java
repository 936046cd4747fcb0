// Stand-in for the API key session a rate-limit dialog shows (the dialog's body is not in the tree).
package unnamed;

public class ApiKeySession {
}
