/*
 * Immutable holder: the constructor sets all three fields once, and the getters return them
 * unchanged.
 */
package io.literal.lib;

import org.json.JSONObject;

/**
 * A message for the web view: its type, a UUID that identifies it, and its JSON payload.
 */
public class WebEvent {
    private final String type;
    private final String uuid;
    private final JSONObject data;

    public WebEvent(String type, String uuid, JSONObject data) {
        this.type = type;
        this.uuid = uuid;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Returns the stored object itself, so changes made through it alter this event's payload.
     */
    public JSONObject getData() {
        return data;
    }
}
