// Stand-in for a remembered Compose drawing buffer (DefaultValueFactory kind 5): the stand-in draws nothing, so it holds nothing.
package unnamed;

public final class BufferHolder {
}
