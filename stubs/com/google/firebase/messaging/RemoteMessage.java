// Stand-in for Firebase Cloud Messaging (the push backend can't be had here): a data message, its
// sender and its key/value pairs.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final String from;
    private final Map<String, String> data = new HashMap<>();

    /** Every string extra but "from" is a data pair. */
    public RemoteMessage(Bundle extras) {
        from = extras.getString("from", "");
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!"from".equals(key) && value instanceof String) data.put(key, (String) value);
        }
    }

    public String getFrom() { return from; }

    public Map<String, String> getData() { return data; }

    /** Always null: this stand-in carries data messages only. */
    public Notification getNotification() { return null; }

    public static class Notification {
        private final String body;

        private Notification(String body) {
            this.body = body;
        }

        public String getBody() { return body; }
    }
}
