/*
 * Wraps a name; as a record, equal names compare equal.
 */
package modules;

public record Neighborhood(String name) {
}
