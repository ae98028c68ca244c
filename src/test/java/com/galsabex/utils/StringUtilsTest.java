/*
 * Pins StringUtils edge cases: only null and length zero count as empty, and each trim removes a
 * single occurrence of its affix.
 */
package com.galsabex.utils;

import org.junit.Test;

import static org.junit.Assert.*;

public class StringUtilsTest {

    @Test
    public void isEmptyOnlyForNullAndEmptyString() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // Whitespace counts as content.
        assertFalse(StringUtils.isEmpty(" "));
    }

    @Test
    public void trimEndStripsOneTrueSuffix() {
        assertEquals("a.txt", StringUtils.trimEnd("a.txt.txt", ".txt"));
        assertEquals("a.txt.md", StringUtils.trimEnd("a.txt.md", ".txt"));
        // "txt" is one character shorter than ".txt", so nothing is removed.
        assertEquals("txt", StringUtils.trimEnd("txt", ".txt"));
    }

    @Test
    public void trimStartStripsOneLeadingPrefix() {
        assertEquals("a/", StringUtils.trimStart("/a/", "/"));
        assertEquals("a/", StringUtils.trimStart("a/", "/"));
    }
}
