// Stand-in for the JDK 8 internal annotation com.sun.istack.internal.Nullable, which later JDKs no longer ship.
package com.sun.istack.internal;

public @interface Nullable {
}
