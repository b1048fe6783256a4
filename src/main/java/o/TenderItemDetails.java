/*
 * A source that can read a LoyaltyInfoItem or open a TenderDataStream, and either may throw
 * IOException.
 */
package o;

import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;

import java.io.IOException;

public interface TenderItemDetails {

  LoyaltyInfoItem readInfo() throws IOException;

  TenderDataStream openStream() throws IOException;
}
