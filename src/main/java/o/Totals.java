package o;

import app.CheckTotals;

/** Totals of a check (sub total, tax and tip), the same record as {@link CheckTotals}. */
public class Totals extends CheckTotals {
}
