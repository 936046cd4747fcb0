// material3's TopAppBarState: the stand-in scrolls nothing, so it holds nothing.
package unnamed

class TopAppBarState
