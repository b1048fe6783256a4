package o;

import java.io.File;

public interface isResult {
    File create();

    File invoke();

    File invokeSuspend();

    File read();

    PayInsideFundingPayload.invoke valueOf();

    File values();

    File write();
}
