// Shrunk name of AndroidX NotificationManagerCompat: a is the framework NotificationManager it hands on to.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class b02 {
    public final NotificationManager a;

    public b02(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
