package o;

/** A tip choice with the sequence it is listed in. */
public class setTipDefault {
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
