/*
 * Adapts a CodedInputStream to the CodedInput type by forwarding tag reads, string reads and field
 * skips to the wrapped stream.
 */
package o;

import java.io.IOException;

// A coded input a string message is parsed from.
public class MessageInput extends CodedInput {
    /**
     * Shared cursor: each call advances this one stream.
     */
    private final CodedInputStream input;

    public MessageInput(CodedInputStream input) {
        this.input = input;
    }

    @Override
    public int readTag() throws IOException {
        return input.readTag();
    }

    @Override
    public String readString() throws IOException {
        return input.readString();
    }

    @Override
    public boolean skipField(int tag) throws IOException {
        return input.skipField(tag);
    }
}
