package api;

import app.Store;

/** A location of the merchant: a store (app.Store) as the account service lists it for a state or province. */
public class Location extends Store {
}
