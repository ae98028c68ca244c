/*
 * Wraps one eclipsesource JSON value and forwards each type test and conversion to it, so callers
 * stay within this package's types. Nested objects come back rewrapped as JsonObject.
 */
package com.galsabex.json;

public class JsonValue {

    private final com.eclipsesource.json.JsonValue value;

    JsonValue(com.eclipsesource.json.JsonValue value) {
        this.value = value;
    }

    public boolean isBoolean() {
        return value.isBoolean();
    }

    public boolean asBoolean() {
        return value.asBoolean();
    }

    public boolean isString() {
        return value.isString();
    }

    public String asString() {
        return value.asString();
    }

    public boolean isNumber() {
        return value.isNumber();
    }

    public int asInt() {
        return value.asInt();
    }

    public boolean isObject() {
        return value.isObject();
    }

    public JsonObject asObject() {
        // Builds a new JsonObject wrapper on each call.
        return new JsonObject(value.asObject());
    }
}
