package o;

/** The message could not be parsed (InvalidProtocolBufferException of the setUseremail messages). */
public class setZipLineUserTokenExpiration extends InvalidProtocolBufferException {
    public setZipLineUserTokenExpiration(String description) {
        super(description);
    }

    @Override
    public setZipLineUserTokenExpiration setUnfinishedMessage(Object unfinishedMessage) {
        // The override returns this type, so the chained call in a throw keeps it.
        super.setUnfinishedMessage(unfinishedMessage);
        return this;
    }
}
