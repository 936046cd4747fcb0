// Stand-in for the handle AppBootstrap keeps of the service it registered; nothing sets or reads it here.
package unnamed;

public interface ServiceHandle {
}
