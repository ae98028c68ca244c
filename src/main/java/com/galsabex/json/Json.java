/*
 * Parses text through the eclipsesource parser and wraps its root value.
 */
package com.galsabex.json;

public class Json {

    public static JsonValue parse(String string) {
        return new JsonValue(com.eclipsesource.json.Json.parse(string));
    }
}
