package com.telmeno.core.adcore.ad.data;

/** The ad core's configuration of ad positions. */
public class PositionConfigBean {

    /** One configured ad of a position: its type, the network's position id and its property (5: bidding). */
    public static class PositionConfigItem {
        private int adType;
        /**
         * adId becomes an AdLoader's positionId. With a null item, the loader gets a null id and
         * property 0.
         */
        private String adId;
        private int property;

        public int getAdType() {
            return adType;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public int getProperty() {
            return property;
        }

        public void setProperty(int property) {
            this.property = property;
        }
    }
}
