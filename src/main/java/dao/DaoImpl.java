/*
 * Keeps clients, products, orders and order items in memory, with one counter giving ids to every
 * new client, product and order. Tree maps keyed by id hold the first three, so their listings
 * come back in id order. Order items sit in a plain list, linked by order id and product id. Item
 * details are built by looking up each item's product in the product map.
 */
package dao;

import java.util.*;

import metier.entities.*;
import metier.models.*;

public class DaoImpl implements IClientDao, IProductDao, IOrderDao, IOrderitemDao {
    Map<Long, Client> clients = new TreeMap<>();
    Map<Long, Product> products = new TreeMap<>();
    Map<Long, Order> orders = new TreeMap<>();
    List<Orderitem> items = new ArrayList<>();
    /**
     * All three saves share this counter, so ids are unique across kinds, and the first saved
     * entity gets 1.
     */
    long next;

    /**
     * Any id on the argument is dropped; only the name is kept.
     */
    public Client save(Client c) { return updateClient(new Client(++next, c.name())); }

    public List<Client> searchClientByKeyword(String Motcle) { return clients.values().stream().filter(c -> c.name().contains(Motcle)).toList(); }

    public Client getClient(Long id) { return clients.get(id); }

    public Client updateClient(Client c) {
        clients.put(c.id(), c);
        return c;
    }

    public boolean deleteClient(Long id) { return clients.remove(id) != null; }

    public Product save(Product p) { return updateProduct(new Product(++next, p.name())); }

    public List<Product> searchProductByKeyWord(String keyword) { return products.values().stream().filter(p -> p.name().contains(keyword)).toList(); }

    public Product getProduct(Long idP) { return products.get(idP); }

    public Product getProductByName(String name) { return products.values().stream().filter(p -> p.name().equals(name)).findFirst().orElse(null); }

    public Product updateProduct(Product product) {
        products.put(product.id(), product);
        return product;
    }

    public void deleteProduct(Long id) { products.remove(id); }

    public Order save(Order o) {
        // ++next runs before the constructor reads next, so the map key and the order id match,
        // for example both 4.
        orders.put(++next, o = new Order(next, o.status(), o.total()));
        return o;
    }

    public List<Order> getAllOrders() { return List.copyOf(orders.values()); }

    public Order getOrder(Long id) { return orders.get(id); }

    /**
     * Records are immutable, so the stored order is replaced; an unknown id changes nothing.
     */
    public void updateStatus(Long id, Status orderStatus) { orders.computeIfPresent(id, (k, o) -> new Order(k, orderStatus, o.total())); }

    public void updateTotal(Long id, Double total) { orders.computeIfPresent(id, (k, o) -> new Order(k, o.status(), total)); }

    public void deleteOrder(Long id) { orders.remove(id); }

    public void save(Orderitem o) { items.add(o); }

    public List<orderDetailsModel> getOrderItemsByIdOrder(Long id) {
        return items.stream().filter(i -> i.idOrder().equals(id))
                .map(i -> new orderDetailsModel(products.get(i.idProduct()).name(), i.quantity())).toList();
    }

    /**
     * deleteOrder leaves an order's items in the list, so they are removed here by order id.
     */
    public void deleteOrderItems(Long id) { items.removeIf(i -> i.idOrder().equals(id)); }
}
