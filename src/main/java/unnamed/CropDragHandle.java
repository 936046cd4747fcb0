/*
 * Six constants with no fields or methods of their own.
 */
package unnamed;

/** What a drag on the crop rectangle moves: nothing, the whole rectangle, or one corner (DispatchLambda2's default kind). */
public enum CropDragHandle {
    None,
    Move,
    TopLeft,
    TopRight,
    BottomLeft,
    BottomRight
}
