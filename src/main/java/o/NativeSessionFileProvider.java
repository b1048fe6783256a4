/*
 * Seven no-argument accessors: six return a File and one returns a PayInsideFundingPayload.invoke.
 */
package o;

import java.io.File;

public interface NativeSessionFileProvider {
    File create();

    File invoke();

    File invokeSuspend();

    File read();

    PayInsideFundingPayload.invoke valueOf();

    File values();

    File write();
}
