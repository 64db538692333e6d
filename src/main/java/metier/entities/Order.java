/*
 * Immutable order holding its id, a Status and a total amount.
 */
package metier.entities;

public record Order(Long id, Status status, Double total) {
}
