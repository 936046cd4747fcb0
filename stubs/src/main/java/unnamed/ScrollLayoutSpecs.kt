// Stand-ins for the Compose foundation settings a scrolling list takes (fling behaviour, overscroll
// effect, item spacing, arrangement, content alignment). Nothing is laid out or flung in the stand-in, so
// they are types the parameters carry and nothing more.
package unnamed

interface FlingBehavior
interface OverscrollEffect
interface ItemSpacing
interface ArrangementSpec
interface ContentAlignment
