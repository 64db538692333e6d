/*
 * Declares order-item storage; saves take Orderitem entities, while reads return orderDetailsModel
 * objects.
 */
package dao;

import java.util.List;

import metier.entities.Orderitem;
import metier.models.orderDetailsModel;

public interface IOrderitemDao {
    void save(Orderitem o);
    List<orderDetailsModel> getOrderItemsByIdOrder(Long id);
    void deleteOrderItems(Long id);
}
