/*
 * Empty interface that only names a type.
 */
package support;

public interface Position {
}
