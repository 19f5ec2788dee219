/*
 * Empty marker interface; implementing it requires no methods.
 */
package model;

public interface Source {
}
