package o;

import java.io.IOException;

/** Reader of protocol buffer fields. */
public abstract class CodedInput {

    public abstract int readTag() throws IOException;

    public abstract String readString() throws IOException;

    /**
     * Implementations return false for an end-group tag, so the caller can stop skipping the
     * group.
     */
    public abstract boolean skipField(int tag) throws IOException;
}
