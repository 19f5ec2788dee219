/*
 * Marker interface that has no methods or constants.
 */
package model;

public interface Value {
}
