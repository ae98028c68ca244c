/*
 * Builds an instance of a class from a JSON object by matching each field's Java name to a key of
 * the same name. The string overload parses the text and passes the resulting object to the
 * JsonObject overload. That overload creates the instance, fills the direct superclass's declared
 * fields and then the class's own, and returns it. setValue copies the values field by field.
 */
package com.galsabex.utils;

import com.galsabex.json.Json;
import com.galsabex.json.JsonObject;
import com.galsabex.json.JsonValue;

import java.lang.reflect.Field;

public class JsonEntityUtils {

    public static <T> T asEntity(String json, Class<T> clazz) {
        JsonObject jsonObject = Json.parse(json).asObject();
        return asEntity(jsonObject, clazz);
    }

    public static <T> T asEntity(JsonObject json, Class<T> clazz) {
        T t = null;
        try {
            // This needs a no-argument constructor the caller can reach; if creation fails, the
            // cause is wrapped in an IllegalArgumentException.
            t = clazz.newInstance();
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e);
        }
        // Only the immediate superclass is read, so fields declared further up keep their
        // defaults.
        Field[] fields = clazz.getSuperclass().getDeclaredFields();
        setValue(fields, json, t);
        fields = clazz.getDeclaredFields();
        setValue(fields, json, t);
        return t;
    }

    private static void setValue(Field[] fields, JsonObject json, Object t) {
        for(Field field : fields) {
            JsonValue jsonValue = json.get(field.getName());
            // Keys missing from the JSON leave the field at its constructed value.
            if (jsonValue != null) {
                // This lets private fields be written too.
                field.setAccessible(true);
                try {
                    // JSON null and arrays match no branch and leave the field unchanged; every
                    // number is stored through asInt, or skipped if no int.
                    if (jsonValue.isBoolean()) {
                        field.set(t, jsonValue.asBoolean());
                    } else if (jsonValue.isString()) {
                        field.set(t, jsonValue.asString());
                    } else if (jsonValue.isNumber()) {
                        field.set(t, jsonValue.asInt());
                    } else if (jsonValue.isObject()) {
                        field.set(t, jsonValue.asObject());
                    }
                } catch (IllegalAccessException | NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
