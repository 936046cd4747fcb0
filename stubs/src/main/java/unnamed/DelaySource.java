// Stand-in for kotlinx.coroutines' Delay (a dispatcher that can resume after a time), as kotlinx's DefaultDelay
// (MainDispatchers) types it; kotlinx's own dispatchers do the delaying, so it is only a name.
package unnamed;

public interface DelaySource {
}
