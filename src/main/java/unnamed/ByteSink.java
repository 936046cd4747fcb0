package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Each write returns a ByteSink, so calls can be chained.
 */
public interface ByteSink extends OutputTarget, WritableByteChannel {

    public ByteSink writeUtf8(String str);

    public ByteSink writeByteString(ImmutableBytes byteString);

    @Override
    public void flush();

    public ByteSink writeLong(long value);

    public ByteSink writeByte(int value);

    public ByteSink writeShort(int value);

    public ByteSink writeInt(int value);

    public ByteSink write(byte[] bytes);
}
