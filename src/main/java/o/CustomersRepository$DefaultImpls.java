package o;

import io.ktor.utils.io.ByteReadChannel;

/** A resource a source body reads its bytes from: the byte channel it holds. */
public class CustomersRepository$DefaultImpls {
    private final ByteReadChannel channel;

    /**
     * Kept as given and handed out unchanged by channel().
     */
    public CustomersRepository$DefaultImpls(ByteReadChannel channel) {
        this.channel = channel;
    }

    public ByteReadChannel channel() {
        return channel;
    }
}
