/*
 * Serializable message record combining sender details, a context block (type, label, code,
 * description, image code, link and link label), an error text, a date and three boolean flags for
 * expand, select and message-read. Fields are set and read one by one through accessors, and none
 * is derived from another.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

public class GroupPosition implements Serializable {

	private static final long serialVersionUID = -9042019385331761781L;

	/**
	 * Boxed so an unset code stays null rather than 0.
	 */
	private Long code;

	private String message;

	private String messageType;

	private String sourceType;

	private String senderName;

	private String senderAvatarCode;

	private String contextType;

	private String contextLabel;

	private String contextCode;

	private String contextDescription;

	private String contextImageCode;

	private String contextLink;

	private String error;

	/**
	 * Defaults to false, as do isSelect and isMessageRead, until its setter changes it.
	 */
	private boolean isExpand ;

	private String  contextLinkLabel;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean isExpand) {
		this.isExpand = isExpand;
	}

	/**
	 * Typed as java.sql.Date through the import; the field shares the type's simple name, and in
	 * expressions such as setDate's assignment that name resolves to this field.
	 */
	private Date Date;

	public void setCode(Long code) {
		this.code = code;
	}

	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}

	public String getContextLinkLabel() {
		return contextLinkLabel;
	}

	public void setContextCode(String s) {
		contextCode = s;
	}

	public String getContextCode() {
		return contextCode;
	}

	public void setMessage(String s) {
		message = s;
	}

	public void setMessageType(String s) {
		messageType = s;
	}

	public void setSourceType(String s) {
		sourceType = s;
	}

	public void setSenderName(String s) {
		senderName = s;
	}

	public void setSenderAvatarCode(String s) {
		senderAvatarCode = s;
	}

	public void setContextType(String s) {
		contextType = s;
	}

	public void setContextLabel(String s) {
		contextLabel = s;
	}

	public void setContextDescription(String s) {
		contextDescription = s;
	}

	public void setContextImageCode(String s) {
		contextImageCode = s;
	}

	public void setContextLink(String s) {
		contextLink = s;
	}

	public void setDate(Date date) {
		Date = date;
	}

	/**
	 * Unboxes code, so setCode must first have been given a non-null value; otherwise the unboxing
	 * throws NullPointerException.
	 */
	public long getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getMessageType() {
		return messageType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getSenderName() {
		return senderName;
	}

	public String getSenderAvatarCode() {
		return senderAvatarCode;
	}

	public String getContextType() {
		return contextType;
	}

	public String getContextLabel() {
		return contextLabel;
	}

	public String getContextDescription() {
		return contextDescription;
	}

	public String getContextImageCode() {
		return contextImageCode;
	}

	public String getContextLink() {
		return contextLink;
	}

	public Date getDate() {
		return Date;
	}
	


	/**
	 * Declared among the accessors but still instance state, so like every other non-transient
	 * field here it is written by Java serialization.
	 */
	private boolean isSelect;
	
	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	private boolean isMessageRead;

	public boolean isMessageRead() {
		return isMessageRead;
	}

	public void setMessageRead(boolean isMessageRead) {
		this.isMessageRead = isMessageRead;
	}

	private String pullImageLink;

	/**
	 * The parameter named code only fills pullImageLink and has no link to the code field.
	 */
	public void setPullImageLink(String code){
		this.pullImageLink=code;
	}

	public String getPullImageLink() {
		return pullImageLink;
	}


}
