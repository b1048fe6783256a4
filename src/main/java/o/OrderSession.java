package o;

// The guest's current ordering session, with the curbside details given for the order.
public class OrderSession {
    /**
     * Null until set; nothing here fills it.
     */
    private CurbsideDetails curbsideOD;

    public CurbsideDetails getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideDetails curbsideOD) {
        this.curbsideOD = curbsideOD;
    }
}
