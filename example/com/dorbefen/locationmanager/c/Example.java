package com.dorbefen.locationmanager.c;

import com.mivotia.papa.Manifest;

public class Example {
    public static void main(String[] args) {
        a plain = new a("speed", a.b, 5);
        a full = new a("city", a.c, "Rome", "extra", "tag", true, false);
        System.out.println(plain.name + " type " + plain.type + ": " + plain.initialValue + " -> " + plain.getValue());
        full.setValue("Paris");
        System.out.println(full.name + " type " + full.type + ": " + full.initialValue + " -> " + full.getValue());
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
