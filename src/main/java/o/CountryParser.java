package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CountryParser {
    public static SupportedCountry parse(JSONObject response) {
        SupportedCountry country = new SupportedCountry();
        country.setCode(JsonFieldReader.readString(response, "code"));
        country.setName(JsonFieldReader.readString(response, "name"));

        // optJSONArray returns null when "images" is missing or not an array, and the loop then
        // adds no entries.
        JSONArray images = response.optJSONArray("images");
        List<ImageUrl> urls = new ArrayList<>();
        for (int index = 0; images != null && index < images.length(); index++) {
            // Elements that are not objects reach ImageUrlParser.parse as null.
            urls.add(ImageUrlParser.parse(images.optJSONObject(index)));
        }
        country.setImages(urls);
        return country;
    }
}
