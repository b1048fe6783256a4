/*
 * Turns a repository's byte channel into a blocking InputStream through ktor, handling
 * Kotlin-style default arguments.
 */
package o;

import java.io.InputStream;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import kotlinx.coroutines.Job;

/** Blocking views of byte channels (ktor's toInputStream). */
public final class CustomerOperation {
    private CustomerOperation() {
    }

    /** toInputStream with its default arguments: bit 1 of mask means no parent job was given. */
    public static InputStream toInputStreamWithDefaults(CustomersRepository$DefaultImpls resource, Job parent, int mask, Object unused) {
        // A mask of 1 or 3 passes null even when parent is non-null; a mask of 0 passes parent on.
        return BlockingKt.toInputStream(resource.channel(), (mask & 1) != 0 ? null : parent);
    }
}
