/*
 * Marker interface that declares nothing.
 */
package model;

public interface Key {
}
