package o;

import java.io.Serializable;
import java.util.List;

public class setDiscountItems implements Serializable {
	private static final long serialVersionUID = -3589411375675206992L;
	private List<getChildPosition> geoRegions;
	private String regionEventAccessToken;
	
	/**
	 * @return the geoRegions
	 */
	public List<getChildPosition> getGeoRegions() {
		return geoRegions;
	}

	/**
	 * @param geoRegions the geoRegions to set
	 */
	public void setGeoRegions(List<getChildPosition> geoRegions) {
		this.geoRegions = geoRegions;
	}

	/**
	 * @return the regionEventAccessToken
	 */
	public String getRegionEventAccessToken() {
		return regionEventAccessToken;
	}

	/**
	 * @param regionEventAccessToken the regionEventAccessToken to set
	 */
	public void setRegionEventAccessToken(String regionEventAccessToken) {
		this.regionEventAccessToken = regionEventAccessToken;
	}

}
