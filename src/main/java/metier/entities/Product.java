/*
 * Immutable product made of an id and a name, compared by value.
 */
package metier.entities;

public record Product(Long id, String name) {
}
