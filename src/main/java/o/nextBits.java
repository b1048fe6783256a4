package o;

import java.io.ByteArrayInputStream;

/** Shared constants of the HTTP code (OkHttp's Util). */
public final class nextBits {
    /** EMPTY_RESPONSE: a body with no bytes. */
    public static final isOperator create_3 = new isOperator() {
        @Override
        public long invoke() {
            return 0L;
        }

        @Override
        public isExternal valueOf() {
            return null;
        }

        @Override
        public toByteString create() {
            return setNumericTransformer.invokeSuspend(new ByteArrayInputStream(new byte[0]));
        }
    };

    private nextBits() {
    }
}
