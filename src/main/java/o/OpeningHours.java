/*
 * Defines a protocol-buffer lite message for opening hours: an int type plus a repeated list of
 * periods, each holding optional hours, a status enum, a weekday number and a prefix enum.
 * Builders copy the immutable shared default instance before each change and then call the private
 * setters. Serialization writes only fields that differ from their defaults, and the runtime
 * drives creation, merging, parsing and parser lookup through dynamicMethod.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OpeningHours extends GeneratedMessageLite<OpeningHours, OpeningHours.Builder> implements OpeningHoursOrBuilder {

	/**
	 * One entry of the repeated periods field; a Period with every field at its default serializes
	 * to zero bytes.
	 */
	public static final class Period extends GeneratedMessageLite<Period, Period.Builder> implements PeriodOrBuilder {

		/**
		 * Each setter calls copyOnWrite first so the change lands on the builder's own copy rather
		 * than on the shared default instance.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Period, Builder> implements PeriodOrBuilder {

			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * Null throws NullPointerException from the private setter, after copyOnWrite has
			 * already run.
			 */
			public Builder setHours(DayHours value) {
				copyOnWrite();
				((Period) instance).setHours(value);
				return this;
			}

			public Builder setStatus(DayStatus value) {
				copyOnWrite();
				((Period) instance).setStatus(value);
				return this;
			}

			/**
			 * Any int is accepted; 0 is treated as unset and is not written by writeTo.
			 */
			public Builder setWeekday(int value) {
				copyOnWrite();
				((Period) instance).setWeekday(value);
				return this;
			}

			public Builder setPrefix(DayPrefix value) {
				copyOnWrite();
				((Period) instance).setPrefix(value);
				return this;
			}
		}

		private static final Period DEFAULT_INSTANCE = new Period();
		/**
		 * Created lazily under a lock in GET_PARSER; volatile so other threads see the parser only
		 * once it is fully built.
		 */
		private static volatile Parser<Period> PARSER;
		private DayHours hours;
		/**
		 * Enums are kept as raw numbers, so a value read from the wire with no matching constant
		 * is preserved and written back unchanged.
		 */
		private int status;
		private int weekday;
		private int prefix;

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		private Period() {
		}

		/**
		 * Never returns null: unset hours read as the DayHours default instance, so use hasHours
		 * to tell unset from empty.
		 */
		public DayHours getHours() {
			return hours == null ? DayHours.getDefaultInstance() : hours;
		}

		/**
		 * A stored number with no matching DayStatus constant comes back as UNRECOGNIZED instead
		 * of null.
		 */
		public DayStatus getStatus() {
			DayStatus result = DayStatus.forNumber(status);
			return result == null ? DayStatus.UNRECOGNIZED : result;
		}

		private void setHours(DayHours value) {
			Objects.requireNonNull(value);
			this.hours = value;
		}

		private void setStatus(DayStatus value) {
			Objects.requireNonNull(value);
			this.status = value.getNumber();
		}

		public int getWeekday() {
			return weekday;
		}

		public DayPrefix getPrefix() {
			final DayPrefix result = DayPrefix.forNumber(prefix);
			return result == null ? DayPrefix.UNRECOGNIZED : result;
		}

		private void setWeekday(int value) {
			weekday = value;
		}

		private void setPrefix(DayPrefix value) {
			Objects.requireNonNull(value);
			prefix = value.getNumber();
		}

		public boolean hasHours() {
			return hours != null;
		}

		@Override
		public void writeTo(CodedOutputStream out) throws IOException {
			if (hours != null) {
				out.writeMessage(1, getHours());
			}
			if (status != DayStatus.UNKNOWN_STATUS.getNumber()) {
				out.writeEnum(2, status);
			}
			if (weekday != 0) {
				out.writeInt32(3, weekday);
			}
			if (prefix != DayPrefix.UNKNOWN_PREFIX.getNumber()) {
				out.writeEnum(4, prefix);
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 means not yet computed; later calls return the cached sum.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (hours != null) {
				size += CodedOutputStream.computeMessageSize(1, getHours());
			}
			if (status != DayStatus.UNKNOWN_STATUS.getNumber()) {
				size += CodedOutputStream.computeEnumSize(2, status);
			}
			if (weekday != 0) {
				// For weekday 3 this adds 2 bytes: one tag byte (24) and one varint byte.
				size += CodedOutputStream.computeInt32Size(3, weekday);
			}
			if (prefix != DayPrefix.UNKNOWN_PREFIX.getNumber()) {
				size += CodedOutputStream.computeEnumSize(4, prefix);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Period.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Period();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// A field counts as present when non-zero, and the visitor decides per field which
				// side's value is kept.
				case VISIT: {
					final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					final Period other = (Period) arg1;
					hours = visitor.visitMessage(hours, other.hours);
					status = visitor.visitInt(status != 0, status, other.status != 0, other.status);
					weekday = visitor.visitInt(weekday != 0, weekday, other.weekday != 0, other.weekday);
					prefix = visitor.visitInt(prefix != 0, prefix, other.prefix != 0, other.prefix);
					GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					return this;
				}
				// Reads tags until end of input (tag 0) or a tag that skipField refuses, leaving
				// fields absent from the stream unchanged.
				case MERGE_FROM_STREAM: {
					final CodedInputStream input = (CodedInputStream) arg0;
					final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							final int tag = input.readTag();
							if (tag != 0) {
								// Tags are (field number << 3) | wire type: 10 is field 1
								// length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as
								// varints.
								if (tag == 10) {
									// merge the newly read hours into any hours already present
									DayHours.Builder subBuilder = null;
									if (hours != null) {
										subBuilder = hours.toBuilder();
									}
									// When old hours existed, the new values are merged over a
									// copy of them, so fields the stream omits keep their earlier
									// values.
									hours = input.readMessage(DayHours.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(hours);
										hours = (DayHours) subBuilder.buildPartial();
									}
								} else if (tag == 16) {
									status = input.readEnum();
								} else if (tag == 24) {
									weekday = input.readInt32();
								} else if (tag == 32) {
									prefix = input.readEnum();
								} else {
									// Unknown tags are skipped, so data carrying extra fields
									// still parses.
									if (!input.skipField(tag)) {
										done = true;
									}
								}
							} else {
								done = true;
							}
						} catch (InvalidProtocolBufferException e2) {
							// Errors are rethrown unchecked, carrying this partly filled message
							// as the unfinished message.
							throw new RuntimeException(e2.setUnfinishedMessage(this));
						} catch (IOException e) {
							final InvalidProtocolBufferException retValue = new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
							throw new RuntimeException(retValue);
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// The unlocked check avoids synchronizing once the parser exists; the locked
					// check stops two threads from both creating one.
					if (PARSER == null) {
						synchronized (Period.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
			// Reached only after MERGE_FROM_STREAM breaks out of the switch.
			return DEFAULT_INSTANCE;
		}

		public static Parser<Period> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

	}

	/**
	 * getPeriodsList here wraps the instance list read-only, so periods can only be added through
	 * addPeriods.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<OpeningHours, Builder> implements OpeningHoursOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setType(int value) {
			copyOnWrite();
			((OpeningHours) instance).setType(value);
			return this;
		}

		public List<Period> getPeriodsList() {
			return Collections.unmodifiableList(((OpeningHours) instance).getPeriodsList());
		}

		public Builder addPeriods(Period value) {
			copyOnWrite();
			((OpeningHours) instance).addPeriods(value);
			return this;
		}
	}

	private static final OpeningHours DEFAULT_INSTANCE;
	private static volatile Parser<OpeningHours> PARSER;
	/**
	 * Starts as the shared empty list, is swapped for a mutable copy before the first add, and is
	 * frozen by MAKE_IMMUTABLE.
	 */
	private Internal.ProtobufList<Period> periods;
	private int type;
	private int bitField0;

	static {
		DEFAULT_INSTANCE = new OpeningHours();
		OpeningHours.DEFAULT_INSTANCE.makeImmutable();
	}

	private OpeningHours() {
		periods = emptyProtobufList();
	}

	public int getType() {
		return type;
	}

	private void setType(int value) {
		type = value;
	}

	/**
	 * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run it no longer
	 * accepts changes.
	 */
	public List<Period> getPeriodsList() {
		return periods;
	}

	public int getPeriodsCount() {
		return periods.size();
	}

	/**
	 * The empty default list and a frozen list are not modifiable, so the first add swaps in a
	 * mutable copy and other holders of the old list see no change.
	 */
	private void ensurePeriodsIsMutable() {
		if (!periods.isModifiable()) {
			periods = GeneratedMessageLite.mutableCopy(periods);
		}
	}

	private void addPeriods(Period value) {
		// Duplicates are allowed and kept in insertion order.
		Objects.requireNonNull(value);
		ensurePeriodsIsMutable();
		periods.add(value);
	}

	@Override
	public void writeTo(CodedOutputStream out) throws IOException {
		// type is skipped when 0; each period is written as its own field-2 record in list order,
		// so an empty list writes nothing.
		if (type != 0) {
			out.writeInt32(1, type);
		}
		for (int i = 0; i < periods.size(); ++i) {
			out.writeMessage(2, periods.get(i));
		}
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (type != 0) {
			size += CodedOutputStream.computeInt32Size(1, type);
		}
		for (int i = 0; i < periods.size(); ++i) {
			// Each period costs a tag byte, a length varint and its own size; a default Period
			// adds 2 bytes (tag 18, length 0).
			size += CodedOutputStream.computeMessageSize(2, periods.get(i));
		}
		return memoizedSerializedSize = size;
	}

	/**
	 * Parses a whole byte array from the default instance; malformed input throws
	 * InvalidProtocolBufferException.
	 */
	public static OpeningHours parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(OpeningHours.DEFAULT_INSTANCE, data);
	}

	public static Builder newBuilder() {
		return OpeningHours.DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new OpeningHours();
			}
			case IS_INITIALIZED: {
				return OpeningHours.DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				// Freezes the periods list so a built message, including the default instance,
				// cannot grow afterwards.
				periods.makeImmutable();
				return null;
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case VISIT: {
				final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				final OpeningHours other = (OpeningHours) arg1;
				type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
				periods = visitor.visitList(periods, other.periods);
				// Bits from the other message are ORed in only for the merge visitor.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0 |= other.bitField0;
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				final CodedInputStream input = (CodedInputStream) arg0;
				final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						final int tag = input.readTag();
						if (tag != 0) {
							// Tag 8 is field 1 as a varint; tag 18 is field 2 length-delimited,
							// and each occurrence appends one Period, so repeated entries
							// accumulate rather than replace.
							if (tag == 8) {
								type = input.readInt32();
							} else if (tag == 18) {
								if (!periods.isModifiable()) {
									periods = GeneratedMessageLite.mutableCopy(periods);
								}
								periods.add(input.readMessage(Period.parser(), extensionRegistry));
							} else {
								if (!input.skipField(tag)) {
									done = true;
								}
							}
						} else {
							done = true;
						}
					} catch (InvalidProtocolBufferException e2) {
						throw new RuntimeException(e2.setUnfinishedMessage(this));
					} catch (IOException e) {
						final InvalidProtocolBufferException retValue = new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
						throw new RuntimeException(retValue);
					}
				}
				break;
			}
			case GET_DEFAULT_INSTANCE: {
				return OpeningHours.DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (OpeningHours.PARSER == null) {
					synchronized (OpeningHours.class) {
						if (OpeningHours.PARSER == null) {
							OpeningHours.PARSER = new GeneratedMessageLite.DefaultInstanceParser<>(OpeningHours.DEFAULT_INSTANCE);
						}
					}
				}
				return OpeningHours.PARSER;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
		return OpeningHours.DEFAULT_INSTANCE;
	}

}
