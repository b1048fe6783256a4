package o;

import java.util.HashMap;

// Free-form metadata sent with a card payment request, as name/value pairs (written as a JSON object).
public class PaymentMetadata extends HashMap<String, String> {
}
