// The third transition strategy kind: content and spec set by the caller.
package unnamed

class BothTransitionStrategy : TransitionStrategy()
