package o;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

// The rewards service: the guest's favourite stores and grants for a merchant's rewards.
public interface RewardsProvider {
    List<StoreLocation> getFavStores(Context context, String city) throws RewardsException;

    /**
     * Also declares Exception, so catching RewardsException alone is not enough.
     */
    JSONObject requestAuthGrant(Context context, String merchantId, String merchantRefCode) throws RewardsException, Exception;
}
