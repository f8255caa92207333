package com.dorbefen.locationmanager.c;

import androidx.annotation.Nullable;

class a {
    /**
     * Codes 0 to 6 for h; neither constructor checks that type falls in this range.
     */
    public static final int a = 0;
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
    public static final int g = 6;

    public String i;
    public String m = null;
    public int h;
    public Object j;
    public Object l;
    public Boolean n = false;
    public Boolean o = false;
    public Object k;

    public a (String name, int type, Object value) {
        a(name, type, value);
    }

    /**
     * A null cacheable or encrypted keeps the false default, and a null extra leaves k null; tag
     * is assigned as given, even null.
     */
    public a (String name, int type, Object value, @Nullable Object extra, @Nullable String tag, @Nullable Boolean cacheable, @Nullable Boolean encrypted) {
        a(name, type, value);
        this.m = tag;
        if (cacheable != null) {
            this.n = cacheable;
        }
        if (encrypted != null) {
            this.o = encrypted;
        }
        if (extra != null) {
            this.k = extra;
        }
    }

    private void a(String name, int type, Object value) {
        this.i = name;
        this.h = type;
        this.j = value;
        // The current value starts out as the initial value.
        this.l = this.j;
    }

    public Object a() {
        return l;
    }

    /**
     * Replaces only l; j keeps the constructor value.
     */
    public void a(Object current) {
        this.l = current;
    }
}
