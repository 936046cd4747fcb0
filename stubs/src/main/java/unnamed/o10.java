// Shrunk name of AndroidX ColorStateListInflaterCompat: a inflates a <selector> colour list, handing on
// to the framework's ColorStateList.createFromXml.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

public final class o10 {
    private o10() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
