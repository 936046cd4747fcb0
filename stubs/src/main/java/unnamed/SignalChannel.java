// Stand-in for a kotlinx.coroutines Channel that callers receive from with their own continuation:
// hands on to the real Channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SignalChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.CONFLATED, null, null);

    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
