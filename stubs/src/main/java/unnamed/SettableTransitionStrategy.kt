// The second transition strategy kind under its shrunk name: content and spec set by the caller.
package unnamed

class SettableTransitionStrategy : TransitionStrategy()
