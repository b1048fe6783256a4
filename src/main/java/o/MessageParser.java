/*
 * Converts one inbox message JSON object into a MessageItem: the app's inbox parser reads the JSON
 * first, then each field is copied across to the list item one by one.
 */
package o;

import app.InboxMessage;
import app.InboxMessageParser;

import org.json.JSONException;
import org.json.JSONObject;

// Reads one inbox message of the messages response into the item the survey list shows.
public final class MessageParser {
    private MessageParser() {
    }

    public static MessageItem parse(JSONObject json) throws JSONException {
        // Any JSONException from the inbox parser propagates to the caller.
        InboxMessage message = InboxMessageParser.parse(json);
        MessageItem item = new MessageItem();
        item.setCode(message.getCode());
        item.setMessage(message.getMessage());
        item.setMessageType(message.getMessageType());
        item.setSourceType(message.getSourceType());
        item.setSenderName(message.getSenderName());
        item.setSenderAvatarCode(message.getSenderAvatarCode());
        item.setContextType(message.getContextType());
        item.setContextCode(message.getContextCode());
        item.setContextLabel(message.getContextLabel());
        item.setContextDescription(message.getContextDescription());
        item.setContextImageCode(message.getContextImageCode());
        item.setContextLink(message.getContextLink());
        item.setContextLinkLabel(message.getContextLinkLabel());
        // The date is optional; when absent the item's date stays unset, and when present only its
        // millisecond time is carried into a java.sql.Date.
        if (message.getDate() != null) {
            item.setDate(new java.sql.Date(message.getDate().getTime()));
        }
        item.setPullImageLink(message.getPullImageLink());
        return item;
    }
}
