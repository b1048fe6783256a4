package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class MenuItemParser {
    public static OptionGroup parse(JSONObject obj) {
        OptionGroup group = new OptionGroup();

        group.setName(obj.optString("name"));
        group.setSequence(obj.optInt("sequence"));
        group.setDisallowFrontEnd(obj.optInt("disallowFrontEnd"));
        group.setDisallowBackEnd(obj.optInt("disallowBackEnd"));
        group.setInputType(obj.optString("inputType"));
        group.setMaxSelections(obj.optString("maxSelections"));
        group.setMinSelections(obj.optString("minSelections"));
        group.setMaxQuanity(obj.optString("maxQuanity"));
        group.setMinQuanity(obj.optString("minQuanity"));

        List<OptionItem> subItems = new ArrayList<>();
        JSONArray subItemArray = obj.optJSONArray("subItems");
        if (subItemArray != null && subItemArray.length() > 0) {
            for (int i = 0; i < subItemArray.length(); i++) {
                subItems.add(OptionItemParser.fromJSON(subItemArray.optJSONObject(i)));
            }
        }
        group.setSubItems(subItems);
        return group;
    }
}
