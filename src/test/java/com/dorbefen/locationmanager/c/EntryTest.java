/*
 * Checks Entry's two constructors and setValue with JUnit 4: each test builds one entry and
 * asserts on its public fields and getValue.
 */
package com.dorbefen.locationmanager.c;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void threeArgumentEntryStartsWithInitialValue() {
        Entry entry = new Entry("speed", Entry.g, 5);
        assertEquals("speed", entry.name);
        // Entry.g holds the code 6, the highest in the range.
        assertEquals(6, entry.type);
        assertEquals(5, entry.initialValue);
        assertEquals(5, entry.getValue());
    }

    @Test
    public void sevenArgumentEntryHoldsGivenValues() {
        Entry entry = new Entry("city", Entry.c, "Rome", "x", "t", true, true);
        assertEquals("Rome", entry.getValue());
        assertEquals("x", entry.extra);
        assertEquals("t", entry.tag);
        assertTrue(entry.cacheable);
        assertTrue(entry.encrypted);
    }

    @Test
    public void sevenArgumentEntryNullsKeepDefaults() {
        // Nulls for extra, tag, cacheable and encrypted must leave extra and tag null and both
        // flags false.
        Entry entry = new Entry("city", Entry.c, "Rome", null, null, null, null);
        assertNull(entry.extra);
        assertNull(entry.tag);
        assertFalse(entry.cacheable);
        assertFalse(entry.encrypted);
    }

    @Test
    public void replacingCurrentValueKeepsInitial() {
        Entry entry = new Entry("speed", Entry.a, 5);
        entry.setValue(7);
        assertEquals(7, entry.getValue());
        // setValue must not touch initialValue, which keeps 5.
        assertEquals(5, entry.initialValue);
    }
}
