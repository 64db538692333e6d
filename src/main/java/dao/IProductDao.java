/*
 * Declares product persistence: saving, keyword search, lookup by id or by name, updating, and a
 * delete returning nothing.
 */
package dao;

import java.util.List;

import metier.entities.Product;

public interface IProductDao {
    public Product save(Product p);
    List<Product> searchProductByKeyWord(String keyword);
    Product getProduct(Long idP);
    Product getProductByName(String name);
    Product updateProduct(Product product);
    void deleteProduct(Long id);
}
