// Stand-in for Compose ui's PointerInputScope, under the package the app imports it from:
// the receiver of a pointer-input handler (plain stand-in: the Compose stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer

/**
 * Declares no members, unlike Compose's PointerInputScope, which has size, density and
 * awaitPointerEventScope.
 */
interface PointerInputScope
