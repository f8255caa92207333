package com.dorbefen.locationmanager.c;

import com.mivotia.papa.Manifest;

public class Example {
    public static void main(String[] args) {
        a plain = new a("speed", a.b, 5);
        a full = new a("city", a.c, "Rome", "extra", "tag", true, false);
        System.out.println(plain.i + " type " + plain.h + ": " + plain.j + " -> " + plain.a());
        full.a("Paris");
        System.out.println(full.i + " type " + full.h + ": " + full.j + " -> " + full.a());
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
