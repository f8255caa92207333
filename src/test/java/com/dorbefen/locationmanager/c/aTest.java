package com.dorbefen.locationmanager.c;

import static org.junit.Assert.*;

import org.junit.Test;

public class aTest {
    @Test
    public void threeArgumentEntryStartsWithInitialValue() {
        a entry = new a("speed", a.g, 5);
        assertEquals("speed", entry.i);
        assertEquals(6, entry.h);
        assertEquals(5, entry.j);
        assertEquals(5, entry.a());
        assertNull(entry.m);
        assertNull(entry.k);
        assertFalse(entry.n);
        assertFalse(entry.o);
    }

    @Test
    public void sevenArgumentEntryHoldsGivenValues() {
        a entry = new a("city", a.c, "Rome", "x", "t", true, true);
        assertEquals("Rome", entry.a());
        assertEquals("x", entry.k);
        assertEquals("t", entry.m);
        assertTrue(entry.n);
        assertTrue(entry.o);
    }

    @Test
    public void sevenArgumentEntryNullsKeepDefaults() {
        a entry = new a("city", a.c, "Rome", null, null, null, null);
        assertNull(entry.k);
        assertNull(entry.m);
        assertFalse(entry.n);
        assertFalse(entry.o);
    }

    @Test
    public void replacingCurrentValueKeepsInitial() {
        a entry = new a("speed", a.a, 5);
        entry.a(7);
        assertEquals(7, entry.a());
        assertEquals(5, entry.j);
    }
}
