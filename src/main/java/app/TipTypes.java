package app;

// Selection of the tip types a store offers, filled from the store's settings.
public class TipTypes {
}
