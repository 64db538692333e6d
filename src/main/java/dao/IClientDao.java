/*
 * Declares client persistence operations: save, keyword search, id lookup, update and
 * boolean-returning delete.
 */
package dao;

import java.util.List;

import metier.entities.Client;

public interface IClientDao {
    Client save(Client c);
    List<Client> searchClientByKeyword(String Motcle);
    Client getClient(Long id);
    Client updateClient(Client c);
    boolean deleteClient(Long id);
}
