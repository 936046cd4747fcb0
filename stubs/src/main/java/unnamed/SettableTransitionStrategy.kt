// The second transition strategy kind: content and spec set by the caller.
package unnamed

class SettableTransitionStrategy : TransitionStrategy()
