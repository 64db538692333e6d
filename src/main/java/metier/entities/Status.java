/*
 * Enumerates the three values passed as an order status to updates.
 */
package metier.entities;

public enum Status {
    INPROGRESS,CANCELED, DELIVERED
}
