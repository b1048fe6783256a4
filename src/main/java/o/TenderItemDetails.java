package o;

import java.io.IOException;

/**
 * Both methods may throw IOException, so callers must handle read failures.
 */
public interface TenderItemDetails {

  LoyaltyInfoItem readInfo() throws IOException;

  getSundayOpen openStream() throws IOException;
}
