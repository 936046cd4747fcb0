// A CameraX observer that UseCaseTask's last kind notifies (CameraX is not served).
package unnamed;

import java.util.Map;

public interface xj1 {
    void l(zu previous, zu current, h33 previousValue, h33 currentValue, Map.Entry entry);
}
