package o;

import app.CheckInfo;

/** A check read from the server (header, lines, totals); the same record as {@link CheckInfo}. */
public class UpCharge extends CheckInfo {
}
