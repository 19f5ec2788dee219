/*
 * Interface with no members, used only as a type marker.
 */
package model;

public interface Update {
}
