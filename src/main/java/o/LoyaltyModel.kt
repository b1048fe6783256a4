package o

/** The model the request service loads for a text and that a request checks against a URL. */
interface LoyaltyModel
