package o;

import java.io.Serializable;

/** Tender parameters of a card's details. */
public class TenderItemDetail implements Serializable {
}
