package o;

// Implemented by a PayloadEnvelope message and by its builder.
public interface PayloadEnvelopeOrBuilder {
}
