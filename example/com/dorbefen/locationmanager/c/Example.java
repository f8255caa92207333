/*
 * Builds an entry with each constructor, prints each entry's name, type code, initial and current
 * value, then a permission string.
 */
package com.dorbefen.locationmanager.c;

import com.mivotia.papa.Manifest;

public class Example {
    public static void main(String[] args) {
        Entry plain = new Entry("speed", Entry.b, 5);
        Entry full = new Entry("city", Entry.c, "Rome", "extra", "tag", true, false);
        System.out.println(plain.name + " type " + plain.type + ": " + plain.initialValue + " -> " + plain.getValue());
        // Only the current value changes, so this prints Rome -> Paris.
        full.setValue("Paris");
        System.out.println(full.name + " type " + full.type + ": " + full.initialValue + " -> " + full.getValue());
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
