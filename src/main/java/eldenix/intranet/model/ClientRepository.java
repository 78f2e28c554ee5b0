/*
 * Declares client storage operations: load one client by UUID, list all clients, and save a
 * client.
 */
package eldenix.intranet.model;

import java.util.List;
import java.util.UUID;

public interface ClientRepository {

    Client load(UUID id);

    List<Client> findAll();

    Client save(Client client);
}
