// AndroidX NotificationManagerCompat: notificationManager is the framework NotificationManager it hands on to.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerHolder {
    public final NotificationManager notificationManager;

    public NotificationManagerHolder(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
