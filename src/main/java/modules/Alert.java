/*
 * Immutable alert that ties a route number and neighborhood to a message.
 */
package modules;

public record Alert(int route, Neighborhood neighborhood, String message) {
}
