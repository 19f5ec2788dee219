/*
 * Marker interface with no members, so an implementer owes nothing.
 */
package config;

public interface Config {
}
