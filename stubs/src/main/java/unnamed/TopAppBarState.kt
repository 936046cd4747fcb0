// material3's TopAppBarState under its shrunk name: the stand-in scrolls nothing, so it holds nothing.
package unnamed

class TopAppBarState
