/*
 * Carries two strings to MyAppNotificationManager: content is shown as the notification text, and
 * copiedText is sent to MainActivity when the notification is tapped.
 */
package com.pelvaVik.franco2arabic.notifications;

public class NotificationsDetails {

String copiedText;
String content;

public String getCopiedText() {
	return copiedText;
}
public void setCopiedText(String copiedText) {
	this.copiedText = copiedText;
}
public String getContent() {
	return content;
}
public void setContent(String content) {
	this.content = content;
}
}
