/*
 * Holds an order guide's name, id and distribution type id as serializable strings with plain
 * getters and setters. The fields are package-visible, so same-package code can set them directly,
 * and all start as null.
 */
package o;

import java.io.Serializable;

public class OrderGuide implements Serializable {

    String orderGuideName;
    String orderGuideId;
    String distributionTypeId;

    public String getOrderGuideName() {
        return orderGuideName;
    }

    public void setOrderGuideName(String orderGuideName) {
        this.orderGuideName = orderGuideName;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }

    public void setOrderGuideId(String orderGuideId) {
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public void setDistributionTypeId(String distributionTypeId) {
        this.distributionTypeId = distributionTypeId;
    }
}
