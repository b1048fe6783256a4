/*
 * Immutable protobuf-lite message with three fields: an int type (field 1), a nested
 * PaymentDetails (field 2) and a bytes address (field 3). Callers change values only through
 * Builder, which copies the instance before each private setter runs. The runtime drives
 * dynamicMethod to create instances, merge through a visitor, parse from a stream and get the
 * lazily built parser. Fields left at their defaults (0, null or empty) are neither counted nor
 * written.
 */
package app;

import java.io.IOException;

public final class PaymentMethod extends GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {
   /**
    * Shared template that parseFrom and newBuilder start from; the static block makes it
    * immutable.
    */
   private static final PaymentMethod DEFAULT_INSTANCE;
   /**
    * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
    */
   private static volatile Parser<PaymentMethod> PARSER;
   private ByteString address_ = ByteString.EMPTY;
   /**
    * Null means unset, and getDetails then returns PaymentDetails' default instance.
    */
   private PaymentDetails details_;
   private int type_;

   static {
      PaymentMethod defaultInstance = new PaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   private PaymentMethod() {
   }

   public static PaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PaymentMethod.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Rejects null with NullPointerException; only Builder calls these setters.
    */
   private void setAddress(ByteString value) {
      if (value != null) {
         this.address_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setDetails(PaymentDetails value) {
      if (value != null) {
         this.details_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   private void setType(int value) {
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new PaymentMethod();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new PaymentMethod.Builder();
      case VISIT: {
         Visitor visitor = (Visitor) arg0;
         PaymentMethod other = (PaymentMethod) arg1;
         // For visitInt, a field counts as present when its value is nonzero.
         int type = this.type_;
         boolean hasType = type != 0;
         int otherType = other.type_;
         this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
         this.details_ = visitor.visitMessage(this.details_, other.details_);
         // Address presence is judged by reference identity with the shared EMPTY constant.
         this.address_ = visitor.visitByteString(this.address_ != ByteString.EMPTY, this.address_,
               other.address_ != ByteString.EMPTY, other.address_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
         boolean done = false;
         while (!done) {
            try {
               // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 18 is (2<<3)|2,
               // field 2 length-delimited, and 26 is field 3 length-delimited. Tag 0 means end of
               // input.
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 8) {
                     this.type_ = input.readInt32();
                     continue;
                  }
                  if (tag == 18) {
                     PaymentDetails.Builder subBuilder;
                     // If details already hold a value, the newly read message is merged into it
                     // rather than replacing it.
                     if (this.details_ != null) {
                        subBuilder = this.details_.toBuilder();
                     } else {
                        subBuilder = null;
                     }
                     PaymentDetails details = input.readMessage(PaymentDetails.parser(), extensionRegistry);
                     this.details_ = details;
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(details);
                        this.details_ = (PaymentDetails) subBuilder.buildPartial();
                     }
                     continue;
                  }
                  if (tag == 26) {
                     this.address_ = input.readBytes();
                     continue;
                  }
                  // Unknown fields are skipped. A false result, like tag 0, ends the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception before it is rethrown
               // unchecked.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         break;
      }
      case GET_DEFAULT_INSTANCE:
         // Both this case and the end of MERGE_FROM_STREAM fall through to return
         // DEFAULT_INSTANCE.
         break;
      case GET_PARSER:
         // Double-checked locking, so only the first caller builds the parser.
         if (PARSER == null) {
            synchronized (PaymentMethod.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }
         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public ByteString getAddress() {
      return this.address_;
   }

   public PaymentDetails getDetails() {
      PaymentDetails details = this.details_;
      return details == null ? PaymentDetails.getDefaultInstance() : details;
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. After the first computation the
      // result is cached and never recomputed.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int type = this.type_;
         size = 0;
         if (type != 0) {
            // For example, type 5 costs 2 bytes: one tag byte plus one varint byte.
            size = 0 + CodedOutputStream.computeInt32Size(1, type);
         }

         if (this.details_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetails());
         }

         if (!this.address_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.address_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public int getType() {
      return this.type_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Uses the same skip conditions as getSerializedSize, so the written length matches the
      // computed size.
      int type = this.type_;
      if (type != 0) {
         output.writeInt32(1, type);
      }

      if (this.details_ != null) {
         output.writeMessage(2, this.getDetails());
      }

      if (!this.address_.isEmpty()) {
         output.writeBytes(3, this.address_);
      }

   }

   /**
    * Each setter calls copyOnWrite first, so a message already returned from this builder is not
    * altered.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {
      private Builder() {
         super(PaymentMethod.DEFAULT_INSTANCE);
      }

      public PaymentMethod.Builder setType(int value) {
         copyOnWrite();
         instance.setType(value);
         return this;
      }

      public PaymentMethod.Builder setDetails(PaymentDetails value) {
         copyOnWrite();
         instance.setDetails(value);
         return this;
      }

      public PaymentMethod.Builder setAddress(ByteString value) {
         copyOnWrite();
         instance.setAddress(value);
         return this;
      }
   }
}
