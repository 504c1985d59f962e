/*
 * Exposes a permission name string as a compile-time constant in a nested class.
 */
package com.fenmera.webradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.exampleradio.permission.C2D_MESSAGE";
    }
}
