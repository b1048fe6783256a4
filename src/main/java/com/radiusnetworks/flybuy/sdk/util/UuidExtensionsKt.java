/*
 * Converts a UUID to and from 16 big-endian bytes, with the most significant half first, so that
 * each method reverses the other.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.nio.ByteBuffer;
import java.util.UUID;

import o.NullChecks;

public final class UuidExtensionsKt {
    public static final byte[] toByteArray(UUID uuid) {
        NullChecks.checkParameterNotNull(uuid, "");
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[16]);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        byte[] array = byteBuffer.array();
        NullChecks.checkValueNotNull(array, "");
        return array;
    }

    public static final UUID toUUID(byte[] bytes) {
        NullChecks.checkParameterNotNull(bytes, "");
        // Only the first 16 bytes are read, and any extra are ignored. A shorter array throws
        // BufferUnderflowException.
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        return new UUID(wrap.getLong(), wrap.getLong());
    }
}
