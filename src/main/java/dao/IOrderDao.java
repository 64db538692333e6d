/*
 * Declares order persistence: saving, listing, id lookup, deletion, and separate status and total
 * updates by order id.
 */
package dao;

import java.util.List;

import metier.entities.Order;
import metier.entities.Status;

public interface IOrderDao {
    Order save(Order o);
    List<Order> getAllOrders();
    Order getOrder(Long id);
    void updateStatus(Long id, Status orderStatus);
    void updateTotal(Long id, Double total);
    void deleteOrder(Long id);
}
