/*
 * Immutable client made of an id and a name, compared by value.
 */
package metier.entities;

public record Client(Long id, String name) {
}
