/*
 * Protobuf-lite style message holding a first name, last name, int number, enabled flag and token,
 * with one immutable default instance shared through static init. writeTo and computeSize skip
 * fields at their defaults ("" , 0, false), so an all-default profile encodes to zero bytes.
 * dispatch answers runtime operations: creating instances and builders, merging through a visitor,
 * parsing fields from a stream and lazily creating a single parser. Message setters are private;
 * changes go through Builder, which calls copyOnWrite before each one.
 */
package app;

import java.io.IOException;
import java.util.Objects;

public final class UserProfile extends ProtoMessage<UserProfile, UserProfile.Builder> implements UserProfileView {
   /**
    * Made immutable in the static block; newBuilder and parser both start from it.
    */
   private static final UserProfile DEFAULT_INSTANCE;
   /**
    * volatile so the double-checked locking in GET_PARSER publishes a fully built parser.
    */
   private static volatile MessageParser<UserProfile> parser;
   private boolean enabled;
   private String firstName = "";
   private String lastName = "";
   private int number;
   private String token = "";

   static {
      UserProfile instance = new UserProfile();
      DEFAULT_INSTANCE = instance;
      instance.makeImmutable();
   }

   private UserProfile() {
   }

   public String getFirstName() {
      return this.firstName;
   }

   private void setFirstName(String value) {
      // Null throws NullPointerException; an absent string is kept as "" instead.
      Objects.requireNonNull(value);
      this.firstName = value;
   }

   public String getLastName() {
      return this.lastName;
   }

   private void setLastName(String value) {
      Objects.requireNonNull(value);
      this.lastName = value;
   }

   public int getNumber() {
      return this.number;
   }

   private void setNumber(int value) {
      this.number = value;
   }

   public boolean getEnabled() {
      return this.enabled;
   }

   private void setEnabled(boolean value) {
      this.enabled = value;
   }

   public String getToken() {
      return this.token;
   }

   private void setToken(String value) {
      Objects.requireNonNull(value);
      this.token = value;
   }

   @Override
   public void writeTo(ProtoWriter writer) throws IOException {
      // Field numbers 1 to 5 must match the tags parsed in MERGE_FROM_STREAM, where tag = field <<
      // 3 | wire type.
      if(!this.firstName.isEmpty()) {
         writer.writeString(1, this.getFirstName());
      }

      if(!this.lastName.isEmpty()) {
         writer.writeString(2, this.getLastName());
      }

      int number = this.number;
      if(number != 0) {
         writer.writeInt(3, number);
      }

      boolean enabled = this.enabled;
      if(enabled) {
         // The flag is written only when true, since false is the default.
         writer.writeBool(4, enabled);
      }

      if(!this.token.isEmpty()) {
         writer.writeString(5, this.getToken());
      }

   }

   @Override
   public int computeSize() {
      // -1 means the size has not been computed yet
      int size = this.memoizedSize;
      // After the first computation the total is stored in memoizedSize and returned directly on
      // later calls.
      if(size != -1) {
         return size;
      } else {
         boolean firstNameEmpty = this.firstName.isEmpty();
         int total = 0;
         if(!firstNameEmpty) {
            // An empty first name adds nothing, so the total stays 0 for a fully default profile.
            total = 0 + ProtoWriter.sizeOfString(1, this.getFirstName());
         }

         if(!this.lastName.isEmpty()) {
            total += ProtoWriter.sizeOfString(2, this.getLastName());
         }

         int number = this.number;
         if(number != 0) {
            total += ProtoWriter.sizeOfInt(3, number);
         }

         boolean enabled = this.enabled;
         if(enabled) {
            total += ProtoWriter.sizeOfBool(4, enabled);
         }

         if(!this.token.isEmpty()) {
            total += ProtoWriter.sizeOfString(5, this.getToken());
         }

         this.memoizedSize = total;
         return total;
      }
   }

   public static UserProfile.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dispatch(ProtoMessage.Operation operation, Object arg0, Object arg1) {
      switch(operation) {
      case NEW_MUTABLE_INSTANCE:
         return new UserProfile();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new UserProfile.Builder();
      case VISIT:
         ProtoMessage.Visitor visitor = (ProtoMessage.Visitor)arg0;
         UserProfile other = (UserProfile)arg1;
         // Presence flags passed to the visitor are derived from non-default values, since these
         // fields have no separate has-bits.
         this.firstName = visitor.visitString(!this.firstName.isEmpty(), this.firstName, !other.firstName.isEmpty(), other.firstName);
         this.lastName = visitor.visitString(!this.lastName.isEmpty(), this.lastName, !other.lastName.isEmpty(), other.lastName);
         int number = this.number;
         boolean hasNumber = number != 0;
         int otherNumber = other.number;
         this.number = visitor.visitInt(hasNumber, number, otherNumber != 0, otherNumber);
         boolean enabled = this.enabled;
         this.enabled = visitor.visitBool(enabled, enabled, other.enabled, other.enabled);
         this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
         ProtoMessage.MergeVisitor mergeVisitor = ProtoMessage.MergeVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         ProtoReader input = (ProtoReader)arg0;
         ExtensionLookup extensions = (ExtensionLookup)arg1;

         // reads fields until tag 0 or a field that cannot be skipped
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               if(tag != 0) {
                  // 10 is field 1 length-delimited (1*8+2); 18, 24, 32 and 42 are fields 2 to 5,
                  // with 24 and 32 varints.
                  if(tag == 10) {
                     this.firstName = input.readString();
                     continue;
                  }

                  if(tag == 18) {
                     this.lastName = input.readString();
                     continue;
                  }

                  if(tag == 24) {
                     this.number = input.readInt();
                     continue;
                  }

                  if(tag == 32) {
                     this.enabled = input.readBool();
                     continue;
                  }

                  if(tag == 42) {
                     this.token = input.readString();
                     continue;
                  }

                  // Unknown fields are skipped and parsing goes on; a false result ends the loop.
                  if(input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (ProtoParseException e) {
               // The partly filled message is attached before the exception is wrapped.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // I/O failures are turned into a parse exception carrying the partial message.
               ProtoParseException parseException = new ProtoParseException(e.getMessage());
               throw new RuntimeException(parseException.setUnfinishedMessage(this));
            }
         }
         // Falls through to return DEFAULT_INSTANCE after the stream is consumed, as
         // GET_DEFAULT_INSTANCE does.
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Checked again inside the lock so two threads never create separate parsers.
         if(parser == null) {
            synchronized(UserProfile.class) {
               if(parser == null) {
                  parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   public static MessageParser<UserProfile> parser() {
      return DEFAULT_INSTANCE.parserForType();
   }

   /**
    * Each setter calls copyOnWrite before changing instance and returns this for chaining; new
    * setters should keep that order.
    */
   public static final class Builder extends ProtoMessage.BaseBuilder<UserProfile, UserProfile.Builder> implements UserProfileView {
      private Builder() {
         super(UserProfile.DEFAULT_INSTANCE);
      }

      public UserProfile.Builder setEnabled(boolean value) {
         this.copyOnWrite();
         ((UserProfile)this.instance).setEnabled(value);
         return this;
      }

      public UserProfile.Builder setFirstName(String value) {
         this.copyOnWrite();
         ((UserProfile)this.instance).setFirstName(value);
         return this;
      }

      public UserProfile.Builder setLastName(String value) {
         this.copyOnWrite();
         ((UserProfile)this.instance).setLastName(value);
         return this;
      }

      public UserProfile.Builder setNumber(int value) {
         this.copyOnWrite();
         ((UserProfile)this.instance).setNumber(value);
         return this;
      }

      public UserProfile.Builder setToken(String value) {
         this.copyOnWrite();
         ((UserProfile)this.instance).setToken(value);
         return this;
      }
   }
}
