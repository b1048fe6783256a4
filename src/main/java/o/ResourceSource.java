package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Streams a request body produced lazily by a supplier. Each writeTo call invokes the supplier,
 * converts its result to an input stream, buffers it and copies it all into the sink, then closes
 * the source. The optional length becomes the content length, and the body reports itself as
 * one-shot with no content type.
 */
public final class ResourceSource extends OkHttpRequestBody {
    private final Long length;
    private final KotlinFunction0<CustomersRepository$DefaultImpls> supplier;

    public ResourceSource(Long length, KotlinFunction0<? extends CustomersRepository$DefaultImpls> supplier) {
        // Only the supplier is required; a null length is allowed and handled in contentLength.
        NullCheckHelpers.checkNotNullParameter(supplier, "");
        this.length = length;
        this.supplier = (KotlinFunction0<CustomersRepository$DefaultImpls>) supplier;
    }

    @Override
    public void writeTo(OkioBufferedSink consumer) {
        try {
            NullCheckHelpers.checkNotNullParameter(consumer, "");
            try {
                // The supplier runs on every write, so each call reads a freshly produced value.
                CustomersRepository$DefaultImpls values = supplier.invoke();
                Throwable failure = null;
                Closeable closeable = (Closeable) BufferedStreams.bufferSource(CustomerOperation.toInputStreamWithDefaults(values, null, 1, null));

                Long result = null;
                try {
                    result = consumer.writeAll((ByteSource) closeable);
                } catch (Throwable e) {
                    failure = e;
                }
                // The source is closed even when writeAll fails. A close failure becomes the main
                // failure only when writeAll succeeded; otherwise it is attached as suppressed.
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        if (failure == null) {
                            failure = closeError;
                        } else {
                            SuppressedExceptions.addSuppressed(failure, closeError);
                        }
                    }
                }
                if (failure != null) {
                    throw failure;
                }
                NullCheckHelpers.checkNotNull(result);
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new BodySourceException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long contentLength() {
        Long l = length;
        // A null length gives -1, standing for an unknown length.
        return l != null ? l.longValue() : -1;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public SimpleMediaType contentType() {
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
