/*
 * Checks how JsonEntityUtils.asEntity maps a JSON object onto fields, including the inherited id.
 * Members of a fitting type are assigned, and everything else leaves the field initializer in
 * place.
 */
package com.galsabex.utils;

import com.galsabex.json.JsonObject;
import org.junit.Test;

import static org.junit.Assert.*;

public class JsonEntityUtilsTest {

    static class Base {
        String id;
    }

    static class Entity extends Base {
        String name;
        int age;
        int score;
        boolean active;
        JsonObject address;
        String none = "kept";
        String list = "kept";
        String missing = "kept";
    }

    @Test
    public void asEntityFillsOwnAndSuperclassFields() {
        Entity entity = JsonEntityUtils.asEntity("{\"id\":\"7\",\"name\":\"Ann\",\"age\":30,\"score\":1.5,\"active\":true,"
                + "\"address\":{\"city\":\"Oslo\"},\"none\":null,\"list\":[1]}", Entity.class);
        assertEquals("7", entity.id);
        assertEquals("Ann", entity.name);
        assertEquals(30, entity.age);
        // The JSON gives 1.5 for score, which is not stored in the int field, so it keeps its
        // default of 0.
        assertEquals(0, entity.score);
        assertTrue(entity.active);
        assertEquals("Oslo", entity.address.get("city").asString());
        // A null, an array and an absent key do not fill a String field, so each of these stays
        // "kept".
        assertEquals("kept", entity.none);
        assertEquals("kept", entity.list);
        assertEquals("kept", entity.missing);
    }
}
