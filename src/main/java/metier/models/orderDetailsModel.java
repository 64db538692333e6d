/*
 * Result row pairing a product's name with its ordered quantity.
 */
package metier.models;

public record orderDetailsModel(String product, int quantity) {
}
