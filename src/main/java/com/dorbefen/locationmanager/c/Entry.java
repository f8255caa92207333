package com.dorbefen.locationmanager.c;

import androidx.annotation.Nullable;

class Entry {
    /**
     * Codes 0 to 6 for type; neither constructor checks that type falls in this range.
     */
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
    public static final int g = 6;

    public String name;
    public String tag = null;
    public int type;
    public Object initialValue;
    public Object value;
    public Boolean cacheable = false;
    public Boolean encrypted = false;
    public Object extra;

    public Entry (String name, int type, Object value) {
        init(name, type, value);
    }

    /**
     * A null cacheable or encrypted keeps the false default, and a null extra stays null; tag
     * is assigned as given, even null.
     */
    public Entry (String name, int type, Object value, @Nullable Object extra, @Nullable String tag, @Nullable Boolean cacheable, @Nullable Boolean encrypted) {
        init(name, type, value);
        this.tag = tag;
        if (cacheable != null) {
            this.cacheable = cacheable;
        }
        if (encrypted != null) {
            this.encrypted = encrypted;
        }
        if (extra != null) {
            this.extra = extra;
        }
    }

    private void init(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.initialValue = value;
        // The current value starts out as the initial value.
        this.value = this.initialValue;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Replaces only value; initialValue keeps the constructor value.
     */
    public void setValue(Object current) {
        this.value = current;
    }
}
