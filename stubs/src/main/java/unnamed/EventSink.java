// Stand-in for where a Controller's request events go (post).
package unnamed;

public interface EventSink {
    void post(Object event);
}
