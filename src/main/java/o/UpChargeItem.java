package o;

import app.CheckInfo;

/** One line of a check (name, quantity, price), the same record as {@link CheckInfo.Item}. */
public class UpChargeItem extends CheckInfo.Item {
}
