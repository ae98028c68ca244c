/*
 * Wraps an eclipsesource object so that member lookups return this package's JsonValue wrappers.
 */
package com.galsabex.json;

public class JsonObject {

    private final com.eclipsesource.json.JsonObject object;

    JsonObject(com.eclipsesource.json.JsonObject object) {
        this.object = object;
    }

    public JsonValue get(String name) {
        com.eclipsesource.json.JsonValue value = object.get(name);
        // An absent member gives null rather than a wrapper around null.
        return value == null ? null : new JsonValue(value);
    }
}
