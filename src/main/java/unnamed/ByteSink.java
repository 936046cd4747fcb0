/*
 * Declares a byte sink that is both an okio Sink and a WritableByteChannel. Each write method
 * returns a ByteSink, so calls can be chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.Sink;
import okio.ByteString;

public interface ByteSink extends Sink, WritableByteChannel {

    public ByteSink writeUtf8(String str);

    public ByteSink write(ByteString byteString);

    @Override
    public void flush();

    public ByteSink writeLong(long value);

    public ByteSink writeByte(int value);

    public ByteSink writeShort(int value);

    public ByteSink writeInt(int value);

    public ByteSink write(byte[] bytes);
}
