/*
 * Adapts a camera output configuration held in an OutputConfigurationParams wrapper.
 * getConfiguration checks the wrapped type and unwraps the platform OutputConfiguration. The
 * physical camera id is written through to that configuration but always reads back as null, and
 * the stream use case is stored on the wrapper.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import androidx.core.util.Preconditions;

public class CameraOutputConfigImpl extends OutputConfigurationCompatBaseImpl
{
    public CameraOutputConfigImpl(final Object o) {
        super(o);
    }
    
    @Override
    public Object getConfiguration() {
        final Object config = this.config;
        Preconditions.checkState(config instanceof OutputConfigurationParams);
        return ((OutputConfigurationParams)config).outputConfiguration;
    }
    
    @Override
    public final String getPhysicalCameraId() {
        return null;
    }
    
    @Override
    public void setStreamUseCase(final long streamUseCase) {
        ((OutputConfigurationParams)this.config).streamUseCase = streamUseCase;
    }
    
    @Override
    public final void setPhysicalCameraId(final String s) {
        ((OutputConfiguration)this.getConfiguration()).setPhysicalCameraId(s);
    }
}
