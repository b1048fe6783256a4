/*
 * Protocol-buffer-lite message with one string field, number 1. A single immutable default
 * instance, created in the static initializer, serves as the prototype for parsing, for building
 * and for the shared parser. dynamicMethod dispatches each generic LiteMessage operation. An empty
 * value is treated as unset: it is neither written nor counted in the size.
 */
package o;

import java.io.IOException;
import app.MessageParser;

public final class StringMessage extends LiteMessage<StringMessage, StringMessage.Builder>
      implements StringMessageOrBuilder {
   private static final StringMessage DEFAULT_INSTANCE;
   private static volatile MessageParser<StringMessage> PARSER;
   private String value = "";

   static {
      StringMessage stringMsg = new StringMessage();
      DEFAULT_INSTANCE = stringMsg;
      stringMsg.makeImmutable();
   }

   private StringMessage() {
   }

   public String getValue() {
      return this.value;
   }

   @Override
   public void writeTo(CodedOutput output) throws IOException {
      if (!this.value.isEmpty()) {
         output.writeString(1, this.getValue());
      }
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 in memoizedSerializedSize marks a size not yet computed. Because the result
      // is cached, value must not change after the size is first read.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.value.isEmpty()) {
            size = 0 + CodedOutput.computeStringSize(1, this.getValue());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static StringMessage parseFrom(MessageInput input) throws ProtoParseException {
      return LiteMessage.<StringMessage>parseFrom(DEFAULT_INSTANCE, input);
   }

   @Override
   public final Object dynamicMethod(LiteMessage.Operation method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new StringMessage();
         case IS_INITIALIZED:
            return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
            return null;
         case NEW_BUILDER:
            return new StringMessage.Builder();
         case VISIT: {
            LiteMessage.FieldVisitor visitor = (LiteMessage.FieldVisitor)arg0;
            StringMessage other = (StringMessage)arg1;
            // The expression isEmpty() ^ true means the field is set. The visitor receives
            // presence and value for this message and for the other one, and its return becomes
            // the new value.
            this.value = visitor.visitString(this.value.isEmpty() ^ true, this.value, other.value.isEmpty() ^ true, other.value);
            LiteMessage.MergeVisitor mergeVisitor = LiteMessage.MergeVisitor.INSTANCE;
            return this;
         }
         case MERGE_FROM_STREAM: {
            CodedInput inputStream = (CodedInput)arg0;
            ProtoExtensions extensionRegistry = (ProtoExtensions)arg1;
            boolean done = false;

            while(true) {
               if (!done) {
                  try {
                     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                     // Tag 0 means end of input. Any other tag is skipped, and a false result from
                     // skipField also ends the loop.
                     int tag = inputStream.readTag();
                     if (tag != 0) {
                        if (tag == 10) {
                           this.value = inputStream.readString();
                           continue;
                        }

                        if (inputStream.skipField(tag)) {
                           continue;
                        }
                     }

                     done = true;
                     continue;
                  } catch (ProtoParseException e) {
                     // Parse failures are rethrown unchecked, carrying this partly filled message.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     throw new RuntimeException(new ProtoParseException(e.getMessage()).setUnfinishedMessage(this));
                  }
               }

               return DEFAULT_INSTANCE;
            }
         }
         case GET_PARSER:
            // This is double-checked locking. Because PARSER is volatile, a thread that sees it
            // non-null also sees the fully built parser, and the lock ensures only one parser is
            // created.
            if (PARSER == null) {
               synchronized (StringMessage.class) {
                  if (PARSER == null) {
                     PARSER = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
      }

      // Reached only by operations that have no case above.
      throw new UnsupportedOperationException();
   }

   public static StringMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessageParser<StringMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends LiteMessage.LiteBuilder<StringMessage, StringMessage.Builder>
         implements StringMessageOrBuilder {
      private Builder() {
         super(StringMessage.DEFAULT_INSTANCE);
      }
   }
}
