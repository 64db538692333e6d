/*
 * Links one product to one order by their ids, with a quantity.
 */
package metier.entities;

public record Orderitem(Long idOrder, Long idProduct, int quantity) {
}
