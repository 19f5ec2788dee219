/*
 * Empty interface with no members; it only marks a type.
 */
package model;

public interface Entry {
}
