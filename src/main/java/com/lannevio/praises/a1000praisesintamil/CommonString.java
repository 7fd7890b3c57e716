package com.lannevio.praises.a1000praisesintamil;

/**
 * Marker shared by the screens and the database handler. It declares nothing.
 */
public interface CommonString {
}
