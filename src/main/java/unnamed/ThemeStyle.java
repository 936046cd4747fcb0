/*
 * Mutable holder of drawing attributes: color scheme, stroke, drawable, start point, corner
 * radius, selection flag and grid position.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ThemeStyle {

    public RequestService colorScheme;

    public StrokeStyle strokeStyle;

    public ColorDrawable drawable;

    public float startX;

    public float startY;

    public float cornerRadius;

    public boolean selected;

    public int rowIndex;

    public int columnIndex;

}
