// Shrunk name of AndroidX NotificationManagerCompat: a is the framework NotificationManager it hands on to.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {
    public final NotificationManager a;

    public NotificationManagerHolder(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
